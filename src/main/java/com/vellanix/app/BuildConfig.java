package com.vellanix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.vellanix.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 170;
  public static final String VERSION_NAME = "1.7.0";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45444134334141";
}
