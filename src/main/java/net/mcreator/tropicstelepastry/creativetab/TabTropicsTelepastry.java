/*
 * Mod element that builds the mod's creative inventory tab and keeps it in a static field for
 * other code to read. The tab shows a tropics cake as its icon and has no search bar.
 */
package net.mcreator.tropicstelepastry.creativetab;

import net.mcreator.tropicstelepastry.ElementsTropicsTelepastryMod;
import net.mcreator.tropicstelepastry.block.BlockTropicsCake;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTropicsTelepastryMod.ModElement.Tag
public class TabTropicsTelepastry extends ElementsTropicsTelepastryMod.ModElement {
	public static CreativeTabs tab;

	public TabTropicsTelepastry(ElementsTropicsTelepastryMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The field stays null until this method runs, so code that reads tab must run after
		// element initialization.
		tab = new CreativeTabs("tabtropics_telepastry") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// One-item icon stack. BlockTropicsCake.block is read only when the client asks
				// for the icon, so it must be set by then.
				return new ItemStack(BlockTropicsCake.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
