/*
 * Registers a hostile virus-manifestation mob, its natural spawn in the infected_forest biome and
 * a client-side renderer built on its own box model. EntityCustom sets its AI, attributes, sounds
 * and drop, and hands each player collision to a separate procedure through a dependency map.
 * ModelVirusManifestation builds five root parts once in its constructor, two of them carrying a
 * tilted child part. func_78087_a then sets part rotations from the movement values, and
 * func_78088_a draws the parts with whatever rotations they hold.
 */
package net.mcreator.coronavirusoutbreak.entity;

import net.mcreator.coronavirusoutbreak.ElementsCoronavirusOutbreakMod;
import net.mcreator.coronavirusoutbreak.item.ItemVirusSample;
import net.mcreator.coronavirusoutbreak.procedure.ProcedureCoronavirusPatientPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCoronavirusOutbreakMod.ModElement.Tag
public class EntityVirusManifestation extends ElementsCoronavirusOutbreakMod.ModElement {
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityVirusManifestation(ElementsCoronavirusOutbreakMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Registry name coronavirus_outbreak:virus_manifestation with numeric id 11; the tracking
		// settings match the sheep's, and the egg colours are packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("coronavirus_outbreak", "virus_manifestation"), ENTITYID).name("virus_manifestation").tracker(64, 3, true)
				.egg(-13369600, -16724992).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("coronavirus_outbreak:infected_forest")) };
		// Weight 3 with a group size of exactly one, registered as AMBIENT rather than MONSTER and
		// limited to the single biome found by name.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration with shadow size 0.5f; every entity is drawn with the fixed
		// aaaaaa.png texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelVirusManifestation(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("coronavirus_outbreak:textures/aaaaaa.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			func_94061_f(false);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemVirusSample.item, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Gives the same immunity to thrown potions as the infected sheep.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				ProcedureCoronavirusPatientPlayerCollidesWithThisEntity.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Uses the same null-guarded pattern as the sheep, but with values 0, 0.2, 30 and 6
			// against the sheep's 0, 0.25, 10 and 3.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	/**
	 * Each ModelRenderer is one part: func_78793_a sets its pivot, and each ModelBox adds a
	 * cuboid. A box is given as texture u,v, then the x,y,z corner offset from the pivot, then the
	 * x,y,z sizes, all in model pixels.
	 */
	public static class ModelVirusManifestation extends ModelBase {
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;
		private final ModelRenderer Body_Head;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer cube_r2;

		public ModelVirusManifestation() {
			// 256 by 256 is the texture grid the box offsets are measured on. The box at u 94 that
			// is 12 wide and 13 deep spans 2*(12+13) = 50 texels, ending at 144, well inside it.
			field_78090_t = 256;
			field_78089_u = 256;

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-4.0F, 14.0F, -1.0F);
			// This 5 by 4 by 17 slab starts 6 below and 10 ahead of the pivot at (-4, 14, -1), so
			// its bottom lies at y 14 + 6 + 4 = 24.
			Right_Leg.field_78804_l.add(new ModelBox(Right_Leg, 0, 51, -2.0F, 6.0F, -10.0F, 5, 4, 17, 0.0F, false));
			Right_Leg.field_78804_l.add(new ModelBox(Right_Leg, 20, 90, -1.0F, -1.0F, -3.0F, 3, 7, 7, 0.0F, false));
			Right_Leg.field_78804_l.add(new ModelBox(Right_Leg, 40, 90, -1.0F, 5.0F, -9.0F, 3, 1, 6, 0.0F, false));
			Right_Leg.field_78804_l.add(new ModelBox(Right_Leg, 0, 104, -1.0F, 4.0F, -7.0F, 3, 1, 4, 0.0F, false));

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(4.0F, 14.0F, 0.0F);
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 58, 30, -3.0F, 6.0F, -11.0F, 5, 4, 17, 0.0F, false));
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 0, 90, -2.0F, -1.0F, -4.0F, 3, 7, 7, 0.0F, false));
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 40, 97, -2.0F, 5.0F, -10.0F, 3, 1, 6, 0.0F, false));
			Left_Leg.field_78804_l.add(new ModelBox(Left_Leg, 58, 90, -2.0F, 4.0F, -8.0F, 3, 1, 4, 0.0F, false));

			Body_Head = new ModelRenderer(this);
			Body_Head.func_78793_a(0.0F, 4.0F, 0.0F);
			// Body and head are one part, so the head yaw and pitch set later turn the whole body.
			// The 16 by 13 by 17 core spans y -6 to 7 and is capped above and below by a 14-wide
			// and then a 12-wide layer.
			Body_Head.field_78804_l.add(new ModelBox(Body_Head, 94, 51, -6.0F, 8.0F, -7.0F, 12, 1, 13, 0.0F, false));
			Body_Head.field_78804_l.add(new ModelBox(Body_Head, 0, 30, -7.0F, 7.0F, -8.0F, 14, 1, 15, 0.0F, false));
			Body_Head.field_78804_l.add(new ModelBox(Body_Head, 44, 51, -6.0F, -8.0F, -7.0F, 12, 1, 13, 0.0F, false));
			Body_Head.field_78804_l.add(new ModelBox(Body_Head, 66, 0, -7.0F, -7.0F, -8.0F, 14, 1, 15, 0.0F, false));
			Body_Head.field_78804_l.add(new ModelBox(Body_Head, 0, 0, -8.0F, -6.0F, -9.0F, 16, 13, 17, 0.0F, false));

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-11.0F, 0.0F, 1.0F);
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 22, 72, -2.0F, -2.0F, -3.0F, 5, 12, 6, 0.0F, false));
			Right_Arm.field_78804_l.add(new ModelBox(Right_Arm, 44, 72, -2.0F, 5.0F, -10.0F, 5, 5, 7, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// As a child of Right_Arm, its pivot (1, 5, -3) is relative to the arm, and it is
			// drawn and swung with the arm. The rotation of 0.7418 rad tilts it about 42.5 degrees
			// around x.
			cube_r1.func_78793_a(1.0F, 5.0F, -3.0F);
			Right_Arm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.7418F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 14, 104, -3.0F, -1.0F, -1.0F, 5, 1, 2, 0.0F, false));

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(11.0F, 0.0F, 1.0F);
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 0, 72, -3.0F, -2.0F, -3.0F, 5, 12, 6, 0.0F, false));
			Left_Arm.field_78804_l.add(new ModelBox(Left_Arm, 68, 72, -3.0F, 5.0F, -10.0F, 5, 5, 7, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 5.0F, -3.0F);
			// Same child setup for the left arm; without func_78792_a it would never be drawn,
			// since func_78088_a renders only root parts.
			Left_Arm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 28, 104, -3.0F, -1.0F, -1.0F, 5, 1, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn, each at the given scale.
			Right_Leg.func_78785_a(scale);
			Left_Leg.func_78785_a(scale);
			Body_Head.func_78785_a(scale);
			Right_Arm.func_78785_a(scale);
			Left_Arm.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in radians; within this model the constructor uses it
		 * only to tilt the two child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// After the superclass call, yaw and pitch arrive in degrees and are turned into
			// radians by dividing by 180/π, so a 90-degree turn becomes about 1.571.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body_Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Body_Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs, so one swings forward while the other
			// swings back, with amplitude limbSwingAmount.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Adding π flips the cosine, so the right arm moves opposite the left; at 0.6662 per
			// unit of limbSwing the arms cycle slower than the legs.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// At limbSwing 0 the left arm sits at +limbSwingAmount and the right at
			// −limbSwingAmount. When limbSwingAmount is 0, as when standing still, every limb
			// returns to zero rotation.
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

		}
	}

}
