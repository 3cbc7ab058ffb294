package uni.taojixiang.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.taojixiang.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 127;
  public static final String VERSION_NAME = "1.0.4";
  public static final String UTSVersion = "42343835393046";
}
