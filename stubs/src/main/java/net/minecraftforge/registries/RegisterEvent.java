// Stand-in for Forge's RegisterEvent: posted once by the host for all registries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
