package net.mcreator.coronavirusoutbreak.procedure;

import java.util.Map;

import net.mcreator.coronavirusoutbreak.ElementsCoronavirusOutbreakMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCoronavirusOutbreakMod.ModElement.Tag
public class ProcedureCoronavirusPatientPlayerCollidesWithThisEntity extends ElementsCoronavirusOutbreakMod.ModElement {
	public ProcedureCoronavirusPatientPlayerCollidesWithThisEntity(ElementsCoronavirusOutbreakMod instance) {
		super(instance, 107);
	}

	/**
	 * The entity under "entity", the player who bumped into the mob, is poisoned for 200 ticks.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoronavirusPatientPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 200));
	}
}
