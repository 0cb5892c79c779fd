// Stand-in for Minecraft 1.12.2's EntityPotion (see README): a thrown potion, as a damage source's direct cause.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPotion extends Entity {
	public EntityPotion(World worldIn) {
		super(worldIn);
	}
}
