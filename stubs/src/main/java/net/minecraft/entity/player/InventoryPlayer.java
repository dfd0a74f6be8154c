// Stand-in for Minecraft 1.12.2's InventoryPlayer (not the game's code): the 36 main slots and the held one.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	// Tops up the stacks of the same item first, then fills empty slots; true when all of it fitted.
	public boolean func_70441_a(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] {false, true}) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (intoEmpty && slot.func_190926_b()) {
					field_70462_a.set(i, new ItemStack(stack.func_77973_b(), stack.func_190916_E()));
					stack.func_190920_e(0);
				} else if (!intoEmpty && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), 64 - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190926_b();
	}

	// Removes up to count of the item (any item when null) and returns how many went. Stand-in stacks
	// carry no metadata or NBT, so those arguments match every stack.
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && removed < count; i++) {
			ItemStack slot = field_70462_a.get(i);
			if (slot.func_190926_b() || item != null && slot.func_77973_b() != item)
				continue;
			int taken = Math.min(count - removed, slot.func_190916_E());
			slot.func_190918_g(taken);
			removed += taken;
			if (slot.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}
}
