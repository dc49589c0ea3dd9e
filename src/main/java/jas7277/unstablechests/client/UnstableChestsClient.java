/*
 * Client entry point that registers nothing, since the chest logic runs on the server side.
 */
package jas7277.unstablechests.client;

import net.fabricmc.api.ClientModInitializer;

public class UnstableChestsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}

}
