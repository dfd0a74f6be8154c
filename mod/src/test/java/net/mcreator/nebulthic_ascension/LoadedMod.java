package net.mcreator.nebulthic_ascension;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod, loaded once for all tests by the stand-in's loader, as the game loads it.
 */
final class LoadedMod {

	static final nebulthic_ascension MOD = load();

	private static nebulthic_ascension load() {
		try {
			Loader.loadMods();
			return (nebulthic_ascension) Loader.getModList().get(0);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	/** A new entity made through the mod's registered entry of that name. */
	static Entity spawn(String name, World world) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(nebulthic_ascension.MODID, name)).newInstance(world);
	}

	/** A field the mod keeps private, such as a model's part. */
	static Object field(Object target, String name) throws ReflectiveOperationException {
		Field field = target.getClass().getDeclaredField(name);
		return open(field).get(target);
	}

	static <T extends AccessibleObject> T open(T member) {
		member.setAccessible(true);
		return member;
	}
}
