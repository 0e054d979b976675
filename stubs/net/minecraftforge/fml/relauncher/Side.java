/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
