// Stand-in for Minecraft's block list.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.stream.Stream;

public class Blocks {
	public static final Block STONE = new Block();
	public static final Block CHEST = new Block();
	public static final Block TRAPPED_CHEST = new Block();
	public static final Block ENDER_CHEST = new Block();
	public static final Block SHULKER_BOX = new Block();
	/**
	 * Minecraft names each colour's box separately, but here there are sixteen unnamed blocks.
	 */
	public static final Dyed DYED_SHULKER_BOX = new Dyed(Stream.generate(Block::new).limit(16).toList());

	public record Dyed(List<Block> asList) {}
}
