// Stand-in for Forge's ItemHandlerHelper (not Forge's code).
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	// Puts the stack into the player's inventory; the stand-in has no item entities, so what does not
	// fit is not dropped.
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
