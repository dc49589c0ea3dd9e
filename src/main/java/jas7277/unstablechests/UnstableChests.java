/*
 * Mod entry point that logs a load message and installs the chest-use handler, while id builds
 * identifiers in this mod's namespace.
 */
package jas7277.unstablechests;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnstableChests implements ModInitializer {
    public static final String MOD_ID = "unstablechests";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Unstable Chests loaded!");
        ChestHandler.register();
    }

    /**
     * For example, id("x") yields the identifier unstablechests:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
