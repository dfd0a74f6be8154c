/*
 * Handles a right-click on the realmstone trader. It reads the clicking entity, its coordinates
 * and its world from the dependency map, then compares the item in that entity's main hand against
 * four trade items in a fixed order and runs the first match. Each trade takes one of the offered
 * item from a player's inventory and gives a reward item. Some trades also grant experience and
 * play the villager "yes" sound at the given coordinates. Chat messages are sent only when the
 * world is not remote, and a player holding none of the trade items just gets a greeting.
 */
package net.mcreator.nebulthic_ascension;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorRealmstoneTraderRightClickedOnEntity extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Passes the fixed element id 137 to the mod element base class.
	 */
	public MCreatorRealmstoneTraderRightClickedOnEntity(Elementsnebulthic_ascension instance) {
		super(instance, 137);
	}

	/**
	 * Expects the keys entity, x, y, z and world. x, y and z are cast straight to int, so they
	 * must arrive as boxed Integers; any other numeric type throws a ClassCastException after the
	 * null checks pass.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing dependency logs to standard error and returns before anything is read, so an
		// incomplete map never touches the player's inventory.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRealmstoneTraderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorRealmstoneTraderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorRealmstoneTraderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorRealmstoneTraderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorRealmstoneTraderRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not living is compared through the empty stack, so it never matches a
		// trade item and falls through to the greeting branch. Matching is by item identity only,
		// ignoring count and metadata.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorDiamondCoin.block, 1)).func_77973_b()) {
			// The reward is handed over before the coin is removed; giveItemToPlayer drops the
			// stack in the world if the inventory cannot hold it.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorMierrogenia.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(5);
			// Metadata -1 matches any variant and the limit 1 removes a single coin from anywhere
			// in the inventory, not necessarily from the held stack; null applies no NBT filter.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorDiamondCoin.block, 1)).func_77973_b(), -1, 1, null);
			// The remote-world check means the message is sent only from the server side.
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity)
						.func_146105_b(
								new TextComponentString(
										"Ah!! So you want a Realmstone. I see you only have a diamond coin, so your only option is a Mierrogenia Realmstone. Here you go!"),
								(false));
			}
			// The sound is played at the integer block coordinates with a null player argument, at
			// volume 1 and pitch 1.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.villager.yes")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorShockbloomSeeds.block, 1)).func_77973_b()) {
			// This trade swaps one seed for one Bottled Soul and grants no experience and plays no
			// sound.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorShockbloomSeeds.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorBottledSoul.block, 1));
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"These seeds...didn't we exchange those a few minutes ago? Aanyway, you could use that to get some Bottled Souls!"), (false));
			}
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorDysenteriumCoin.block, 1)).func_77973_b()) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSclerosia.block, 1));
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorDysenteriumCoin.block, 1)).func_77973_b(), -1, 1, null);
			// Grants 10 experience points, twice the 5 given for a diamond coin.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(10);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"Yes! You have a Dysenterium Coin That\'s enough money to avail the rest of my stock! Here, have a Sclerosia Realmstone. Please use. it to bring salvation upon my homeworld. Here you go."),
						(false));
			}
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.villager.yes")),
					SoundCategory.NEUTRAL, 1, 1);
		} else if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == (new ItemStack(MCreatorPnemoniumCoin.block, 1)).func_77973_b()) {
			// This branch grants experience and sends its message before taking the coin and
			// giving the realmstone, and it plays no sound.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).func_71023_q(5);
			if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"You must be filthy rich toting that Pneumonium Coin of yours around. Here\'s a special Realmstone! THis one needs to be used at a portal block. You can find it randomly."),
						(false));
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(MCreatorPnemoniumCoin.block, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(MCreatorBalucatheriaRealmstone.block, 1));
		} else if ((entity instanceof EntityPlayer) && (!world.field_72995_K)) {
			((EntityPlayer) entity).func_146105_b(new TextComponentString(
					"Hello there! Might i interest you in some Realmstones? These things, when combined with the right materials, can create portals to new and exciting worlds!"),
					(false));
		}
	}

}
