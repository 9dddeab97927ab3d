/*
 * Reads fabric.mod.json from the classpath, then builds and initializes the first listed client
 * entry point, as Fabric Loader would.
 */
package com.eldetec.keepcommandhistory.fabric;

import net.fabricmc.api.ClientModInitializer;

/** Does Fabric Loader's part: starts the client entry point in fabric.mod.json. */
public class LoadMod {

  static ClientModInitializer start() throws Exception {
    // Keeps the first name in the client array; with no match the whole text remains and
    // Class.forName throws.
    String name = new String(LoadMod.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
        .replaceAll("(?s).*\"client\": \\[\"(.+?)\".*", "$1");
    ClientModInitializer mod =
        (ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance();
    mod.onInitializeClient();
    return mod;
  }

  public static void main(String[] args) throws Exception {
    System.out.println(start().getClass().getName() + " started");
  }
}
