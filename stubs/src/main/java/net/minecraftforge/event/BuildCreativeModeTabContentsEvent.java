// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Returns a plain string here, while Forge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
