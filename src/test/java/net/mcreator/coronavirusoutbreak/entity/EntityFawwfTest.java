package net.mcreator.coronavirusoutbreak.entity;

import static net.mcreator.coronavirusoutbreak.TestMod.item;
import static net.mcreator.coronavirusoutbreak.TestMod.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.Test;

public class EntityFawwfTest {
	@Test
	public void coronavirusPatient() {
		EntityFawwf.EntityCustom patient = spawn("fawwf", new World(), 0, 64, 0);
		assertEquals(2.0, patient.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.3, patient.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(15.0F, patient.func_110143_aJ(), 0);
		assertEquals(5.0, patient.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(Items.field_151123_aH, patient.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertTrue(patient.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIAttackMelee));
		assertTrue(patient.field_70714_bg.field_75782_a.stream().anyMatch(entry -> entry.field_75733_a instanceof EntityAIAttackRanged));
		Set<Class<?>> targets = patient.field_70715_bh.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget)
				.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b).collect(Collectors.toSet());
		assertEquals(new HashSet<>(Arrays.asList(EntityVirusManifestation.EntityCustom.class, EntityVillager.class)), targets);
		assertSame(item("vaccine"), patient.func_146068_u());
		assertNotNull(patient.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enderchest.open")), patient.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish")), patient.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.metal.break")), patient.func_184615_bR());
		for (Biome biome : Biome.field_185377_q)
			assertTrue(biome.func_185359_l(), biome.func_76747_a(EnumCreatureType.AMBIENT).stream().anyMatch(spawn -> spawn.field_76300_b == EntityFawwf.EntityCustom.class
					&& spawn.field_76292_a == 2 && spawn.field_76301_c == 1 && spawn.field_76299_d == 1));
	}

	@Test
	public void itsRangedAttackShootsAnArrowAtItsTarget() {
		World world = new World();
		EntityFawwf.EntityCustom patient = spawn("fawwf", world, 0, 64, 0);
		EntityVillager target = new EntityVillager(world);
		target.func_70012_b(10, 64, 0, 0.0F, 0.0F);
		patient.func_82196_d(target, 1.0F);
		Entity arrow = world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(arrow instanceof EntityFawwf.EntityArrowCustom);
		// Aimed 1.1 below the target's eyes, from 0.1 below the patient's, lifted 0.2 per block: (10, 1, 0) at speed 1.6.
		assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w + arrow.field_70181_x * arrow.field_70181_x), 1e-5);
		assertEquals(0.1, arrow.field_70181_x / arrow.field_70159_w, 1e-5);
		assertEquals(0.0, arrow.field_70179_y, 0);
	}
}
