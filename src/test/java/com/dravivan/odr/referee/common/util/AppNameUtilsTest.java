/*
 * Switches the thread's application name and checks that both series checks follow it: HenanZC
 * counts only as the ZhongCai series, WeiTingShenHuBei only as the other.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.framework.context.AppNameContextHolder;

import org.junit.jupiter.api.Test;

class AppNameUtilsTest {

    @Test
    void applicationSeries() {
        // The name is held per thread, so it is set in the test thread before each pair of checks.
        AppNameContextHolder.setAppName("HenanZC");
        assertTrue(AppNameUtils.isZhongCaiSeriesAppName());
        assertFalse(AppNameUtils.isWeiTingShenHuBeiAppName());
        AppNameContextHolder.setAppName("WeiTingShenHuBei");
        assertFalse(AppNameUtils.isZhongCaiSeriesAppName());
        assertTrue(AppNameUtils.isWeiTingShenHuBeiAppName());
    }
}
