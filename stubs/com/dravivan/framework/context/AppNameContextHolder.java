package com.dravivan.framework.context;

/**
 * Stand-in for the maker's framework class (not served by any registry): holds the current
 * application's name for this thread.
 */
public class AppNameContextHolder {

    private static final ThreadLocal<String> APP_NAME = new ThreadLocal<>();

    public static String getAppName() {
        return APP_NAME.get();
    }

    public static void setAppName(String appName) {
        APP_NAME.set(appName);
    }
}
