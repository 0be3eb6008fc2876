/*
 * Reports the calling method's name by reading frame 1 of a new exception's stack trace.
 */
package com.dravivan.odr.referee.common.util;

public class JavaFileUtil {
    /**
     * 获取调用此方法的方法名
     */
    public static String getMethodName() {
        return new Exception().getStackTrace()[1].getMethodName();
    }
}
