// Stand-in for Minecraft 1.12.2's MobEffects (see README): only the effects that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion();
}
