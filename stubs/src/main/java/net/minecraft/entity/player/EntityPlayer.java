// Stand-in for Minecraft 1.12.2's EntityPlayer (see README): a living entity in a world; no inventory or connection.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World worldIn) {
		super(worldIn);
	}
}
