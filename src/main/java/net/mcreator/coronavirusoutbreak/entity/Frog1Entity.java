/*
 * Defines a frog creature for the mod. initElements builds its entity type and spawn egg.
 * addFeatureToBiomes adds it to the creature spawns of the infected_forest biome, init sets its
 * attributes and ground spawn rule, and a client handler registers its renderer. Every later step
 * reads the static entity field that initElements assigns, so initElements has to run first.
 * CustomEntity holds the behaviour: a swimming movement controller and navigator, AI goals, drops
 * and sounds. ModelFrog builds and animates the box model through the addBoxHelper overloads.
 */
package net.mcreator.coronavirusoutbreak.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.mcreator.coronavirusoutbreak.CoronavirusOutbreakModElements;
import net.mcreator.coronavirusoutbreak.item.RawFrogLegsItem;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CoronavirusOutbreakModElements.ModElement.Tag
public class Frog1Entity extends CoronavirusOutbreakModElements.ModElement {
    /**
     * Stays null until initElements runs. Spawns, attributes, the spawn rule, the renderer and the
     * packet constructor of CustomEntity all read it afterwards, so none of them may run earlier.
     */
    public static EntityType entity = null;

    public Frog1Entity(CoronavirusOutbreakModElements instance) {
        super(instance, 119);
        // ModelRegisterHandler goes on the mod bus. This instance goes on the Forge bus, which is
        // how addFeatureToBiomes receives BiomeLoadingEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // The custom client factory lets the client build the entity from the packet sent by
        // func_213297_N. The name "frog_1" serves as both the builder's id and the registry name.
        entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(1f, 1f).func_206830_a("frog_1").setRegistryName("frog_1");
        // Both lists hold suppliers rather than values. They read the static field when called, so
        // they see the type assigned just above.
        elements.entities.add(() -> entity);
        // The egg is built with the same static type, so it spawns this creature.
        elements.items.add(() -> new SpawnEggItem(entity, -10027162, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("frog_1_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        boolean biomeCriteria = false;
        // Only an exact match on infected_forest qualifies. Every other biome returns early and
        // gets no frog spawns.
        if (new ResourceLocation("coronavirus_outbreak:infected_forest").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Weight 8, with groups of 1 to 3 frogs per spawn attempt.
        event.getSpawns().getSpawner(EntityClassification.CREATURE).add(new MobSpawnInfo.Spawners(entity, 8, 1, 3));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Deferred through DeferredWorkQueue, so the attribute map is stored from Forge's queued
        // work instead of directly in the setup event.
        DeferredWorkQueue.runLater(this::setupAttributes);
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
                    BlockPos blockpos = pos.func_177977_b();
                    // The block one below pos must have the material Material.field_151577_b.
                    // func_226659_b_ at pos with 0 must also exceed 8, so a value of exactly 8
                    // rejects the spawn.
                    return world.func_180495_p(blockpos).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
                });
    }

    /**
     * Client-only handler that binds the entity type to a MobRenderer built on ModelFrog, with 0.5
     * as the shadow size argument.
     */
    private static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelFrog(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every frog instance uses this one texture, whatever its state.
                        return new ResourceLocation("coronavirus_outbreak:textures/realfrog.png");
                    }
                };
            });
        }
    }

    /**
     * Starts from the base MobEntity attribute map and chains five overrides, including a Forge
     * swim speed of 0.3. It then stores the built map for the entity type, where it is read for
     * every new frog.
     */
    private void setupAttributes() {
        AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
        ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
        ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 4);
        ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
        ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
        ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.3);
        GlobalEntityTypeAttributes.put(entity, ammma.func_233813_a_());
    }

    public static class CustomEntity extends CreatureEntity {
        /**
         * Used by the custom client factory. It ignores the packet contents and builds from the
         * static type, so initElements must have run first.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            this.func_94061_f(false);
            // Drifts slightly upward in water and steers toward the current move target
            this.field_70765_h = new MovementController(this) {
                @Override
                public void func_75641_c() {
                    if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a)) {
                        CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
                    }
                    // Steering happens only while a MOVE_TO action is active and func_75500_f of
                    // the navigator is false. Otherwise the else branch sets the speed to 0.
                    if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                        double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                        double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                        double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                        // Dividing dy by the full distance gives the vertical share of the
                        // direction. For example, a target 3 up and 4 across is 5 away, so dy
                        // becomes 0.6. If the target equals the current position, the distance is
                        // 0 and dy becomes NaN.
                        dy = dy / (double) MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                        // MathHelper.func_181159_b(dz, dx) times 180/π gives an angle in degrees.
                        // Subtracting 90 aligns it with the entity's facing: dz=1, dx=0 gives
                        // 90−90=0. The result and 90 go to func_75639_a along with the current
                        // value.
                        CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
                                (float) (MathHelper.func_181159_b(dz, dx) * (double) (180f / (float) Math.PI)) - 90f, 90f);
                        // Copies the new field_70177_z into field_70761_aq so the two stay equal.
                        CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                        // Passes 0.125, the current func_70689_ay value and field_75645_e times
                        // the attribute value into MathHelper.func_219799_g.
                        CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
                                (float) (this.field_75645_e * CustomEntity.this.func_233637_b_(Attributes.field_233821_d_))));
                        // Only the vertical motion changes here: speed × dy × 0.1 is added. With
                        // speed 0.3 and dy 0.6, that adds 0.018 per tick.
                        CustomEntity.this.func_213317_d(
                                CustomEntity.this.func_213322_ci().func_72441_c(0, (double) CustomEntity.this.func_70689_ay() * dy * 0.1, 0));
                    } else {
                        CustomEntity.this.func_70659_e(0f);
                    }
                }
            };
            this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Forge's spawning packet is what lets the client take the custom factory path
            // registered in initElements.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower numbers win when goals compete, so attacking at 1 takes precedence over
            // avoiding players at 6 and wandering at 2.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
            // This goal goes on the second selector, field_70715_bh, unlike the goals on
            // field_70714_bg.
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(6, new AvoidEntityGoal(this, PlayerEntity.class, 6, 1, 1.2));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Added after the inherited drops. Exactly one raw frog legs stack drops per death,
            // whatever the looting level or the source.
            func_199701_a_(new ItemStack(RawFrogLegsItem.block, (int) (1)));
        }

        @Override
        public SoundEvent func_184639_G() {
            // The sound is looked up by name each time it is requested.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coronavirus_outbreak:frogamvbient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt sound and the death sound below resolve the same registry name.
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coronavirus_outbreak:froghurtordeath"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("coronavirus_outbreak:froghurtordeath"));
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_205019_a(IWorldReader worldreader) {
            // Checks worldreader.func_195585_a against a shape built from this entity's bounding
            // box.
            return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(this.func_174813_aQ()));
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }

    public static class ModelFrog extends EntityModel<Entity> {
        /**
         * Root parts. cube_r1, cube_r2 and Body_r1 were passed to func_78792_a of a root in the
         * constructor instead of being rendered directly.
         */
        private final ModelRenderer BackLegs;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Head;
        private final ModelRenderer Frontlegs;
        private final ModelRenderer Body;
        private final ModelRenderer Body_r1;

        public ModelFrog() {
            field_78090_t = 64;
            field_78089_u = 64;

            BackLegs = new ModelRenderer(this);
            BackLegs.func_78793_a(0.0F, 20.0F, 4.0F);
            // 3.1416 radians is about half a turn about y. Front legs and the body child get the
            // same turn.
            setRotationAngle(BackLegs, 0.0F, 3.1416F, 0.0F);
            Frog1Entity.addBoxHelper(BackLegs, 9, 22, -5.0F, 2.0F, -3.0F, 2, 2, 5, 0.0F, false);
            Frog1Entity.addBoxHelper(BackLegs, 20, 0, 3.0F, 2.0F, -3.0F, 2, 2, 5, 0.0F, false);
            Frog1Entity.addBoxHelper(BackLegs, 18, 22, -5.0F, 1.0F, -3.0F, 2, 1, 2, 0.0F, false);
            Frog1Entity.addBoxHelper(BackLegs, 13, 12, 3.0F, 1.0F, -3.0F, 2, 1, 2, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.0F, 2.0F, -2.0F);
            // cube_r1 and cube_r2 mirror each other: their pivot x values and y rotations have
            // opposite signs.
            BackLegs.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.48F, -0.6981F, 0.0F);
            Frog1Entity.addBoxHelper(cube_r1, 22, 12, 0.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-2.0F, 2.0F, -2.0F);
            BackLegs.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.48F, 0.6981F, 0.0F);
            Frog1Entity.addBoxHelper(cube_r2, 23, 23, -2.0F, -2.0F, -1.0F, 2, 2, 4, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 17.0F, -4.0F);
            setRotationAngle(Head, 0.0F, 0.0F, 0.0F);
            Frog1Entity.addBoxHelper(Head, 0, 12, -2.0F, -1.0F, -3.0F, 4, 3, 5, 0.0F, false);
            Frog1Entity.addBoxHelper(Head, 27, 18, -3.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F, false);
            Frog1Entity.addBoxHelper(Head, 0, 27, 2.0F, -2.0F, -2.0F, 1, 2, 2, 0.0F, false);

            Frontlegs = new ModelRenderer(this);
            Frontlegs.func_78793_a(0.0F, 21.0F, -3.0F);
            setRotationAngle(Frontlegs, 0.0F, 3.1416F, 0.0F);
            Frog1Entity.addBoxHelper(Frontlegs, 0, 20, -5.0F, 1.0F, -2.0F, 2, 2, 5, 0.0F, false);
            Frog1Entity.addBoxHelper(Frontlegs, 13, 15, 3.0F, 1.0F, -2.0F, 2, 2, 5, 0.0F, false);
            Frog1Entity.addBoxHelper(Frontlegs, 0, 4, 3.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F, false);
            Frog1Entity.addBoxHelper(Frontlegs, 0, 0, -5.0F, -1.0F, -2.0F, 2, 2, 2, 0.0F, false);

            Body = new ModelRenderer(this);
            // Body has no boxes of its own; its geometry sits entirely in the Body_r1 child.
            Body.func_78793_a(0.0F, 19.0F, 2.0F);

            Body_r1 = new ModelRenderer(this);
            Body_r1.func_78793_a(0.0F, 5.0F, 0.0F);
            Body.func_78792_a(Body_r1);
            setRotationAngle(Body_r1, 0.0F, 3.1416F, 0.0F);
            Frog1Entity.addBoxHelper(Body_r1, 0, 0, -3.0F, -7.0F, -3.0F, 6, 4, 8, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            // Only the four roots are drawn. The three parts attached through func_78792_a are
            // reached from them, not drawn by this method.
            BackLegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Frontlegs.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Sets all three angles at once, overwriting whatever the part held.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/π turns the f3 and f4 degree values into radians for the head.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
            // Both leg groups use the same func_76134_b(f) value scaled by f1, but the front legs
            // are negated, so the two pairs swing in opposite directions. When f1 is 0 both angles
            // are 0.
            this.Frontlegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            this.BackLegs.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        }
    }

    /**
     * This overload passes the renderer's current field_78809_i value back in, keeping whatever
     * mirror setting the part already has.
     */
    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
        addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
    }

    @OnlyIn(Dist.CLIENT)
    public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
            boolean mirror) {
        // The mirror flag stays set on the renderer after this call, so it also affects later
        // boxes added through the shorter overload.
        renderer.field_78809_i = mirror;
        // The box goes in with an empty name, and the texture offsets are passed last rather than
        // first as in the helper.
        renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
    }
}
