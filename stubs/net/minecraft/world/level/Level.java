// Stand-in for a Minecraft server world of one block; main() plays the host.
package net.minecraft.world.level;

import java.util.Random;

import jas7277.unstablechests.UnstableChests;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	public String explosions = "";
	public boolean clientSide;
	public Random random = new Random();
	private BlockState state;

	public enum ExplosionInteraction { BLOCK }

	/**
	 * Ignores pos and returns the last used block's state, unlike Minecraft's per-position lookup.
	 */
	public BlockState getBlockState(Object pos) {
		return state;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public Random getRandom() {
		return random;
	}

	/**
	 * Only logs the call, and nothing is destroyed.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions += x + " " + y + " " + z + " " + radius + " " + interaction + "; ";
	}

	public void use(Block block) {
		state = new BlockState(block);
		UseBlockCallback.EVENT.forEach(listener -> listener.interact(new UseBlockCallback.Player(0.5, 64, 0.5), this, "main hand", new UseBlockCallback.HitResult(null)));
	}

	public static void main(String[] args) throws Exception {
		new UnstableChests().onInitialize();
		Level level = new Level();
		for (String name : args) {
			level.use((Block) Blocks.class.getField(name).get(null));
			System.out.println(name + ": explosions " + level.explosions);
		}
	}
}
