/*
 * Registers a mob with a spawn egg, lets it spawn in every registered biome, and on the client
 * draws it with a hand-built box model and one texture. initElements queues the entity entry, init
 * adds spawn entries using the array built by allbiomes, and preInit binds the entity class to a
 * RenderLiving that uses ModelSclerodile. EntityCustom holds the mob's AI goals, sounds and base
 * attribute values. The model builds its part tree once in its constructor, then recomputes head
 * and leg angles each frame before drawing only the root parts.
 */
package net.mcreator.nebulthic_ascension;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorSclerodile extends Elementsnebulthic_ascension.ModElement {
	/**
	 * Numeric id passed alongside the resource location when the entity entry is built.
	 */
	public static final int ENTITYID = 55;
	public static final int ENTITYID_RANGED = 56;
	public MCreatorSclerodile(Elementsnebulthic_ascension instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the entry is only built when the element list is consumed;
		// tracker(64, 1, true) gives a tracking range of 64, an update frequency of 1 and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nebulthic_ascension", "sclerodile"), ENTITYID).name("sclerodile").tracker(64, 1, true)
				.egg(-16724788, -13369345).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 in groups of 3 to 30, in the monster category, across every biome
		// returned by allbiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies whatever the registry iterates into an array, because addSpawn takes a Biome array
	 * rather than the registry itself.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator(); ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) { ls.add(itr.next()); }
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client-only, because renderer classes are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelSclerodile(), 0.5f) {
					// Builds a new ResourceLocation on each call; every instance of this entity
					// uses the same texture.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nebulthic_ascension:textures/sclerodile.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			

			// Wander, look, swim, leap and panic go into one goal list, and the two target-picking
			// goals (priorities 2 and 7) go into the other; within a list, a lower number takes
			// precedence when goals compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));

			// Panic moves at a 1.2 speed multiplier, against 1 for wandering.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that the base values set below override whatever
			// defaults it applied. Each lookup is null-checked, so an attribute this entity lacks
			// is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelSclerodile extends ModelBase {
		private final ModelRenderer HEad;
		private final ModelRenderer upper_jaw;
		private final ModelRenderer lower_jaw;
		private final ModelRenderer Horn1;
		private final ModelRenderer Horn2;
		private final ModelRenderer BODY;
		private final ModelRenderer BODY2;
		private final ModelRenderer Left_FRontLeg;
		private final ModelRenderer bone4;
		private final ModelRenderer cfoot;
		private final ModelRenderer Right_FrontLeg;
		private final ModelRenderer bone3;
		private final ModelRenderer cfoot2;
		private final ModelRenderer BAck_LeftLEg;
		private final ModelRenderer bone6;
		private final ModelRenderer cfoot3;
		private final ModelRenderer BackRight_LEG;
		private final ModelRenderer bone8;
		private final ModelRenderer cfoot4;
		private final ModelRenderer Taul;
		private final ModelRenderer Taul2;
		private final ModelRenderer Spine;
		private final ModelRenderer Spine2;
		public ModelSclerodile() {
			// Texture width and height must be set before any ModelBox is created, because each
			// box computes its UVs from them when it is constructed; every box's texture offsets
			// must fit within 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;
			HEad = new ModelRenderer(this);
			HEad.func_78793_a(-20.0F, 14.0F, 2.0F);
			// -1.5708 radians is about -90 degrees of roll about z. setRotationAngles later
			// overwrites only the head's x and y angles, so this roll persists.
			setRotationAngle(HEad, 0.0F, 0.0F, -1.5708F);
			HEad.field_78804_l.add(new ModelBox(HEad, 79, 129, -5.0F, -12.0F, -7.0F, 10, 12, 10, 0.0F, false));
			upper_jaw = new ModelRenderer(this);
			// A child's rotation point is relative to its parent's, so the jaw pivots at (-10, 9,
			// -2) from the head's pivot at (-20, 14, 2).
			upper_jaw.func_78793_a(-10.0F, 9.0F, -2.0F);
			HEad.func_78792_a(upper_jaw);
			// The 0.01 inflation makes this box slightly larger than the lower jaw's box, which
			// has none.
			upper_jaw.field_78804_l.add(new ModelBox(upper_jaw, 145, 149, 9.5F, -35.0F, -4.0F, 4, 14, 8, 0.01F, false));
			lower_jaw = new ModelRenderer(this);
			lower_jaw.func_78793_a(-10.0F, 9.0F, -2.0F);
			HEad.func_78792_a(lower_jaw);
			lower_jaw.field_78804_l.add(new ModelBox(lower_jaw, 0, 145, 4.5F, -35.0F, -4.0F, 4, 14, 8, 0.0F, false));
			Horn1 = new ModelRenderer(this);
			Horn1.func_78793_a(3.0F, -4.9F, -7.0F);
			// 0.7854 radians is about 45 degrees; Horn2 uses the opposite sign, so the horns splay
			// symmetrically.
			setRotationAngle(Horn1, 0.0F, -0.7854F, 0.0F);
			HEad.func_78792_a(Horn1);
			Horn1.field_78804_l.add(new ModelBox(Horn1, 34, 87, -1.2929F, -1.1F, -9.7071F, 3, 3, 9, 0.0F, false));
			Horn2 = new ModelRenderer(this);
			Horn2.func_78793_a(3.0F, -4.6F, 3.0F);
			setRotationAngle(Horn2, 0.0F, 0.7854F, 0.0F);
			HEad.func_78792_a(Horn2);
			Horn2.field_78804_l.add(new ModelBox(Horn2, 64, 58, -2.0F, -1.4F, 0.0F, 3, 3, 9, 0.0F, false));
			// BODY, BODY2, both tail parts and both spines share the pivot (0, 24, 0) and are laid
			// end to end along x: -20 to 4, 4 to 28, 28 to 52 and 52 to 76.
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 24.0F, 0.0F);
			BODY.field_78804_l.add(new ModelBox(BODY, 64, 71, -20.0F, -18.0F, -8.0F, 24, 17, 16, 0.0F, false));
			BODY2 = new ModelRenderer(this);
			BODY2.func_78793_a(0.0F, 24.0F, 0.0F);
			BODY2.field_78804_l.add(new ModelBox(BODY2, 0, 54, 4.0F, -18.0F, -8.0F, 24, 17, 16, 0.0F, false));
			Left_FRontLeg = new ModelRenderer(this);
			Left_FRontLeg.func_78793_a(-12.0F, 14.0F, -5.0F);
			Left_FRontLeg.field_78804_l.add(new ModelBox(Left_FRontLeg, 139, 17, -2.0F, -3.0F, -14.0F, 6, 7, 11, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(13.0F, -2.0F, -14.0F);
			// 0.8727 radians is about 50 degrees; the right-side legs use -0.8727 so that their
			// segments angle the opposite way.
			setRotationAngle(bone4, 0.8727F, 0.0F, 0.0F);
			Left_FRontLeg.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 35, 104, -15.0F, -0.6428F, -20.234F, 6, 7, 21, 0.0F, false));
			cfoot = new ModelRenderer(this);
			// This offset cancels the leg's pivot: (-12, 14, -5) plus (12, 10, 5) gives (0, 24,
			// 0). The other three feet cancel their legs the same way, so each foot box sits in
			// body space but still swings with its leg.
			cfoot.func_78793_a(12.0F, 10.0F, 5.0F);
			Left_FRontLeg.func_78792_a(cfoot);
			cfoot.field_78804_l.add(new ModelBox(cfoot, 0, 132, -23.0F, 3.0F, -33.0F, 16, 4, 9, 0.0F, false));
			Right_FrontLeg = new ModelRenderer(this);
			Right_FrontLeg.func_78793_a(-9.4F, 13.0F, 8.0F);
			Right_FrontLeg.field_78804_l.add(new ModelBox(Right_FrontLeg, 119, 139, -4.6F, -2.0F, 0.0F, 6, 7, 11, 0.0F, false));
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(11.4F, -1.0F, 11.0F);
			setRotationAngle(bone3, -0.8727F, 0.0F, 0.0F);
			Right_FrontLeg.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 112, 112, -16.0F, -0.6428F, -0.766F, 6, 7, 20, 0.0F, false));
			cfoot2 = new ModelRenderer(this);
			cfoot2.func_78793_a(9.4F, 11.0F, -8.0F);
			Right_FrontLeg.func_78792_a(cfoot2);
			cfoot2.field_78804_l.add(new ModelBox(cfoot2, 96, 28, -24.0F, 3.0F, 24.0F, 17, 4, 9, 0.0F, false));
			BAck_LeftLEg = new ModelRenderer(this);
			BAck_LeftLEg.func_78793_a(18.4F, 14.0F, -8.0F);
			BAck_LeftLEg.field_78804_l.add(new ModelBox(BAck_LeftLEg, 39, 134, -3.4F, -3.0F, -11.0F, 6, 7, 11, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(11.6F, -2.0F, -11.0F);
			setRotationAngle(bone6, 0.8727F, 0.0F, 0.0F);
			BAck_LeftLEg.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 96, 0, -15.0F, -0.6428F, -20.234F, 6, 7, 21, 0.0F, false));
			cfoot3 = new ModelRenderer(this);
			cfoot3.func_78793_a(-18.4F, 10.0F, 8.0F);
			BAck_LeftLEg.func_78792_a(cfoot3);
			cfoot3.field_78804_l.add(new ModelBox(cfoot3, 129, 0, 6.0F, 3.0F, -33.0F, 16, 4, 9, 0.0F, false));
			BackRight_LEG = new ModelRenderer(this);
			BackRight_LEG.func_78793_a(17.0F, 15.0F, 8.0F);
			BackRight_LEG.field_78804_l.add(new ModelBox(BackRight_LEG, 133, 93, -3.0F, -4.0F, 0.0F, 6, 7, 11, 0.0F, false));
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(13.0F, -3.0F, 11.0F);
			setRotationAngle(bone8, -0.8727F, 0.0F, 0.0F);
			BackRight_LEG.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 0, 87, -16.0F, -0.6428F, -0.766F, 6, 7, 22, 0.0F, false));
			cfoot4 = new ModelRenderer(this);
			cfoot4.func_78793_a(-17.0F, 9.0F, -8.0F);
			BackRight_LEG.func_78792_a(cfoot4);
			cfoot4.field_78804_l.add(new ModelBox(cfoot4, 128, 67, 6.0F, 3.0F, 24.0F, 16, 4, 9, 0.0F, false));
			Taul = new ModelRenderer(this);
			Taul.func_78793_a(0.0F, 24.0F, 0.0F);
			Taul.field_78804_l.add(new ModelBox(Taul, 84, 42, 28.0F, -16.0F, -6.0F, 24, 13, 12, 0.0F, false));
			Taul2 = new ModelRenderer(this);
			Taul2.func_78793_a(0.0F, 24.0F, 0.0F);
			Taul2.field_78804_l.add(new ModelBox(Taul2, 68, 104, 52.0F, -14.0F, -4.0F, 24, 9, 8, 0.0F, false));
			Spine = new ModelRenderer(this);
			Spine.func_78793_a(0.0F, 24.0F, 0.0F);
			// A depth of 0 makes each spine a flat plane; Spine covers x from -20 to 28, and
			// Spine2 from 29 to 77.
			Spine.field_78804_l.add(new ModelBox(Spine, 0, 27, -20.0F, -45.0F, 0.4F, 48, 27, 0, 0.0F, false));
			Spine2 = new ModelRenderer(this);
			Spine2.func_78793_a(0.0F, 24.0F, 0.0F);
			Spine2.field_78804_l.add(new ModelBox(Spine2, 0, 0, 29.0F, -40.0F, 0.4F, 48, 27, 0, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Only the root parts are drawn here. The jaws, horns, leg bones and feet are attached
			// as children, so they render through their parent and follow its position and
			// rotation. A new part that is neither listed here nor attached to a root will not
			// appear.
			HEad.func_78785_a(scale);
			BODY.func_78785_a(scale);
			BODY2.func_78785_a(scale);
			Left_FRontLeg.func_78785_a(scale);
			Right_FrontLeg.func_78785_a(scale);
			BAck_LeftLEg.func_78785_a(scale);
			BackRight_LEG.func_78785_a(scale);
			Taul.func_78785_a(scale);
			Taul2.func_78785_a(scale);
			Spine.func_78785_a(scale);
			Spine2.func_78785_a(scale);
		}
		/**
		 * Angles are in radians, the same unit that setRotationAngles produces from degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The superclass call comes first; the lines after it overwrite the head and leg
			// angles on every call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Converts degrees to radians: a yaw of 90 divided by about 57.2958 gives about
			// 1.5708.
			this.HEad.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEad.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Both right legs share one phase and both left legs use the negated value, so each
			// side swings together. When limbSwingAmount is 0 (standing still), every leg angle is
			// 0.
			this.BackRight_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Right_FrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// Example: with limbSwing 0 (cosine 1) and limbSwingAmount 0.4, the right legs get 0.4
			// radians and the left legs -0.4; at limbSwing π the signs swap.
			this.Left_FRontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.BAck_LeftLEg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

	
}
