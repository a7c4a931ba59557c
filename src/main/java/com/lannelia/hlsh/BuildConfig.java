package com.lannelia.hlsh;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lannelia.hlsh";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26040701;
  public static final String VERSION_NAME = "1.4.7";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "39413337384646";
}
