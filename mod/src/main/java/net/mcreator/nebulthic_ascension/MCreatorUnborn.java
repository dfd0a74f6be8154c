/*
 * Registers a hostile mob and its projectile with the mod's element system, and on the client
 * gives each a renderer. initElements queues two entity-entry builders as suppliers. preInit,
 * client only, binds EntityCustom to a RenderLiving that draws Modelunborn with one texture, and
 * binds EntityArrowCustom to a snowball-style renderer that shows the MCreatorUnbornSpit.block
 * item. EntityCustom sets its AI goals and attributes, fires EntityArrowCustom from func_82196_d,
 * and passes right-clicks to MCreatorRealmstoneTraderRightClickedOnEntity as a map of named
 * values. Modelunborn builds a tree of boxes once in its constructor, draws its nine root parts,
 * and turns five of them from the walk and head values each frame.
 */
package net.mcreator.nebulthic_ascension;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class MCreatorUnborn extends Elementsnebulthic_ascension.ModElement {
	/**
	 * Network id for the mob entry, passed to .id() with the "unborn" name; ENTITYID_RANGED is the
	 * projectile's id, and the two values are distinct.
	 */
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;

	public MCreatorUnborn(Elementsnebulthic_ascension instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Each entry is added as a supplier, so the builder chain runs only when the list is read,
		// not here. tracker(64, 1, true) sets a tracking range of 64, an update every tick and
		// velocity syncing; egg adds a spawn egg with the two colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nebulthic_ascension", "unborn"), ENTITYID).name("unborn").tracker(64, 1, true).egg(-6710887, -65281)
				.build());
		// The projectile entry has no egg call, so it gets no spawn egg, but it uses the same
		// tracking settings as the mob.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("nebulthic_ascension", "entitybulletunborn"), ENTITYID_RANGED).name("entitybulletunborn")
				.tracker(64, 1, true).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client only, since the rendering classes exist only there; each lambda builds its renderer
	 * when handed a manager, not during this call.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// One model instance is made per renderer and shared by every unborn drawn; 0.5f is
			// the shadow size.
			return new RenderLiving(renderManager, new Modelunborn(), 0.5f) {
				// The same texture path is returned for every entity, so all instances look alike.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nebulthic_ascension:textures/unborn-texturemap.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			// The item argument is null because func_177082_d is overridden to supply the stack; a
			// fresh one-item stack of MCreatorUnbornSpit.block is made on every call.
			return new RenderSnowball<EntityArrowCustom>(renderManager, null, Minecraft.func_71410_x().func_175599_af()) {
				@Override
				public ItemStack func_177082_d(EntityArrowCustom entity) {
					return new ItemStack(MCreatorUnbornSpit.block, 1);
				}
			};
		});
	}
	/**
	 * Hostile mob that fights at range: the ranged-attack goal calls the IRangedAttackMob method
	 * implemented by func_82196_d, which fires an EntityArrowCustom.
	 */
	public static class EntityCustom extends EntityMob implements IRangedAttackMob {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 2f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Target goals go on field_70715_bh and the other goals on field_70714_bg; within a
			// list a lower number ranks first, so the nearest-player target (1) outranks hurt-by
			// retaliation (6).
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// Added last but given priority 1, so on its list it ranks above wandering (2) and the
			// rest; it moves at speed 1.25, waits 20 ticks between shots and fires within 10
			// blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks up a wither sound by key in the sound registry on every call, so
		 * the mob borrows the wither's ambient, hurt and death sounds.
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

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * The parent handler runs first, but its result is ignored and true is returned on every
		 * click.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// Casting truncates toward zero, so a position of -2.7 becomes -2, not -3; the
			// procedure gets these whole-number coordinates.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// A fresh map is built per click; "entity" holds the player who clicked, not this
				// mob, and "world" is this mob's world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorRealmstoneTraderRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// The parent sets up the attributes first; each of the four values below (0, 0.3, 40
			// and 3) is applied only when that attribute is present, so a missing one is skipped
			// rather than dereferencing null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// The projectile is built with this mob as its shooter, so its starting position and
			// owner come from this mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is the target's y plus target.func_70047_e() minus 1.1; with y 64 and 1.5
			// that gives 64.4.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// The horizontal distance times 0.2 is added to the vertical component to arc the
			// shot. For dx = 6 and dz = 8 the distance is 10, which adds 2.0.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// The shot is live only once added to the world here; the call above sets speed 1.6
			// and an inaccuracy of 12, so shots scatter noticeably.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}
	/**
	 * Plain tipped-arrow subclass exposing the three parent constructors; the World-only form is
	 * what the entity system uses to recreate it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	/**
	 * Box model for the mob. Parts are kept as fields so func_78088_a can draw the roots and
	 * func_78087_a can turn some of them; children render through their parents.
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
			// Texture size of 128 by 128; each ModelBox's two ints are its offset into that map.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			// bone8 is a root with four children. Each child's pivot (3, 18, 0.7) cancels bone8's
			// (-3, 6, -0.7), putting their origin at (0, 24, 0), so boxes are written in that
			// frame while the group turns about bone8's pivot.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-3.0F, 6.0F, -0.7F);
			// 0.0873 rad is about 5 degrees; bone2 uses -0.0873, so the two groups splay
			// symmetrically.
			setRotationAngle(bone8, 0.0F, 0.0873F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 18.0F, 0.7F);
			bone8.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 31, 55, -5.0F, -1.0F, -5.0F, 3, 1, 5, 0.0F, false));
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 18.0F, 0.7F);
			bone8.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 49, 52, -5.0F, -9.0F, -2.0F, 3, 8, 3, 0.0F, false));
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(3.0F, 18.0F, 0.7F);
			bone8.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 50, 9, -5.0F, -18.0F, -2.0F, 3, 8, 3, 0.0F, false));
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 18.0F, 0.7F);
			bone8.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 7, 9, -4.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));

			// Mirror of the bone8 group: pivot (4, 7, -0.7) plus child pivot (-4, 17, 0.7) again
			// gives (0, 24, 0), with the boxes at positive x.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(4.0F, 7.0F, -0.7F);
			setRotationAngle(bone2, 0.0F, -0.0873F, 0.0F);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 17.0F, 0.7F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 52, 44, 3.0F, -1.0F, -5.0F, 3, 1, 5, 0.0F, false));
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.0F, 17.0F, 0.7F);
			bone2.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 24, 47, 3.0F, -9.0F, -2.0F, 3, 8, 3, 0.0F, false));
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-4.0F, 17.0F, 0.7F);
			bone2.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 12, 47, 3.0F, -18.0F, -2.0F, 3, 8, 3, 0.0F, false));
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.0F, 17.0F, 0.7F);
			bone2.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 9, 4.0F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));

			// bone11 to bone13 are roots with no rotation and no children, each pivoted at (0, 24,
			// 0), so their boxes never move relative to the body.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 24.0F, 0.0F);

			bone11.field_78804_l.add(new ModelBox(bone11, 28, 28, -3.0F, -20.0F, -3.0F, 7, 4, 5, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 24.0F, 0.0F);

			bone12.field_78804_l.add(new ModelBox(bone12, 37, 20, -2.0F, -24.0F, -2.0F, 5, 4, 3, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 24.0F, 0.0F);

			bone13.field_78804_l.add(new ModelBox(bone13, 0, 20, -3.0F, -33.0F, -5.0F, 7, 9, 7, 0.0F, false));

			bone14 = new ModelRenderer(this);
			// Tilted 0.3491 rad, about 20 degrees, about its own pivot; the box's fractional
			// corner offsets are given in that rotated frame.
			bone14.func_78793_a(0.0F, -9.0F, -1.0F);
			setRotationAngle(bone14, 0.3491F, 0.0F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 0, 0, -6.0F, -7.9739F, -8.1809F, 14, 9, 11, 0.0F, false));

			bone15 = new ModelRenderer(this);
			// bone15 is a root that func_78087_a swings, and all its children follow. bone16's
			// pivot (-9, 39, 3) added to (9, -15, -3) gives (0, 24, 0).
			bone15.func_78793_a(9.0F, -15.0F, -3.0F);
			bone15.field_78804_l.add(new ModelBox(bone15, 20, 37, -1.0F, -2.0F, -2.0F, 5, 5, 5, 0.0F, false));
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-9.0F, 39.0F, 3.0F);
			bone15.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 52, 34, 9.0F, -36.0F, -4.0F, 3, 7, 3, 0.0F, false));
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.6F, 11.0F, 0.3F);
			setRotationAngle(bone17, -0.6109F, 0.0F, 0.0F);
			bone15.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 46, -1.6F, -1.7942F, -2.181F, 3, 12, 3, 0.0F, false));

			// Tilted -0.6109 rad, about -35 degrees; bone22 to bone24 sit at its origin and have
			// one zero-size dimension, so each is a flat plane that inherits the tilt.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(1.4F, 18.0F, -6.0F);
			setRotationAngle(bone21, -0.6109F, 0.0F, 0.0F);
			bone15.func_78792_a(bone21);
			bone21.field_78804_l.add(new ModelBox(bone21, 9, 58, 0.4F, 0.8F, -1.1F, 1, 3, 3, 0.0F, false));
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone22);
			bone22.field_78804_l.add(new ModelBox(bone22, 8, 3, 1.5F, 3.8F, -1.1F, 0, 3, 1, 0.0F, false));
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone23);
			bone23.field_78804_l.add(new ModelBox(bone23, 8, 0, 1.4F, 3.8F, 0.1F, 0, 3, 1, 0.0F, false));
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone21.func_78792_a(bone24);
			bone24.field_78804_l.add(new ModelBox(bone24, 6, 6, 1.4F, 3.8F, 1.2F, 0, 3, 1, 0.0F, false));

			// Counterpart of bone15 on the other side; bone19's pivot plus this one gives (0.1,
			// 24, 0), so its box sits 0.1 off the shared frame.
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-6.9F, -14.0F, -2.6F);
			setRotationAngle(bone18, 0.0873F, 0.0F, 0.0F);
			bone18.field_78804_l.add(new ModelBox(bone18, 0, 36, -4.0F, -3.0F, -2.4F, 5, 5, 5, 0.0F, false));
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(7.0F, 38.0F, 2.6F);
			bone18.func_78792_a(bone19);
			bone19.field_78804_l.add(new ModelBox(bone19, 52, 24, -10.0F, -36.0F, -4.0F, 3, 7, 3, 0.0F, false));
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-1.0F, 10.0F, 0.6F);
			// About -40 degrees, 5 degrees more than bone17 on the other side.
			setRotationAngle(bone20, -0.6981F, 0.0F, 0.0F);
			bone18.func_78792_a(bone20);
			bone20.field_78804_l.add(new ModelBox(bone20, 40, 40, -2.0F, -1.4088F, -2.8767F, 3, 12, 3, 0.0F, false));

			// Same layout as bone21: three flat, zero-width children at the origin of a -0.6109
			// rad tilt.
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(-3.4F, 17.0F, -6.4F);
			setRotationAngle(bone29, -0.6109F, 0.0F, 0.0F);
			bone18.func_78792_a(bone29);
			bone29.field_78804_l.add(new ModelBox(bone29, 0, 0, 0.5F, 0.6527F, -1.9356F, 1, 3, 3, 0.0F, false));
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone30);
			bone30.field_78804_l.add(new ModelBox(bone30, 4, 5, 0.5F, 3.6527F, -1.9356F, 0, 3, 1, 0.0F, false));
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone31);
			bone31.field_78804_l.add(new ModelBox(bone31, 2, 5, 0.6F, 3.6527F, -0.7356F, 0, 3, 1, 0.0F, false));
			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, 0.0F, 0.0F);
			bone29.func_78792_a(bone32);
			bone32.field_78804_l.add(new ModelBox(bone32, 0, 5, 0.6F, 3.6527F, 0.3644F, 0, 3, 1, 0.0F, false));

			// bone25 is a root that func_78087_a turns with head yaw and pitch; bone26, as its
			// child, turns with it on top of its own 0.2618 rad, about 15 degree, tilt.
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.6F, -14.0F, -9.0F);

			bone25.field_78804_l.add(new ModelBox(bone25, 39, 0, -2.3F, -4.0F, -5.3F, 5, 4, 5, 0.0F, false));


			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-0.6F, 0.0F, -2.0F);
			setRotationAngle(bone26, 0.2618F, 0.0F, 0.0F);
			bone25.func_78792_a(bone26);
			bone26.field_78804_l.add(new ModelBox(bone26, 21, 20, -0.7F, 0.0F, -3.3F, 3, 2, 5, 0.0F, false));


		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only roots are drawn, because drawing a child as well would render it twice; every
			// part gets the same scale.
			bone8.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone11.func_78785_a(scale);
			bone12.func_78785_a(scale);
			bone13.func_78785_a(scale);
			bone14.func_78785_a(scale);
			bone15.func_78785_a(scale);
			bone18.func_78785_a(scale);
			bone25.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields in one call; the values are radians and stay until
		 * overwritten, which func_78087_a does each frame for some roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// The parent call comes first; the assignments below replace angles each frame rather
			// than add to them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// netHeadYaw and headPitch arrive in degrees. Dividing by 180/π converts them, so 90
			// becomes about 1.5708.
			bone25.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			bone25.field_78795_f = headPitch / (180f / (float) Math.PI);
			// cos(x + π) equals -cos(x), so bone18 swings opposite bone15; at limbSwing 0 and
			// amount 1, bone15 gets 1 and bone18 gets -1 radian. 0.6662 sets how fast the swing
			// cycles with walking.
			bone18.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			bone15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// bone8 and bone2 get opposite signs on limbSwingAmount for the same opposing swing, at
			// rate 1 instead of 0.6662. Their constructor rotations on the second axis are
			// untouched here.
			bone8.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (1F * limbSwingAmount);
			bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * (-1F * limbSwingAmount);

		}
	}
}
