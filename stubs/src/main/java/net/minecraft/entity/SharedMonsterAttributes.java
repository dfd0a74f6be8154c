// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes (not the game's code): the attributes the mod sets, with the game's defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute(20.0D); // generic.maxHealth
	public static final IAttribute field_111263_d = new RangedAttribute(0.7D); // generic.movementSpeed
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D); // generic.attackDamage
	public static final IAttribute field_188791_g = new RangedAttribute(0.0D); // generic.armor
}
