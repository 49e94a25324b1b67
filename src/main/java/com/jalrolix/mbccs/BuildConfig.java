package com.jalrolix.mbccs;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.jalrolix.mbccs.bur2";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "bur2";

  public static final int VERSION_CODE = 220;

  public static final String VERSION_NAME = "1.0.220 (220) Release-bur2";

  public static final String PRIVATE_KEY = "YOUR_PRIVATE_KEY";

  public static final String PUBLIC_KEY = "YOUR_PUBLIC_KEY";
}
