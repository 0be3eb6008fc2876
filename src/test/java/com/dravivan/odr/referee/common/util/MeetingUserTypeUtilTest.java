/*
 * Checks that checkUserTypeIsStaff matches case-sensitively: CLERK counts as staff, lowercase
 * clerk does not, and the party type APPLICANT is not staff.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MeetingUserTypeUtilTest {

    @Test
    void staffTypes() {
        assertTrue(MeetingUserTypeUtil.checkUserTypeIsStaff("CLERK"));
        assertFalse(MeetingUserTypeUtil.checkUserTypeIsStaff("clerk"));
        assertFalse(MeetingUserTypeUtil.checkUserTypeIsStaff("APPLICANT"));
    }
}
