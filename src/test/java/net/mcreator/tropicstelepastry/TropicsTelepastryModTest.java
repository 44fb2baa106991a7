/*
 * Checks pre-initialization end to end: Client.main builds the mod and calls its preInit, then the
 * tests inspect the OBJ loader's domains and the creative tab's label, icon and search bar.
 */
package net.mcreator.tropicstelepastry;

import static org.junit.Assert.*;

import net.mcreator.tropicstelepastry.block.BlockTropicsCake;
import net.mcreator.tropicstelepastry.creativetab.TabTropicsTelepastry;
import net.minecraft.client.Client;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class TropicsTelepastryModTest {
	@Test
	public void preInitRegistersObjDomain() {
		// Each test reruns preInit, and the domain HashSet ignores the repeated entry.
		Client.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("tropics_telepastry"));
	}

	@Test
	public void preInitAddsCakeTab() {
		Client.main(null);
		assertEquals("tabtropics_telepastry", TabTropicsTelepastry.tab.label);
		ItemStack icon = TabTropicsTelepastry.tab.func_78016_d();
		assertSame(BlockTropicsCake.block, icon.block);
		assertEquals(1, icon.count);
		assertFalse(TabTropicsTelepastry.tab.hasSearchBar());
	}
}
