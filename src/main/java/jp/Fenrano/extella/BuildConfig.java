package jp.Fenrano.extella;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.Fenrano.extella";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "arm8";
  public static final int VERSION_CODE = 6;
  public static final String VERSION_NAME = "1.0.1";
}
