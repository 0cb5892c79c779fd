package net.mcreator.coronavirusoutbreak.entity;

import static net.mcreator.coronavirusoutbreak.TestMod.item;
import static net.mcreator.coronavirusoutbreak.TestMod.spawn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.stream.Collectors;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import org.junit.Test;

public class EntityVirusManifestationTest {
	@Test
	public void virusManifestation() {
		EntityVirusManifestation.EntityCustom manifestation = spawn("virus_manifestation", new World(), 0, 64, 0);
		assertEquals(30.0F, manifestation.func_110143_aJ(), 0);
		assertEquals(0.2, manifestation.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(6.0, manifestation.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(new HashSet<>(Arrays.asList(EntityPlayer.class, EntityAnimal.class, EntityVillager.class)),
				manifestation.field_70715_bh.field_75782_a.stream().filter(entry -> entry.field_75733_a instanceof EntityAINearestAttackableTarget)
						.map(entry -> ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b).collect(Collectors.toSet()));
		assertSame(item("virus_sample"), manifestation.func_146068_u());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt")), manifestation.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death")), manifestation.func_184615_bR());
	}

	@Test
	public void thrownPotionDamageIsRefusedAndOtherDamageTaken() {
		World world = new World();
		DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), null);
		for (String mob : new String[] {"fawwf", "infected_sheep", "virus_manifestation"}) {
			EntityLivingBase entity = spawn(mob, world, 0, 64, 0);
			float health = entity.func_110143_aJ();
			assertFalse(mob, entity.func_70097_a(potion, 4.0F));
			assertEquals(mob, health, entity.func_110143_aJ(), 0);
			assertTrue(mob, entity.func_70097_a(DamageSource.field_76377_j, 4.0F));
			assertEquals(mob, health - 4.0F, entity.func_110143_aJ(), 0);
		}
	}
}
