/*
 * Exercises the two patient procedures in two ways: through the patient's lightning and
 * player-collision hooks, and directly with an empty dependency map, where the text written to
 * System.err is checked. Each case builds its own World, so entity lists and effects don't carry
 * over.
 */
package net.mcreator.coronavirusoutbreak.procedure;

import static net.mcreator.coronavirusoutbreak.TestMod.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.mcreator.coronavirusoutbreak.entity.EntityFawwf;
import net.mcreator.coronavirusoutbreak.entity.EntityVirusManifestation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import org.junit.Test;

public class ProcedureTest {
	@Test
	public void aPatientStruckByLightningBecomesAVirusManifestation() {
		World world = new World();
		EntityFawwf.EntityCustom patient = spawn("fawwf", world, 5, 70, -3);
		// Sets yaw 90 and pitch 10 so the manifestation's copied rotation can be checked.
		patient.func_70012_b(5, 70, -3, 90.0F, 10.0F);
		patient.func_70077_a(new EntityLightningBolt(world, 5, 70, -3, false));
		assertTrue(patient.field_70128_L);
		// The dead patient stays in the list, because func_70106_y in the stub Entity only sets a
		// flag. The patient is at index 0 and the manifestation at 1.
		assertEquals(2, world.field_72996_f.size());
		Entity manifestation = world.field_72996_f.get(1);
		assertTrue(manifestation instanceof EntityVirusManifestation.EntityCustom);
		assertFalse(manifestation.field_70128_L);
		assertEquals(5, manifestation.field_70165_t, 0);
		assertEquals(70, manifestation.field_70163_u, 0);
		assertEquals(-3, manifestation.field_70161_v, 0);
		assertEquals(90.0F, manifestation.field_70177_z, 0);
		assertEquals(10.0F, manifestation.field_70125_A, 0);
	}

	@Test
	public void aPlayerWhoBumpsIntoAPatientOrAVirusManifestationIsPoisoned() {
		for (String mob : new String[] {"fawwf", "virus_manifestation"}) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world);
			Entity entity = spawn(mob, world, 0, 64, 0);
			entity.func_70100_b_(player);
			// The mob name is the failure message. If no poison effect was added, func_70660_b
			// returns null and the call throws instead.
			assertEquals(mob, 200, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		}
	}

	@Test
	public void aMissingEntityIsReportedAndNothingChanges() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		// The finally block restores the real System.err even if a procedure throws.
		try {
			ProcedureCoronavirusPatientItIsStruckByLightning.executeProcedure(new HashMap<>());
			ProcedureCoronavirusPatientPlayerCollidesWithThisEntity.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// %n gives the platform line separator, so each expected line ends as println writes it.
		assertEquals(String.format("Failed to load dependency entity for procedure CoronavirusPatientItIsStruckByLightning!%n"
				+ "Failed to load dependency entity for procedure CoronavirusPatientPlayerCollidesWithThisEntity!%n"), printed.toString());
	}
}
