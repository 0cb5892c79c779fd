package net.mcreator.coronavirusoutbreak.procedure;

import java.util.Map;

import net.mcreator.coronavirusoutbreak.ElementsCoronavirusOutbreakMod;
import net.mcreator.coronavirusoutbreak.entity.EntityVirusManifestation;
import net.minecraft.entity.Entity;

@ElementsCoronavirusOutbreakMod.ModElement.Tag
public class ProcedureCoronavirusPatientItIsStruckByLightning extends ElementsCoronavirusOutbreakMod.ModElement {
	public ProcedureCoronavirusPatientItIsStruckByLightning(ElementsCoronavirusOutbreakMod instance) {
		super(instance, 106);
	}

	/**
	 * The patient under "entity" turns into a virus manifestation at its own position and rotation.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CoronavirusPatientItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity manifestation = new EntityVirusManifestation.EntityCustom(entity.field_70170_p);
		manifestation.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
		entity.field_70170_p.func_72838_d(manifestation);
		entity.func_70106_y();
	}
}
