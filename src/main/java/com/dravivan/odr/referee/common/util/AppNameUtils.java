/*
 * Reads the current app name from AppNameContextHolder and tests it, case-insensitively, against a
 * series suffix or one fixed name.
 */
package com.dravivan.odr.referee.common.util;

import com.dravivan.framework.context.AppNameContextHolder;

public class AppNameUtils {

    public final static String ZHONG_CAI_APPNAME = "zc";

    /**
     * 当前系统是否为中采系列
     *
     * @return
     */
    public static Boolean isZhongCaiSeriesAppName() {
        // The app name must be non-null, and lowercasing makes the suffix test case-insensitive.
        String appName = AppNameContextHolder.getAppName();
        // 中采系列appname都以zc结尾
        return appName.toLowerCase().endsWith(ZHONG_CAI_APPNAME);
    }

    /**
     * 是否为weitingshenhubei
     * @return
     */
    public static Boolean isWeiTingShenHuBeiAppName() {
        String appName = AppNameContextHolder.getAppName();
        return appName.toLowerCase().equals("weitingshenhubei");
    }
}
