/*
 * Checks the chest listener that UnstableChests registers. Each case uses one block on a fresh
 * one-block Level with a fixed random roll, then compares the explosion log.
 */
package jas7277.unstablechests;

import static org.junit.Assert.assertEquals;

import java.util.Random;

import org.junit.Test;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChestHandlerTest {

	/**
	 * Pinning nextFloat to roll makes the listener's random draw predictable. A new Level per call
	 * keeps explosions from earlier cases out of the result.
	 */
	private static String use(Block block, boolean clientSide, float roll) {
		Level level = new Level();
		level.clientSide = clientSide;
		level.random = new Random() {
			@Override
			public float nextFloat() {
				return roll;
			}
		};
		level.use(block);
		return level.explosions;
	}

	// One method: onInitialize() must run once.
	@Test
	public void chestsExplodeOnTheServerOneUseInFive() {
		new UnstableChests().onInitialize();
		// Log entries read x y z radius interaction, and the position is the stub player's.
		assertEquals("0.5 64.0 0.5 4.0 BLOCK; ", use(Blocks.CHEST, false, 0.19f));
		assertEquals("0.5 64.0 0.5 4.0 BLOCK; ", use(Blocks.DYED_SHULKER_BOX.asList().get(15), false, 0f));
		assertEquals("", use(Blocks.ENDER_CHEST, false, 0.2f));
		assertEquals("", use(Blocks.CHEST, true, 0f));
		assertEquals("", use(Blocks.STONE, false, 0f));
		assertEquals("unstablechests", UnstableChests.id("lid").namespace());
	}
}
