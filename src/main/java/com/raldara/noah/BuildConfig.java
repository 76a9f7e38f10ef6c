package com.raldara.noah;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.example.noah";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "www";
  public static final int VERSION_CODE = 2005;
  public static final String VERSION_NAME = "2.0.0.5";
  // Fields from build type: release
  // Fields from the variant
  public static final String API_HOST = "http://www.api-host.example/";
}
