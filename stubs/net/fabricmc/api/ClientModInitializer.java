// Stand-in for Fabric Loader's client entry point type, which Maven Central does not serve.
package net.fabricmc.api;

public interface ClientModInitializer {
  void onInitializeClient();
}
