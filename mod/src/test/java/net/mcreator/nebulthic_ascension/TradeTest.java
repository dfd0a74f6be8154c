/*
 * Covers what right-clicking the Unborn does for each held item: the player's inventory,
 * field_71067_cb, chat lines and the world's played sounds afterwards. rightClick puts one stack
 * in slot 0 and clicks with the main hand on a fresh Unborn at a fixed spot. The last test calls
 * the trade procedure directly with the world dependency left out.
 */
package net.mcreator.nebulthic_ascension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Right-clicking the Unborn with an item in hand, through its func_184645_a.
 */
class TradeTest {

	/**
	 * JUnit makes a new instance for each test, so the world, its sounds and the player start
	 * empty every time.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeAll
	static void loadTheMod() {
		assertNotNull(LoadedMod.MOD);
	}

	@Test
	void diamondCoinBuysMierrogeniaWithTheVillagersYes() {
		rightClick(MCreatorDiamondCoin.block);
		// A single-entry map means the coin is gone and exactly one Mierrogenia is left.
		assertEquals(Collections.singletonMap(MCreatorMierrogenia.block, 1), inventory());
		// field_71067_cb starts at 0, so the trade must add exactly 5.
		assertEquals(5, player.field_71067_cb);
		assertTrue(player.chatLines.get(0).func_150260_c().startsWith("Ah!! So you want a Realmstone."));
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.yes")), sound.sound);
		// The Unborn stands at (3.7, 64.2, -5.8): its block is taken by truncation.
		assertEquals("3.0 64.0 -5.0", sound.x + " " + sound.y + " " + sound.z);
	}

	@Test
	void seedsAreTakenForABottledSoulWithNoSound() {
		rightClick(MCreatorShockbloomSeeds.block);
		assertEquals(Collections.singletonMap(MCreatorBottledSoul.block, 1), inventory());
		// This trade leaves field_71067_cb unchanged.
		assertEquals(0, player.field_71067_cb);
		assertTrue(player.chatLines.get(0).func_150260_c().startsWith("These seeds..."));
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void dysenteriumCoinBuysSclerosia() {
		rightClick(MCreatorDysenteriumCoin.block);
		assertEquals(Collections.singletonMap(MCreatorSclerosia.block, 1), inventory());
		// The Dysenterium trade adds 10, twice the Diamond one.
		assertEquals(10, player.field_71067_cb);
		assertEquals(1, world.playedSounds.size());
	}

	@Test
	void pnemoniumCoinBuysTheBalucatheriaRealmstone() {
		rightClick(MCreatorPnemoniumCoin.block);
		assertEquals(Collections.singletonMap(MCreatorBalucatheriaRealmstone.block, 1), inventory());
		assertEquals(5, player.field_71067_cb);
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void anythingElseGetsTheGreetingAndKeepsItsItem() {
		rightClick(MCreatorMierrogenia.block);
		// The held Mierrogenia stays, and nothing else is added.
		assertEquals(Collections.singletonMap(MCreatorMierrogenia.block, 1), inventory());
		assertEquals(0, player.field_71067_cb);
		// Exactly one chat line, the greeting, must be sent.
		assertEquals(1, player.chatLines.size());
		assertTrue(player.chatLines.get(0).func_150260_c().startsWith("Hello there!"));
		assertTrue(world.playedSounds.isEmpty());
	}

	@Test
	void onTheClientSideTheTradeHappensWithoutChat() {
		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		// The coin goes into slot 0 by hand, because rightClick uses the server-side fields.
		clientPlayer.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorDiamondCoin.block, 1));
		unborn(client).func_184645_a(clientPlayer, EnumHand.MAIN_HAND);
		// On the client the trade still changes field_71067_cb and the inventory; only chat is
		// absent.
		assertEquals(5, clientPlayer.field_71067_cb);
		// The bought item is expected in slot 1.
		assertSame(MCreatorMierrogenia.block, clientPlayer.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertTrue(clientPlayer.chatLines.isEmpty());
	}

	@Test
	void aMissingDependencyIsReportedAndNothingChanges() {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MCreatorDiamondCoin.block, 1));
		// The map has entity, x, y and z but no world, which is the dependency reported below.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// System.err is swapped to capture the message and restored in finally even if the
		// procedure throws.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorRealmstoneTraderRightClickedOnEntity.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency world for procedure MCreatorRealmstoneTraderRightClickedOnEntity!",
				err.toString().trim());
		// The coin is still held and nothing was added or sent.
		assertEquals(Collections.singletonMap(MCreatorDiamondCoin.block, 1), inventory());
		assertEquals(0, player.field_71067_cb);
		assertTrue(player.chatLines.isEmpty());
	}

	private void rightClick(Item held) {
		player.field_71071_by.field_70462_a.set(0, new ItemStack(held, 1));
		// func_184645_a must report the click as handled for every trade.
		assertTrue(unborn(world).func_184645_a(player, EnumHand.MAIN_HAND));
	}

	private static MCreatorUnborn.EntityCustom unborn(World world) {
		MCreatorUnborn.EntityCustom unborn = (MCreatorUnborn.EntityCustom) LoadedMod.spawn("unborn", world);
		// A negative fractional z, -5.8, lets the sound check tell truncation, -5.0, from
		// flooring, -6.0.
		unborn.func_70107_b(3.7D, 64.2D, -5.8D);
		return unborn;
	}

	private Map<Item, Integer> inventory() {
		Map<Item, Integer> counts = new HashMap<>();
		// Empty stacks are skipped and counts of the same item in several slots are added
		// together.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (!stack.func_190926_b())
				counts.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		return counts;
	}
}
