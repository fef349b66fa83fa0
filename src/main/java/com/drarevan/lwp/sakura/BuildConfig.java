package com.drarevan.lwp.sakura;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.drarevan.lwp.sakura";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "armv8";
  public static final int VERSION_CODE = 13764;
  public static final String VERSION_NAME = "1.37";
}
