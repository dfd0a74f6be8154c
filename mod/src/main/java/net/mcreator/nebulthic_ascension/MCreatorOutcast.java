/*
 * Defines a hostile mob named outcast, with its spawn registration, its behaviour and stats, and a
 * client-side renderer and block model. initElements queues a deferred entry for EntityCustom
 * under ENTITYID. On the client, preInit binds that class to a RenderLiving built from Modelunborn
 * and one texture. Modelunborn builds its whole part tree once in the constructor. Per frame,
 * func_78087_a writes angles into the bone fields, and func_78088_a draws the root parts that
 * carry those angles and their attached children.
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorOutcast extends Elementsnebulthic_ascension.ModElement {
	public static final int ENTITYID = 53;
	public static final int ENTITYID_RANGED = 54;
	public MCreatorOutcast(Elementsnebulthic_ascension instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so building happens whenever the element
		// list is drained. The tracker arguments give a 64-block tracking range, updates every
		// tick and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nebulthic_ascension", "outcast"), ENTITYID).name("outcast")
				.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only, so server builds never load the model or RenderLiving classes.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager and creates one renderer, and with it one
		// Modelunborn instance, shared by every outcast on screen. The 0.5 argument is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelunborn(), 0.5f) {
				// A fresh ResourceLocation is built on every call, but it always names the same
				// texture, so all outcasts look alike.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nebulthic_ascension:textures/unborn.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The arguments 0.6 and 1.8 match EntityCustom's collision box to a player-sized
			// hitbox; the model itself is drawn independently of it.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Movement and idle tasks go into field_70714_bg, while the two targeting tasks at
			// priorities 2 and 7 go into field_70715_bh. Within each list, lower numbers win when
			// tasks compete, so wandering at 1 outranks swimming at 4 and panic at 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			// Only MCreatorUnborn.EntityCustom instances are picked as targets, and the two true
			// flags require line of sight and nearby targets. Players are not targeted unless they
			// hit the mob, through the hurt-by task at 7.
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this,
					MCreatorUnborn.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// 1.2 is the speed multiplier used while fleeing after damage, against 1.0 for
			// wandering.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this method names no item for the mob to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound getter looks the vanilla wither event up in the SoundEvent registry by name
		 * on every call. The mob therefore sounds exactly like the wither.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		/**
		 * A fixed 1 keeps this float at its neutral value rather than scaling it.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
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

	/**
	 * Parts built with func_78792_a are children whose pivot is relative to their parent. For
	 * example, bone's pivot (3, 18, 0.7) plus bone8's pivot (-3, 6, -0.7) puts it at (0, 24, 0),
	 * the same point as the unparented bone11.
	 */
	public static class Modelunborn extends ModelBase {
		private final ModelRenderer bone8;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer bone29;
		private final ModelRenderer bone30;
		private final ModelRenderer bone31;
		private final ModelRenderer bone32;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;

		public Modelunborn() {
			// Both sizes are set to 128. The texture offsets passed to every ModelBox, the largest
			// being 52 on either axis, fall inside that sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.bone8 = new ModelRenderer(this);
			this.bone8.func_78793_a(-3.0F, 6.0F, -0.7F);
			// Rotations are in radians, since func_78087_a writes converted degrees into the same
			// fields. So 0.0873 is about 5 degrees, and bone2 gets the mirrored -5.
			setRotationAngle(bone8, 0.0F, 0.0873F, 0.0F);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(3.0F, 18.0F, 0.7F);
			this.bone8.func_78792_a(bone);
			// Each ModelBox takes texture u and v, a corner offset from the part's pivot, integer
			// sizes, zero inflation and no mirroring. Here that is a 3 by 1 by 5 box at (-5, -1,
			// -5).
			this.bone.field_78804_l.add(new ModelBox(this.bone, 31, 55, -5.0F, -1.0F, -5.0F, 3, 1, 5, 0.0F, false));

			this.bone4 = new ModelRenderer(this);
			this.bone4.func_78793_a(3.0F, 18.0F, 0.7F);
			this.bone8.func_78792_a(bone4);
			this.bone4.field_78804_l.add(new ModelBox(this.bone4, 49, 52, -5.0F, -9.0F, -2.0F, 3, 8, 3, 0.0F, false));

			this.bone7 = new ModelRenderer(this);
			this.bone7.func_78793_a(3.0F, 18.0F, 0.7F);
			this.bone8.func_78792_a(bone7);
			this.bone7.field_78804_l.add(new ModelBox(this.bone7, 50, 9, -5.0F, -18.0F, -2.0F, 3, 8, 3, 0.0F, false));

			this.bone5 = new ModelRenderer(this);
			this.bone5.func_78793_a(3.0F, 18.0F, 0.7F);
			this.bone8.func_78792_a(bone5);
			this.bone5.field_78804_l.add(new ModelBox(this.bone5, 7, 9, -4.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(4.0F, 7.0F, -0.7F);
			setRotationAngle(bone2, 0.0F, -0.0873F, 0.0F);

			this.bone3 = new ModelRenderer(this);
			this.bone3.func_78793_a(-4.0F, 17.0F, 0.7F);
			this.bone2.func_78792_a(bone3);
			this.bone3.field_78804_l.add(new ModelBox(this.bone3, 52, 44, 3.0F, -1.0F, -5.0F, 3, 1, 5, 0.0F, false));

			this.bone6 = new ModelRenderer(this);
			this.bone6.func_78793_a(-4.0F, 17.0F, 0.7F);
			this.bone2.func_78792_a(bone6);
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 24, 47, 3.0F, -9.0F, -2.0F, 3, 8, 3, 0.0F, false));

			this.bone9 = new ModelRenderer(this);
			this.bone9.func_78793_a(-4.0F, 17.0F, 0.7F);
			this.bone2.func_78792_a(bone9);
			this.bone9.field_78804_l.add(new ModelBox(this.bone9, 12, 47, 3.0F, -18.0F, -2.0F, 3, 8, 3, 0.0F, false));

			this.bone10 = new ModelRenderer(this);
			this.bone10.func_78793_a(-4.0F, 17.0F, 0.7F);
			this.bone2.func_78792_a(bone10);
			this.bone10.field_78804_l.add(new ModelBox(this.bone10, 0, 9, 4.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));

			this.bone11 = new ModelRenderer(this);
			this.bone11.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone11.field_78804_l.add(new ModelBox(this.bone11, 28, 28, -3.0F, -20.0F, -3.0F, 7, 4, 5, 0.0F, false));

			this.bone12 = new ModelRenderer(this);
			this.bone12.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone12.field_78804_l.add(new ModelBox(this.bone12, 37, 20, -2.0F, -24.0F, -2.0F, 5, 4, 3, 0.0F, false));

			this.bone13 = new ModelRenderer(this);
			this.bone13.func_78793_a(0.0F, 24.0F, 0.0F);
			this.bone13.field_78804_l.add(new ModelBox(this.bone13, 0, 20, -3.0F, -33.0F, -5.0F, 7, 9, 7, 0.0F, false));

			this.bone14 = new ModelRenderer(this);
			this.bone14.func_78793_a(0.0F, -9.0F, -1.0F);
			// 0.3491 radians is about 20 degrees of x tilt. The box's fractional corner values sit
			// inside that tilted frame.
			setRotationAngle(bone14, 0.3491F, 0.0F, 0.0F);
			this.bone14.field_78804_l
					.add(new ModelBox(this.bone14, 0, 0, -6.0F, -7.9739F, -8.1809F, 14, 9, 11, 0.0F, false));

			this.bone15 = new ModelRenderer(this);
			this.bone15.func_78793_a(9.0F, -15.0F, -3.0F);
			this.bone15.field_78804_l.add(new ModelBox(this.bone15, 20, 37, -1.0F, -2.0F, -2.0F, 5, 5, 5, 0.0F, false));

			this.bone16 = new ModelRenderer(this);
			// Combined with bone15's pivot (9, -15, -3), this child's pivot lands at (0, 24, 0).
			// Its box coordinates therefore read like those of the unparented parts.
			this.bone16.func_78793_a(-9.0F, 39.0F, 3.0F);
			this.bone15.func_78792_a(bone16);
			this.bone16.field_78804_l.add(new ModelBox(this.bone16, 52, 34, 9.0F, -36.0F, -4.0F, 3, 7, 3, 0.0F, false));

			this.bone17 = new ModelRenderer(this);
			this.bone17.func_78793_a(1.6F, 11.0F, 0.3F);
			// -0.6109 radians is about -35 degrees. bone21 and bone29 share the same value.
			setRotationAngle(bone17, -0.6109F, 0.0F, 0.0F);
			this.bone15.func_78792_a(bone17);
			this.bone17.field_78804_l
					.add(new ModelBox(this.bone17, 0, 46, -1.6F, -1.7942F, -2.181F, 3, 12, 3, 0.0F, false));

			this.bone21 = new ModelRenderer(this);
			this.bone21.func_78793_a(1.4F, 18.0F, -6.0F);
			setRotationAngle(bone21, -0.6109F, 0.0F, 0.0F);
			this.bone15.func_78792_a(bone21);
			this.bone21.field_78804_l.add(new ModelBox(this.bone21, 9, 58, 0.4F, 0.8F, -1.1F, 1, 3, 3, 0.0F, false));

			this.bone22 = new ModelRenderer(this);
			// Pivots of zero, with no rotation, make bone22 to bone24 move rigidly with bone21.
			// The zero-width boxes render as flat single-face strips.
			this.bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone21.func_78792_a(bone22);
			this.bone22.field_78804_l.add(new ModelBox(this.bone22, 8, 3, 1.5F, 3.8F, -1.1F, 0, 3, 1, 0.0F, false));

			this.bone23 = new ModelRenderer(this);
			this.bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone21.func_78792_a(bone23);
			this.bone23.field_78804_l.add(new ModelBox(this.bone23, 8, 0, 1.4F, 3.8F, 0.1F, 0, 3, 1, 0.0F, false));

			this.bone24 = new ModelRenderer(this);
			this.bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone21.func_78792_a(bone24);
			this.bone24.field_78804_l.add(new ModelBox(this.bone24, 6, 6, 1.4F, 3.8F, 1.2F, 0, 3, 1, 0.0F, false));

			this.bone18 = new ModelRenderer(this);
			this.bone18.func_78793_a(-6.9F, -14.0F, -2.6F);
			// This 5-degree x tilt lasts only until func_78087_a first runs, because that method
			// overwrites bone18's x angle every frame.
			setRotationAngle(bone18, 0.0873F, 0.0F, 0.0F);
			this.bone18.field_78804_l.add(new ModelBox(this.bone18, 0, 36, -4.0F, -3.0F, -2.4F, 5, 5, 5, 0.0F, false));

			this.bone19 = new ModelRenderer(this);
			this.bone19.func_78793_a(7.0F, 38.0F, 2.6F);
			this.bone18.func_78792_a(bone19);
			this.bone19.field_78804_l
					.add(new ModelBox(this.bone19, 52, 24, -10.0F, -36.0F, -4.0F, 3, 7, 3, 0.0F, false));

			this.bone20 = new ModelRenderer(this);
			this.bone20.func_78793_a(-1.0F, 10.0F, 0.6F);
			// -0.6981 radians is about -40 degrees. It is applied on top of whatever angle the
			// parent bone18 has that frame.
			setRotationAngle(bone20, -0.6981F, 0.0F, 0.0F);
			this.bone18.func_78792_a(bone20);
			this.bone20.field_78804_l
					.add(new ModelBox(this.bone20, 40, 40, -2.0F, -1.4088F, -2.8767F, 3, 12, 3, 0.0F, false));

			this.bone29 = new ModelRenderer(this);
			this.bone29.func_78793_a(-3.4F, 17.0F, -6.4F);
			setRotationAngle(bone29, -0.6109F, 0.0F, 0.0F);
			this.bone18.func_78792_a(bone29);
			this.bone29.field_78804_l.add(new ModelBox(this.bone29, 0, 0, 0.5F, 0.6527F, -1.9356F, 1, 3, 3, 0.0F, false));

			this.bone30 = new ModelRenderer(this);
			this.bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone29.func_78792_a(bone30);
			this.bone30.field_78804_l.add(new ModelBox(this.bone30, 4, 5, 0.5F, 3.6527F, -1.9356F, 0, 3, 1, 0.0F, false));

			this.bone31 = new ModelRenderer(this);
			this.bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone29.func_78792_a(bone31);
			this.bone31.field_78804_l.add(new ModelBox(this.bone31, 2, 5, 0.6F, 3.6527F, -0.7356F, 0, 3, 1, 0.0F, false));

			this.bone32 = new ModelRenderer(this);
			this.bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bone29.func_78792_a(bone32);
			this.bone32.field_78804_l.add(new ModelBox(this.bone32, 0, 5, 0.6F, 3.6527F, 0.3644F, 0, 3, 1, 0.0F, false));

			this.bone25 = new ModelRenderer(this);
			this.bone25.func_78793_a(0.6F, -14.0F, -9.0F);
			this.bone25.field_78804_l.add(new ModelBox(this.bone25, 39, 0, -2.3F, -4.0F, -5.3F, 5, 4, 5, 0.0F, false));

			this.bone26 = new ModelRenderer(this);
			this.bone26.func_78793_a(-0.6F, 0.0F, -2.0F);
			// 0.2618 radians is about 15 degrees. Being a child of bone25, this part also follows
			// the head yaw and pitch set on bone25.
			setRotationAngle(bone26, 0.2618F, 0.0F, 0.0F);
			this.bone25.func_78792_a(bone26);
			this.bone26.field_78804_l.add(new ModelBox(this.bone26, 21, 20, -0.7F, 0.0F, -3.3F, 3, 2, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Exactly nine parts have no parent, and only these are drawn here. Every other part
			// is reached through its parent, so rendering a child here too would draw it twice.
			this.bone8.func_78785_a(scale);
			this.bone2.func_78785_a(scale);
			this.bone11.func_78785_a(scale);
			this.bone12.func_78785_a(scale);
			this.bone13.func_78785_a(scale);
			this.bone14.func_78785_a(scale);
			this.bone15.func_78785_a(scale);
			this.bone18.func_78785_a(scale);
			this.bone25.func_78785_a(scale);
		}

		/**
		 * All three axes are overwritten, so a part passed here loses any earlier rotation on
		 * every axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The super call comes first, then each assignment replaces an angle outright rather
			// than adding to it. No motion builds up between frames.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π gives radians. For example, a netHeadYaw of 90 becomes
			// about 1.5708.
			this.bone25.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone25.field_78795_f = headPitch / (180F / (float) Math.PI);
			// bone18 and bone15 use the same 0.6662 rate, but the π offset puts bone18 half a
			// cycle from bone15. When limbSwingAmount is 0, both angles are 0.
			this.bone18.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// bone8 and bone2 use the same function at a faster rate of 1.0, with opposite signs,
			// so they always mirror each other. Only their x angle changes, so the constructor's
			// 5-degree y turns remain.
			this.bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
		}
	}
}
