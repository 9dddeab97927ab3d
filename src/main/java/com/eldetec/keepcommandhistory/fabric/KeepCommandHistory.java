package com.eldetec.keepcommandhistory.fabric;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this client entry point at startup, and it registers nothing.
 */
public class KeepCommandHistory implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
    // Nothing to set up on the client
  }
}
