// Stand-in for Fabric API's block-use event.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;

public interface UseBlockCallback {
	Event EVENT = new Event();

	InteractionResult interact(Player player, Level level, Object hand, HitResult hitResult);

	/**
	 * A plain list, whereas Fabric's Event dispatches through invoker().
	 */
	class Event extends ArrayList<UseBlockCallback> {
		public void register(UseBlockCallback listener) {
			add(listener);
		}
	}

	record Player(double getX, double getY, double getZ) {}

	record HitResult(Object getBlockPos) {}
}
