/*
 * Checks that the build constants agree: DEBUG is true exactly for a "debug" build type, and the
 * application id equals BuildConfig's package name.
 */
package com.cynetro.game.lgjbt;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugAgreesWithBuildTypeAndIdIsThePackage() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
