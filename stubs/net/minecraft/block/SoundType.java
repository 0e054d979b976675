/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
