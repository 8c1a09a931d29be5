package io.welrenex.NI2DD730B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.welrenex.NI2DD730B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 216;
  public static final String VERSION_NAME = "2.1.6";
  public static final String UTSVersion = "31433530413539";
  public static final String OAK = "YOUR_APP_KEY";
}
