package com.sellerix.hybrid;

public final class BuildConfig {
  public final static boolean DEBUG = false;
  public final static String APPLICATION_ID = "com.sellerix.hybrid";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "armv7";
  public final static int VERSION_CODE = 158002;
  public final static String VERSION_NAME = "";
}
