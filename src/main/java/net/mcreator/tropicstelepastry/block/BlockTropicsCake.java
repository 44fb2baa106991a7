/*
 * Holds a single shared cake block instance, created at class load.
 */
package net.mcreator.tropicstelepastry.block;

import net.minecraft.block.Block;

public class BlockTropicsCake {
	public static final Block block = new Block();
}
