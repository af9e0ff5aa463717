package xd.vksdkwrapper;

/**
 * The BuildConfig class provides compile-time information about the build
 * variant.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;

  public static final String BUILD_TYPE = "debug";

  public static final String LIBRARY_PACKAGE_NAME = "xd.vksdkwrapper";
}
