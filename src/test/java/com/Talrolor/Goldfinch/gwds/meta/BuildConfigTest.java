/*
 * Checks the generated build constants against fixed expectations for a release build.
 */
package com.Talrolor.Goldfinch.gwds.meta;

import static org.junit.Assert.*;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildFacts() {
    // The application id must equal the package this class sits in.
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
