/* Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, under its real name. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityCreature {
	public EntitySkeleton(World worldIn) {
		super(worldIn);
	}
}
