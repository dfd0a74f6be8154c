/*
 * Builds the creative tab that RegistrationTest expects HypoglycemicSandstoneStairs to sit in, and
 * keeps it in a static field that blocks can point to.
 */
package net.mcreator.nebulthic_ascension;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab of the decoration blocks.
 */
@Elementsnebulthic_ascension.ModElement.Tag
public class MCreatorNADecorations extends Elementsnebulthic_ascension.ModElement {

	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;

	public MCreatorNADecorations(Elementsnebulthic_ascension instance) {
		// Sort id 2 runs this initElements right after the nature tab's.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabnadecorations") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read each time the icon is asked for, not when the tab is
				// built.
				return new ItemStack(MCreatorHypoglycemicSandstoneStairs.block, 1);
			}
		};
	}
}
