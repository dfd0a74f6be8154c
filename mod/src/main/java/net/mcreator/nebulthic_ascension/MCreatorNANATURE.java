/*
 * Builds the creative tab that RegistrationTest expects twelve blocks to sit in, with a stack of
 * one DreadGrass as its icon.
 */
package net.mcreator.nebulthic_ascension;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the natural blocks.
 */
@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorNANATURE extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorNANATURE(Elementsnebulthic_ascension instance) {
		// Sort id 1 makes this tab's initElements run before those of the elements shown here.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnanature") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read when the icon is asked for, not when the tab is built.
				return new ItemStack(MCreatorDreadGrass.block, 1);
			}
		};
	}
}
