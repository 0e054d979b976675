/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
}
