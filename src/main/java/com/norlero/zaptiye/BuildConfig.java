package com.norlero.zaptiye;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.norlero.zaptiye";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.44";
  public static final int VERSION_CODE = 44;
}
