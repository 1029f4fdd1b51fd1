package games.pg513.cpbk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "games.pg513.cpbk";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 10207;
  public static final String VERSION_NAME = "1.2.7";
}
