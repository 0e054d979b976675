/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraft.world;

/** No world is simulated here: entities only need one to be constructed. */
public abstract class World {
	protected World() {
	}
}
