package com.jalvilin.rapidreload;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalvilin.rapidreload";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.2.5";
  public static final int VERSION_CODE = 225;
}
