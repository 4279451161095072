package com.brivira;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.brivira";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "eddream";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "1.0.0";

  public static final String SERVER_URL = "https://server.example/console/APP/micros/Api/";
}
