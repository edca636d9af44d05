package com.solnelia.app;

/**
 * Automatic Generated Build Configuration.
 * GENERATED FILE, DO NOT EDIT
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solnelia.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10000;
  public static final String VERSION_NAME = "1.0.0";
}
