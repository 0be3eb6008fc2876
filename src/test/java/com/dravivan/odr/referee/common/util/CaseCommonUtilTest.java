/*
 * Tests CaseCommonUtil: finding a user's case role in a participant list, trimming dispute text,
 * and choosing the mediator title by application name.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dravivan.framework.context.AppNameContextHolder;
import com.dravivan.odr.referee.dto.MediationCasePersonnelDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CaseCommonUtilTest {

    /**
     * Builds one participant row; agentId is the user acting as agent for userId, and agentType,
     * when set, is returned in place of the derived agent role.
     */
    private static MediationCasePersonnelDTO person(Long userId, String caseUserType, Long agentId, String agentType) {
        MediationCasePersonnelDTO dto = new MediationCasePersonnelDTO();
        dto.setUserId(userId);
        dto.setCaseUserType(caseUserType);
        dto.setAgentId(agentId);
        dto.setAgentType(agentType);
        return dto;
    }

    @Test
    void caseUserTypeByPriority() {
        List<MediationCasePersonnelDTO> lst = Arrays.asList(
                person(1L, "APPLICANT", 2L, null),
                person(3L, "RESPONDENT", 1L, "LAWYER"),
                person(2L, "MEDIATOR", null, null),
                person(1L, "MEDIATOR_HELP", null, null),
                person(5L, "RESPONDENT", 4L, null));
        // User 1 is an applicant and also a mediation assistant; MEDIATOR_HELP wins, so the staff
        // role outranks the party role.
        assertEquals("MEDIATOR_HELP", CaseCommonUtil.getCaseUserTypeByUserId(lst, 1L));
        // User 2 is the mediator and also the applicant's agent; MEDIATOR wins over
        // APPLICANT_AGENT.
        assertEquals("MEDIATOR", CaseCommonUtil.getCaseUserTypeByUserId(lst, 2L));
        // User 4 appears only as agent of a respondent with no agentType, so the role is
        // RESPONDENT plus _AGENT.
        assertEquals("RESPONDENT_AGENT", CaseCommonUtil.getCaseUserTypeByUserId(lst, 4L));
        // In this one-row list user 1 is only the respondent's agent, and the explicit agentType
        // LAWYER is returned instead of RESPONDENT_AGENT.
        assertEquals("LAWYER", CaseCommonUtil.getCaseUserTypeByUserId(lst.subList(1, 2), 1L));
        // A user in no row gets null.
        assertNull(CaseCommonUtil.getCaseUserTypeByUserId(lst, 6L));
    }

    @Test
    void disputeText() {
        // The 纠纷 suffix is removed; null input throws IllegalArgumentException rather than
        // returning null.
        assertEquals("合同", CaseCommonUtil.disputeTypeReplace("合同纠纷"));
        assertThrows(IllegalArgumentException.class, () -> CaseCommonUtil.disputeTypeReplace(null));
        // A doubled 纠纷 collapses to one, and an empty string stays empty.
        assertEquals("合同纠纷", CaseCommonUtil.replaceDisputesText("合同纠纷纠纷"));
        assertEquals("", CaseCommonUtil.replaceDisputesText(""));
    }

    @Test
    void mediatorTitleFollowsTheApplicationName() {
        AppNameContextHolder.setAppName("ZhengZhouOdr");
        assertEquals("民调员", CaseCommonUtil.setAreaMediatorName());
        AppNameContextHolder.setAppName("odr");
        // Another name such as odr gets the plain title 调解员.
        assertEquals("调解员", CaseCommonUtil.setAreaMediatorName());
    }
}
