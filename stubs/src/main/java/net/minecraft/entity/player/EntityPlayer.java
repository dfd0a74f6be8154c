// Stand-in for Minecraft 1.12.2's EntityPlayer (not the game's code): inventory, experience, and the chat lines it was sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public int field_71067_cb;
	public final List<ITextComponent> chatLines = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/**
	 * The off hand always gives the empty stack here, unlike Minecraft, which returns the stack in
	 * the off-hand slot.
	 */
	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
	}

	public void func_71023_q(int amount) {
		field_71067_cb += amount;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		chatLines.add(message);
	}
}
