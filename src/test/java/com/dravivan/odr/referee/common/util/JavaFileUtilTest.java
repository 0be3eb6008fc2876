/*
 * Checks that JavaFileUtil.getMethodName returns the name of the method that calls it, here the
 * test method itself.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class JavaFileUtilTest {

    @Test
    void callerMethodName() {
        assertEquals("callerMethodName", JavaFileUtil.getMethodName());
    }
}
