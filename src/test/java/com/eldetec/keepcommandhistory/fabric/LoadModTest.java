package com.eldetec.keepcommandhistory.fabric;

/** Tests the start job through the loader's part. */
public class LoadModTest {

  public void testStartsKeepCommandHistory() throws Exception {
    // The assert checks only with assertions enabled (-ea). Exceptions from onInitializeClient
    // also fail it.
    assert LoadMod.start() instanceof KeepCommandHistory;
  }
}
