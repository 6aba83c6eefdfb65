package com.quabevan.theme;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quabevan.theme.gun.bullets";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "gunbullets";
  public static final String ID = "201862315";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
