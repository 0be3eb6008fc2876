/*
 * Checks SexUtil labels: getSexName maps MALE and FEMALE and gives an empty string for null, while
 * getSexNameWithoutNull turns null into 女.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SexUtilTest {

    @Test
    void sexNames() {
        assertEquals("男", SexUtil.getSexName("MALE"));
        assertEquals("女", SexUtil.getSexName("FEMALE"));
        assertEquals("", SexUtil.getSexName(null));
        assertEquals("男", SexUtil.getSexNameWithoutNull("MALE"));
        assertEquals("女", SexUtil.getSexNameWithoutNull(null));
    }
}
