/*
 * Adds a server-side risk to using chest-like blocks: register builds one list of chests, trapped
 * chests, ender chests and plain and dyed shulker boxes, then hooks a block-use callback that
 * checks the clicked block against that list and may set off an explosion at the user's position.
 */
package jas7277.unstablechests;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ChestHandler {
    private static final Random RANDOM = new Random();
    private static final Block[] CHESTS = {
        Blocks.CHEST,
        Blocks.TRAPPED_CHEST,
        Blocks.ENDER_CHEST,
        Blocks.SHULKER_BOX
    };
    private static final List<Block> colorShulkers = Blocks.DYED_SHULKER_BOX.asList();
    private static List<Block> combinedList = new ArrayList<>(Arrays.asList(CHESTS));
    
    public static void register() {
		
		// Must run only once, because a second call appends the dyed boxes again, and since the
		// loop below rolls once per matching entry, those boxes would then get two rolls per use.
		combinedList.addAll(colorShulkers);

        UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
            BlockState state = level.getBlockState(hitResult.getBlockPos());
            Block block = state.getBlock();

            if (level.isClientSide()) {
                return InteractionResult.PASS;
            }

            // Using any chest-like block has a 20% chance to explode at the player's position
            for(Block chest : combinedList){    
            	if (chest == block) {
                    if (level.getRandom().nextFloat() < 0.2f) {
                        level.explode(null, player.getX(), player.getY(), player.getZ(), 4.0f, Level.ExplosionInteraction.BLOCK);
                    }
                }
            }

            // PASS lets the use go on to normal handling, so the container still opens, even after
            // an explosion.
            return InteractionResult.PASS;
        });
    }
}
