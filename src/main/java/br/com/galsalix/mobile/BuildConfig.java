package br.com.galsalix.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "br.com.galsalix.mobile";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40028;
  public static final String VERSION_NAME = "4.10.0";
  public static final String APP_CHECK_DEBUG_TOKEN_ANDROID = "production";
  public static final String APP_CHECK_DEBUG_TOKEN_IOS = "production";
  public static final String AMBIENTE = "production";
  public static final String URL_BASE = "https://sistemas.int.example";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = false;
}
