/*
 * Checks the Unborn, Outcast and Sclerodile as the loaded mod builds them through their registered
 * entries: their attributes, AI flag, sounds and drop, the Unborn's aimed spit, their renderers'
 * textures, and how their models pose head and limbs. Entities come from LoadedMod.spawn in a
 * world made fresh per test instance, while renderers and models are fetched from the game's
 * render manager and their private parts are read by reflection.
 */
package net.mcreator.nebulthic_ascension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The Unborn, the Outcast and the Sclerodile as the loaded mod makes them, and their renderers.
 */
class MobTest {

	/**
	 * Converts degrees to radians for the model checks: 90 becomes about 1.5708 and 30 about
	 * 0.5236.
	 */
	private static final float DEGREE = (float) Math.PI / 180F;
	/**
	 * TradeTest's World(true) is its client world, so this one is the other side.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void loadTheMod() {
		// Touching MOD forces LoadedMod's one-time load before any test; a load failure surfaces
		// as an AssertionError here.
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void mobsHaveTheirAttributesAndStartAtFullHealth() {
		// Only maximum health differs, 40 for the Unborn and 10 for the others; assertAttributes
		// checks the shared values.
		assertAttributes("unborn", 40);
		assertAttributes("outcast", 10);
		assertAttributes("sclerodile", 10);
	}

	@Test
	void mobsKeepTheirAIOn() {
		// The mob's name is the failure message, so a failing mob is named.
		for (String mob : new String[] {"unborn", "outcast", "sclerodile"})
			assertFalse(((EntityLiving) LoadedMod.spawn(mob, world)).func_175446_cd(), mob);
	}

	@Test
	void mobsAnswerTheirSoundsAndDropNothing() {
		MCreatorUnborn.EntityCustom unborn = (MCreatorUnborn.EntityCustom) LoadedMod.spawn("unborn", world);
		assertArrayEquals(sounds("entity.wither.ambient", "entity.wither.hurt", "entity.wither.death"),
				new SoundEvent[] {unborn.func_184639_G(), unborn.func_184601_bQ(null), unborn.func_184615_bR()});
		assertNull(unborn.func_146068_u());
		MCreatorOutcast.EntityCustom outcast = (MCreatorOutcast.EntityCustom) LoadedMod.spawn("outcast", world);
		assertArrayEquals(sounds("entity.wither.ambient", "entity.wither.hurt", "entity.wither.death"),
				new SoundEvent[] {outcast.func_184639_G(), outcast.func_184601_bQ(null), outcast.func_184615_bR()});
		assertNull(outcast.func_146068_u());
		MCreatorSclerodile.EntityCustom sclerodile = (MCreatorSclerodile.EntityCustom) LoadedMod.spawn("sclerodile", world);
		// The Sclerodile has no ambient sound, so null is expected first.
		assertArrayEquals(new SoundEvent[] {null, sounds("entity.generic.hurt")[0], sounds("entity.generic.death")[0]},
				new SoundEvent[] {sclerodile.func_184639_G(), sclerodile.func_184601_bQ(null), sclerodile.func_184615_bR()});
		assertNull(sclerodile.func_146068_u());
	}

	@Test
	void unbornShootsItsSpitAtTheTargetsEyesInAnArc() {
		// A fixed seed makes the random spread of the 100 shots the same on every run.
		world.field_73012_v.setSeed(1L);
		MCreatorUnborn.EntityCustom unborn = (MCreatorUnborn.EntityCustom) LoadedMod.spawn("unborn", world);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(30.0D, 64.0D, 40.0D);
		unborn.func_70107_b(0.0D, 64.0D, 0.0D);
		double[] motion = new double[3];
		// Each component is divided by the shot count before summing, so motion ends as the
		// average velocity.
		int shots = 100;
		for (int i = 0; i < shots; i++) {
			// Each call must add exactly one spit to the world list, which is why shot i is read
			// at index i and the list size must equal shots.
			unborn.func_82196_d(target, 1.0F);
			MCreatorUnborn.EntityArrowCustom spit = (MCreatorUnborn.EntityArrowCustom) world.field_72996_f.get(i);
			// Every spit must record the Unborn as the entity that shot it.
			assertSame(unborn, spit.field_70250_c);
			motion[0] += spit.field_70159_w / shots;
			motion[1] += spit.field_70181_x / shots;
			motion[2] += spit.field_70179_y / shots;
		}
		assertEquals(shots, world.field_72996_f.size());
		// Aimed 1.1 below the target's eyes, raised by a fifth of the 50 blocks between them, from
		// 0.1 below the Unborn's eyes; the spread of each shot averages out over the shots.
		double[] aim = {30.0D, 64.0D + target.func_70047_e() - 1.1D + 10.0D - (64.0D + unborn.func_70047_e() - 0.1D), 40.0D};
		double length = Math.sqrt(aim[0] * aim[0] + aim[1] * aim[1] + aim[2] * aim[2]);
		for (int axis = 0; axis < 3; axis++)
			assertEquals(aim[axis] / length * 1.6D, motion[axis], 0.05D);
	}

	@Test
	void renderersGiveTheirTexturesAndTheSpitItsItem() throws ReflectiveOperationException {
		assertEquals("nebulthic_ascension:textures/unborn-texturemap.png", texture(MCreatorUnborn.EntityCustom.class));
		// The Outcast uses unborn.png, while the Unborn itself uses the texture map.
		assertEquals("nebulthic_ascension:textures/unborn.png", texture(MCreatorOutcast.EntityCustom.class));
		assertEquals("nebulthic_ascension:textures/sclerodile.png", texture(MCreatorSclerodile.EntityCustom.class));
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorUnborn.EntityArrowCustom> spit = (RenderSnowball<MCreatorUnborn.EntityArrowCustom>) renderer(
				MCreatorUnborn.EntityArrowCustom.class);
		// The spit renderer must draw the spit as the UnbornSpit item, checked through the stack
		// its func_177082_d returns.
		assertSame(MCreatorUnbornSpit.block, spit.func_177082_d(new MCreatorUnborn.EntityArrowCustom(world)).func_77973_b());
	}

	@Test
	void modelsTurnTheHeadAndSwingLimbsInOppositePhase() throws ReflectiveOperationException {
		// Both mobs share the part names bone25, bone15, bone18, bone8 and bone2.
		for (Class<? extends Entity> mob : new Class[] {MCreatorUnborn.EntityCustom.class, MCreatorOutcast.EntityCustom.class}) {
			ModelBase model = pose(mob);
			assertHead(model, "bone25");
			// With swing 0.5 and amount 0.8: cos(0.3331) × 0.8 is about 0.756, while bone8 and
			// bone2 swing at cos(0.5) × 0.8, about 0.702.
			assertOpposite(model, "bone15", "bone18", (float) Math.cos(0.5F * 0.6662F) * 0.8F);
			assertOpposite(model, "bone8", "bone2", (float) Math.cos(0.5F) * 0.8F);
		}
		ModelBase sclerodile = pose(MCreatorSclerodile.EntityCustom.class);
		assertHead(sclerodile, "HEad");
		// The Sclerodile's front and back leg pairs both swing at cos(0.5) × 0.8, about 0.702,
		// mirrored.
		assertOpposite(sclerodile, "Right_FrontLeg", "Left_FRontLeg", (float) Math.cos(0.5F) * 0.8F);
		assertOpposite(sclerodile, "BackRight_LEG", "BAck_LeftLEg", (float) Math.cos(0.5F) * 0.8F);
	}

	private void assertAttributes(String name, double maxHealth) {
		EntityLiving mob = (EntityLiving) LoadedMod.spawn(name, world);
		assertEquals(maxHealth, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		// These three values are the same for all three mobs.
		assertEquals(0.3D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0.0D, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(3.0D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Current health must equal maximum health, so each mob starts full.
		assertEquals((float) maxHealth, mob.func_110143_aJ());
	}

	private static SoundEvent[] sounds(String... names) {
		SoundEvent[] sounds = new SoundEvent[names.length];
		for (int i = 0; i < names.length; i++)
			sounds[i] = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(names[i]));
		return sounds;
	}

	private static Render<?> renderer(Class<? extends Entity> entity) {
		// Renderers are looked up by exact entity class.
		return Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entity);
	}

	private static String texture(Class<? extends Entity> entity) throws ReflectiveOperationException {
		Render<?> render = renderer(entity);
		// getDeclaredMethod only finds the method if the renderer's own class declares it; the
		// null entity means the texture must not depend on the entity.
		return LoadedMod.open(render.getClass().getDeclaredMethod("func_110775_a", Entity.class)).invoke(render, (Object) null).toString();
	}

	// Limb swing 0.5 at amount 0.8, head turned 90 degrees and raised 30.
	private static ModelBase pose(Class<? extends Entity> entity) {
		ModelBase model = ((RenderLiving<?>) renderer(entity)).func_177087_b();
		// The entity is null, so the angles must come from the arguments alone.
		model.func_78087_a(0.5F, 0.8F, 0.0F, 90.0F, 30.0F, 0.0625F, null);
		return model;
	}

	private static void assertHead(ModelBase model, String head) throws ReflectiveOperationException {
		ModelRenderer part = (ModelRenderer) LoadedMod.field(model, head);
		// Yaw of 90 degrees must land in field_78796_g and pitch of 30 in field_78795_f, both in
		// radians.
		assertEquals(90.0F * DEGREE, part.field_78796_g, 1.0E-5F);
		assertEquals(30.0F * DEGREE, part.field_78795_f, 1.0E-5F);
	}

	private static void assertOpposite(ModelBase model, String limb, String opposite, float angle) throws ReflectiveOperationException {
		assertEquals(angle, ((ModelRenderer) LoadedMod.field(model, limb)).field_78795_f, 1.0E-5F);
		// The opposite limb must carry exactly the negated angle, within 1.0E-5.
		assertEquals(-angle, ((ModelRenderer) LoadedMod.field(model, opposite)).field_78795_f, 1.0E-5F);
	}
}
