/*
 * Tests CaseStatusUtil, which picks the next case status when a document is confirmed or refused
 * and answers yes-or-no questions about a status. A confirmation status depends on document type,
 * user role and the final flag, which marks that everyone has now confirmed; a null or empty
 * document type means a batch confirmation chosen by role alone. The permission checks take the
 * acting user's id and either throw or return false for a user not allowed.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.framework.enums.DubboResultCodeEnums;
import com.dravivan.framework.util.AssertUtils.ResultCodeException;
import com.dravivan.odr.referee.dto.MediationListDTO;
import com.dravivan.odr.referee.enums.CaseProgressEnum;
import com.dravivan.odr.referee.enums.CaseStatusEnum;

import org.junit.jupiter.api.Test;

class CaseStatusUtilTest {

    @Test
    void confirmationGivesTheStatusOfItsUserAndDocument() {
        // An applicant confirming while others have not gives ONE_CONFIRM; with the flag true,
        // CONFIRM_SUCCESS.
        assertEquals("START_MEDIATION_PROTOCOL_ONE_CONFIRM", CaseStatusUtil.getConfirmDocStatus("MEDIATION_BOOK", "APPLICANT", false));
        assertEquals("START_MEDIATION_PROTOCOL_CONFIRM_SUCCESS", CaseStatusUtil.getConfirmDocStatus("MEDIATION_BOOK", "APPLICANT", true));
        // The assistant has its own partial status but reaches the same CONFIRM_SUCCESS once the
        // flag is true.
        assertEquals("START_MEDIATION_PROTOCOL_ASSISTANT_ONE_CONFIRM", CaseStatusUtil.getConfirmDocStatus("MEDIATION_BOOK", "MEDIATOR_HELP", false));
        assertEquals("START_MEDIATION_PROTOCOL_CONFIRM_SUCCESS", CaseStatusUtil.getConfirmDocStatus("MEDIATION_BOOK", "MEDIATOR_HELP", true));
        // For the mediator the flag makes no difference: both calls give MEDIATOR_SEND.
        assertEquals("START_MEDIATION_PROTOCOL_MEDIATOR_SEND", CaseStatusUtil.getConfirmDocStatus("MEDIATION_BOOK", "MEDIATOR", false));
        assertEquals("START_MEDIATION_PROTOCOL_MEDIATOR_SEND", CaseStatusUtil.getConfirmDocStatus("MEDIATION_BOOK", "MEDIATOR", true));
    }

    @Test
    void emptyDocumentTypeIsABatchConfirmationByUserType() {
        // Null or empty document type takes the batch path: the mediator gets BATCH_SEND, the
        // assistant ASSISTANT_BATCH_CONFIRM, and a party's agent CLIENT_BATCH_CONFIRM.
        assertEquals("START_DOCUMENT_MEDIATOR_BATCH_SEND", CaseStatusUtil.getConfirmDocStatus(null, "MEDIATOR", true));
        assertEquals("START_DOCUMENT_ASSISTANT_BATCH_CONFIRM", CaseStatusUtil.getConfirmDocStatus("", "MEDIATOR_HELP", false));
        assertEquals("START_DOCUMENT_CLIENT_BATCH_CONFIRM", CaseStatusUtil.getConfirmDocStatus("", "RESPONDENT_AGENT", false));
    }

    @Test
    void judicialConfirmApplicationDependsOnIsAllOnly() {
        // For a judicial-confirmation application the role does not matter, so even the unknown
        // role NOBODY gets a status, chosen by the flag alone.
        assertEquals("SUCCESS_JUDICIAL_CONFIRM_APPLY_SUCCESS", CaseStatusUtil.getConfirmDocStatus("JUDICIAL_CONFIRM_APPLY_BOOK", "NOBODY", true));
        assertEquals("SUCCESS_JUDICIAL_CONFIRM_APPLY_CONFIRM", CaseStatusUtil.getConfirmDocStatus("JUDICIAL_CONFIRM_APPLY_BOOK", "NOBODY", false));
        // For a mediation book the same unknown role throws IllegalArgumentException, since there
        // the role selects the status.
        assertThrows(IllegalArgumentException.class, () -> CaseStatusUtil.getConfirmDocStatus("MEDIATION_BOOK", "NOBODY", false));
    }

    @Test
    void refusalGivesItsStatusAndFailsForAnUnlistedType() {
        // Refusing a mediation book gives CONFIRM_FAIL with the flag true and ONE_REFUSE with it
        // false.
        assertEquals("START_MEDIATION_PROTOCOL_CONFIRM_FAIL", CaseStatusUtil.getRefuseDocStatus("MEDIATION_BOOK", true));
        assertEquals("START_MEDIATION_PROTOCOL_ONE_REFUSE", CaseStatusUtil.getRefuseDocStatus("MEDIATION_BOOK", false));
        // A document type with no refusal status, COMMITMENT_BOOK, throws ResultCodeException
        // carrying INTERNAL_ERROR, so callers read the framework code rather than an
        // IllegalArgumentException.
        ResultCodeException e = assertThrows(ResultCodeException.class, () -> CaseStatusUtil.getRefuseDocStatus("COMMITMENT_BOOK", false));
        assertEquals(DubboResultCodeEnums.INTERNAL_ERROR, e.getCode());
    }

    @Test
    void statusChecks() {
        // Retraction and a failed suit application both count as end states; a status still in
        // mediation does not.
        assertTrue(CaseStatusUtil.checkCaseEnd(CaseStatusEnum.RETRACT_MEDIATION));
        assertTrue(CaseStatusUtil.checkCaseEnd(CaseStatusEnum.FAIL_SUIT_APPLY));
        assertFalse(CaseStatusUtil.checkCaseEnd(CaseStatusEnum.START_MEDIATION_RECORD_AGREE));
        // isOrgConfirm is true for a refusal of acceptance and false for a status in mediation.
        assertTrue(CaseStatusUtil.isOrgConfirm(CaseStatusEnum.REFUSE_ACCEPTANCE));
        assertFalse(CaseStatusUtil.isOrgConfirm(CaseStatusEnum.START_MEDIATION_RECORD_AGREE));
        // transferIsOrg takes the status as a string: true for a mediation-record status, false
        // while awaiting acceptance.
        assertTrue(CaseStatusUtil.transferIsOrg("START_MEDIATION_RECORD_AGREE"));
        assertFalse(CaseStatusUtil.transferIsOrg("WAIT_CASE_ACCEPTANCE"));
        // Generated files are expected for these success and fail end statuses, but not for a
        // retraction.
        assertTrue(CaseStatusUtil.checkoutGetGenerateFile("SUCCESS_JUDICIAL_CONFIRM_REFUSE_APPLY"));
        assertTrue(CaseStatusUtil.checkoutGetGenerateFile("FAIL_SUIT_APPLY"));
        assertFalse(CaseStatusUtil.checkoutGetGenerateFile("RETRACT_MEDIATION"));
    }

    @Test
    void onlyTheCreatorSeesARetractedCase() {
        // Returns normally when the viewer is the creator of a retracted case, or when the case is
        // not retracted whoever views it.
        CaseStatusUtil.checkMediationRetract(CaseProgressEnum.RETRACT, 7L, "张三", 7L);
        CaseStatusUtil.checkMediationRetract(CaseProgressEnum.START, 7L, "张三", 8L);
        // A retracted case viewed by user 8 while the creator is 7 throws SOURCE_NOT_FOUND, so it
        // looks absent rather than forbidden.
        ResultCodeException e = assertThrows(ResultCodeException.class,
                () -> CaseStatusUtil.checkMediationRetract(CaseProgressEnum.RETRACT, 7L, "张三", 8L));
        assertEquals(DubboResultCodeEnums.SOURCE_NOT_FOUND, e.getCode());
    }

    @Test
    void onlyTheCreatorOrMediatorMayCancelAnOpenCase() {
        MediationListDTO user = new MediationListDTO();
        // A user with no id is refused even while mediation is under way.
        assertFalse(CaseStatusUtil.cancelMediationAllow(null, "START_MEDIATION_RECORD_AGREE", null, 7L, 9L, user));
        user.setUserId(7L);
        // User 7 cannot cancel once the case has succeeded, though the same user may cancel while
        // mediation is under way.
        assertFalse(CaseStatusUtil.cancelMediationAllow(null, "SUCCESS_MEDIATION", null, 7L, 9L, user));
        assertTrue(CaseStatusUtil.cancelMediationAllow(null, "START_MEDIATION_RECORD_AGREE", null, 7L, 9L, user));
        user.setUserId(9L);
        // User 9 may cancel a case still awaiting acceptance.
        assertTrue(CaseStatusUtil.cancelMediationAllow(null, "WAIT_CASE_ACCEPTANCE", null, 7L, 9L, user));
        user.setUserId(8L);
        // User 8, neither of the two ids passed, is refused.
        assertFalse(CaseStatusUtil.cancelMediationAllow(null, "START_MEDIATION_RECORD_AGREE", null, 7L, 9L, user));
    }
}
