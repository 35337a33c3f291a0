package com.velmetia.strategygames.tacticsbattle;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velmetia.strategygames.tacticsbattle";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 998;
  public static final String VERSION_NAME = "998";
}
