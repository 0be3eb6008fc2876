/*
 * Tests the mapping between case status names and progress steps in both directions: a status
 * yields the ordered steps of CaseProgressEnum.getCaseProgressList, and a list of progresses
 * yields the status names of each.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.odr.referee.dto.MediationCaseProgressDTO;
import com.dravivan.odr.referee.enums.CaseProgressEnum;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CaseProgressUtilTest {

    /**
     * Reduces the steps to their Chinese labels so the order can be compared as a list.
     */
    private static List<String> labels(String status) {
        return CaseProgressUtil.getCaseProgressLst(status).stream()
                .map(MediationCaseProgressDTO::getCaseProgressName).collect(Collectors.toList());
    }

    @Test
    void progressStepsOfAStatus() {
        // This status belongs to the SUCCESS progress despite ending in FAIL, so the steps are
        // WAIT, START, then SUCCESS.
        assertEquals(Arrays.asList("待受理", "调解中", "调解成功"), labels("SUCCESS_JUDICIAL_CONFIRM_APPLY_FAIL"));
        // REFUSE skips START, giving just two steps.
        assertEquals(Arrays.asList("待受理", "拒绝受理"), labels("REFUSE_ACCEPTANCE"));
        // A blank status yields an empty list, while an unknown one throws
        // IllegalArgumentException.
        assertTrue(labels(" ").isEmpty());
        assertThrows(IllegalArgumentException.class, () -> labels("NO_SUCH_STATUS"));
    }

    @Test
    void progressesBecomeTheirStatusNamesInOrder() {
        // Output follows the input order, RETRACT before WAIT.
        assertEquals(Arrays.asList("RETRACT_MEDIATION", "WAIT_CASE_ACCEPTANCE"),
                CaseProgressUtil.convertCaseStatus(Arrays.asList(CaseProgressEnum.RETRACT, CaseProgressEnum.WAIT)));
        // One progress can give several statuses: FAIL gives both FAIL_MEDIATION and
        // FAIL_SUIT_APPLY.
        assertEquals(Arrays.asList("FAIL_MEDIATION", "FAIL_SUIT_APPLY"),
                CaseProgressUtil.convertCaseStatus(Collections.singletonList(CaseProgressEnum.FAIL)));
        assertTrue(CaseProgressUtil.convertCaseStatus(Collections.emptyList()).isEmpty());
    }
}
