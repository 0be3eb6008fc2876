/*
 * Maps document actions and case statuses to CaseStatusEnum names and answers yes/no questions
 * about a case's stage. getConfirmDocStatus and getRefuseDocStatus pick the resulting status when
 * a document is confirmed or refused. They switch on DocumentTypeEnum and, for confirms, on the
 * acting CaseUserTypeEnum. Both end with an assertion, so an unmapped combination fails with
 * INTERNAL_ERROR rather than returning an empty string. The stage checks rely on status names
 * being prefixed by a CaseProgressEnum name such as START, SUCCESS or FAIL.
 */
package com.dravivan.odr.referee.common.util;

import com.alibaba.druid.util.StringUtils;
import com.dravivan.framework.enums.DubboResultCodeEnums;
import com.dravivan.framework.util.AssertUtils;
import com.dravivan.odr.referee.dto.MediationListDTO;
import com.dravivan.odr.referee.enums.CaseProgressEnum;
import com.dravivan.odr.referee.enums.CaseStatusEnum;
import com.dravivan.odr.referee.enums.CaseUserTypeEnum;
import com.dravivan.odr.referee.enums.DocumentTypeEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;

@Component
public class CaseStatusUtil {

    private static final Logger log = LoggerFactory.getLogger(CaseStatusUtil.class);

    public static boolean checkCaseDocket(Boolean docket) {
        return true;
    }

    /**
     * isAll selects the all-parties status over the single-party one. userType must be a
     * CaseUserTypeEnum name, since valueOf throws on anything else and on null, though the
     * judicial branch and the default never parse it.
     */
    public static String getConfirmDocStatus(String documentType, String userType, boolean isAll) {
        log.info("getConfirmDocStatus docType {} userType {} isAll {}", documentType, userType , isAll);

        String lawCaseStatus = "";
        // With no document type the status depends only on the user: a batch send for MEDIATOR, an
        // assistant batch confirm for MEDIATOR_HELP, otherwise a client batch confirm.
        if (StringUtils.isEmpty(documentType)) {
            if (CaseUserTypeEnum.MEDIATOR == CaseUserTypeEnum.valueOf(userType)) {
                lawCaseStatus = CaseStatusEnum.START_DOCUMENT_MEDIATOR_BATCH_SEND.name();
            } else if (CaseUserTypeEnum.MEDIATOR_HELP == CaseUserTypeEnum.valueOf(userType)) {
                lawCaseStatus = CaseStatusEnum.START_DOCUMENT_ASSISTANT_BATCH_CONFIRM.name();
            } else {
                lawCaseStatus = CaseStatusEnum.START_DOCUMENT_CLIENT_BATCH_CONFIRM.name();

            }

            AssertUtils.assertHasText(lawCaseStatus, DubboResultCodeEnums.INTERNAL_ERROR, "未查找到文档确认状态定义");
            return lawCaseStatus;
        }


        // documentType must be a DocumentTypeEnum name; valueOf throws for unknown names and for
        // null.
        switch (DocumentTypeEnum.valueOf(documentType)) {

            // 调解书
            case MEDIATION_BOOK:
                if (isAll) {
                    lawCaseStatus = CaseStatusEnum.START_MEDIATION_PROTOCOL_CONFIRM_SUCCESS.name();
                } else {
                    lawCaseStatus = CaseStatusEnum.START_MEDIATION_PROTOCOL_ONE_CONFIRM.name();
                    // The assistant variant replaces the one-party status only when isAll is
                    // false.
                    if (CaseUserTypeEnum.MEDIATOR_HELP == CaseUserTypeEnum.valueOf(userType)) {
                        lawCaseStatus = CaseStatusEnum.START_MEDIATION_PROTOCOL_ASSISTANT_ONE_CONFIRM.name();
                    }
                }

                // This is checked after the isAll branch, so a MEDIATOR always gets the send
                // status: MEDIATION_BOOK with MEDIATOR and isAll true yields
                // START_MEDIATION_PROTOCOL_MEDIATOR_SEND, not CONFIRM_SUCCESS.
                if (CaseUserTypeEnum.MEDIATOR == CaseUserTypeEnum.valueOf(userType)) {
                    lawCaseStatus = CaseStatusEnum.START_MEDIATION_PROTOCOL_MEDIATOR_SEND.name();
                }
                break;
            // 无异议调解方案
            case NO_DISSENT_MEDIATION_SCHEME:
                if (isAll) {
                    lawCaseStatus = CaseStatusEnum.START_MEDIATION_SCHEME_CONFIRM_SUCCESS.name();
                } else {
                    lawCaseStatus = CaseStatusEnum.START_MEDIATION_SCHEME_ONE_CONFIRM.name();
                    if (CaseUserTypeEnum.MEDIATOR_HELP == CaseUserTypeEnum.valueOf(userType)) {
                        lawCaseStatus = CaseStatusEnum.START_MEDIATION_SCHEME_ASSISTANT_ONE_CONFIRM.name();
                    }
                }

                // Same override order as the mediation book: the mediator's send status wins
                // whatever isAll is.
                if (CaseUserTypeEnum.MEDIATOR == CaseUserTypeEnum.valueOf(userType)) {
                    lawCaseStatus = CaseStatusEnum.START_NO_OBJECTION_MEDIATION_SCHEME_SEND.name();
                }
                break;
            // 共同事实确认书
            case UNDISPUTED_FACT:
                if (isAll) {
                    lawCaseStatus = CaseStatusEnum.START_UNDISPUTED_FACTS_CONFIRM_SUCCESS.name();
                } else {
                    lawCaseStatus = CaseStatusEnum.START_UNDISPUTED_FACTS_CONFIRM.name();
                    if (CaseUserTypeEnum.MEDIATOR_HELP == CaseUserTypeEnum.valueOf(userType)) {
                        lawCaseStatus = CaseStatusEnum.START_UNDISPUTED_FACTS_ASSISTANT_CONFIRM.name();
                    }
                }

                if (CaseUserTypeEnum.MEDIATOR == CaseUserTypeEnum.valueOf(userType)) {
                    lawCaseStatus = CaseStatusEnum.START_UNDISPUTED_FACTS_MEDIATOR_SEND.name();
                }

                break;
            // 笔录
            case INQUIRE_RECORD:
            // The three record types share one mapping and ignore isAll; a mediator again
            // overrides the assistant and client statuses.
            case GZZC_MEDIATION_RECORD:
            case MEDIATION_RECORD:
                lawCaseStatus = CaseStatusEnum.START_MEDIATION_RECORD_AGREE.name();
                if (CaseUserTypeEnum.MEDIATOR_HELP == CaseUserTypeEnum.valueOf(userType)) {
                    lawCaseStatus = CaseStatusEnum.START_MEDIATION_RECORD_ASSISTANT_AGREE.name();
                }

                if (CaseUserTypeEnum.MEDIATOR == CaseUserTypeEnum.valueOf(userType)) {
                    lawCaseStatus = CaseStatusEnum.START_MEDIATOR_SEND_RESEARCH_RECORD.name();
                }
                break;
            // 承诺书
            case COMMITMENT_BOOK:
                // Commitment books and dissent records ignore isAll and have no mediator override,
                // so a MEDIATOR gets the same one-party status as a client.
                lawCaseStatus = CaseStatusEnum.START_PROMISE_ONE_CONFIRM.name();
                if (CaseUserTypeEnum.MEDIATOR_HELP == CaseUserTypeEnum.valueOf(userType)) {
                    lawCaseStatus = CaseStatusEnum.START_PROMISE_ASSISTANT_ONE_CONFIRM.name();
                }
                break;
            // 异议记录
            case DISSENT_RECORD:
                lawCaseStatus = CaseStatusEnum.START_MEDIATION_SCHEME_ONE_REFUSE.name();
                if (CaseUserTypeEnum.MEDIATOR_HELP == CaseUserTypeEnum.valueOf(userType)) {
                    lawCaseStatus = CaseStatusEnum.START_MEDIATION_SCHEME_ASSISTANT_ONE_REFUSE.name();
                }
                break;
            // 共同申请司法确认书
            case JUDICIAL_CONFIRM_APPLY_BOOK:
                // The user type is not consulted here, so any userType string passes.
                if (isAll) {
                    lawCaseStatus = CaseStatusEnum.SUCCESS_JUDICIAL_CONFIRM_APPLY_SUCCESS.name();
                } else {
                    lawCaseStatus = CaseStatusEnum.SUCCESS_JUDICIAL_CONFIRM_APPLY_CONFIRM.name();
                }
                break;
            default:
                // Any other document type leaves the status empty, which the assertion below turns
                // into an INTERNAL_ERROR failure.
                lawCaseStatus = "";
                break;
        }
        AssertUtils.assertHasText(lawCaseStatus, DubboResultCodeEnums.INTERNAL_ERROR, "未查找到文档确认状态定义");
        return lawCaseStatus;
    }

    /**
     * Refusals are chosen by document type alone; isAll only matters for MEDIATION_BOOK,
     * UNDISPUTED_FACT and JUDICIAL_CONFIRM_APPLY_BOOK.
     */
    public static String getRefuseDocStatus(String documentType, boolean isAll) {
        log.info("getRefuseDocStatus documentType {} isAll {}", documentType, isAll);

        String lawCaseStatus = "";

        switch (DocumentTypeEnum.valueOf(documentType)) {

            // 调解书
            case MEDIATION_BOOK:
                if (isAll) {
                    lawCaseStatus = CaseStatusEnum.START_MEDIATION_PROTOCOL_CONFIRM_FAIL.name();
                } else {
                    lawCaseStatus = CaseStatusEnum.START_MEDIATION_PROTOCOL_ONE_REFUSE.name();
                }
                break;
            // 无异议调解方案
            case NO_DISSENT_MEDIATION_SCHEME:
                // A refused no-dissent scheme always maps to the failed status, whatever isAll is.
                lawCaseStatus = CaseStatusEnum.START_MEDIATION_SCHEME_CONFIRM_FAIL.name();
                break;
            // 共同事实确认书
            case UNDISPUTED_FACT:
                if (isAll) {
                    lawCaseStatus = CaseStatusEnum.START_UNDISPUTED_FACTS_CONFIRM_FAIL.name();
                } else {
                    lawCaseStatus = CaseStatusEnum.START_UNDISPUTED_FACTS_REFUSE.name();
                }

                break;
            // 笔录
            case INQUIRE_RECORD:
            case GZZC_MEDIATION_RECORD:
            case MEDIATION_RECORD:
                lawCaseStatus = CaseStatusEnum.START_MEDIATION_RECORD_REFUSE.name();
                break;
            case JUDICIAL_CONFIRM_APPLY_BOOK:
                if (isAll) {
                    lawCaseStatus = CaseStatusEnum.SUCCESS_JUDICIAL_CONFIRM_APPLY_FAIL.name();
                } else {
                    lawCaseStatus = CaseStatusEnum.SUCCESS_JUDICIAL_CONFIRM_REFUSE_APPLY.name();
                }
                break;
            default:
                // Unmapped types such as COMMITMENT_BOOK and DISSENT_RECORD leave the status
                // empty, so the assertion below fails.
                break;
        }

        AssertUtils.assertHasText(lawCaseStatus, DubboResultCodeEnums.INTERNAL_ERROR, "未查找到文档确认状态定义");
        return lawCaseStatus;
    }

    /**
     * 判断案件状态是否为结案
     *
     * @param caseStatus
     * @return
     */
    public static boolean checkCaseEnd(CaseStatusEnum caseStatus) {
        // caseStatus must be non-null; the decision is made on its name.
        return checkCaseEnd(caseStatus.name());
    }

    /**
     * 判断案件状态是否为结案
     *
     * @param caseStatusName
     * @return
     */
    public static boolean checkCaseEnd(String caseStatusName) {
        // This is a prefix test on the progress name, so SUCCESS_MEDIATION and REFUSE_ACCEPTANCE
        // count as ended while every START_ status does not.
        return caseStatusName.startsWith(CaseProgressEnum.FAIL.name())
                || caseStatusName.startsWith(CaseProgressEnum.SUCCESS.name())
                || caseStatusName.startsWith(CaseProgressEnum.REFUSE.name())
                || caseStatusName.startsWith(CaseProgressEnum.RETRACT.name());
    }

    /**
     * 案件是否处于待受理或拒绝受理状态
     *
     * @param caseStatus
     * @return
     */
    public static Boolean isOrgConfirm(CaseStatusEnum caseStatus) {
        // A null status returns false, since equals is called on the constants.
        return CaseStatusEnum.WAIT_CASE_ACCEPTANCE.equals(caseStatus) || CaseStatusEnum.REFUSE_ACCEPTANCE.equals(caseStatus);
    }

    /**
     * 案件处于撤回状态时，只有申请人才能查看案件
     *
     * @param caseProgress
     * @param creatorId
     * @param createUser
     * @param userId
     */
    public static void checkMediationRetract(CaseProgressEnum caseProgress, Long creatorId, String createUser, Long userId) {
        // Only the RETRACT stage is checked. There the viewer must be the creator, and a null
        // userId fails too, throwing with SOURCE_NOT_FOUND and the creator's name in the message.
        if (caseProgress == CaseProgressEnum.RETRACT) {
            AssertUtils.assertTrue(null != userId && userId.equals(creatorId), DubboResultCodeEnums.SOURCE_NOT_FOUND, "申请人" + createUser + "已撤回案件");
        }
    }

    /**
     * 校验案件是否能撤回案件 true:可撤销案件。false:无法撤销案件
     *
     * @return
     */
    public static Boolean cancelMediationAllow(String roleType, String lawCaseStatus, String creatorType,
                                               Long creatorId, Long mediatorId, MediationListDTO mediationListDTO) {
        // Order matters: a missing user id returns false before lawCaseStatus is parsed, so an
        // invalid status name only throws for a known user.
        if (ObjectUtils.isEmpty(mediationListDTO.getUserId())) {
            // 用户身份错误!
            return false;
        }
        CaseStatusEnum caseStatus = CaseStatusEnum.valueOf(lawCaseStatus);
        if (CaseStatusUtil.checkCaseEnd(caseStatus)) {
            // 案件处于结案状态
            return false;
        }
        // A null creatorId or mediatorId simply never matches. Example: an open START status with
        // the user equal to mediatorId passes every check and returns true.
        if (!mediationListDTO.getUserId().equals(creatorId) && !mediationListDTO.getUserId().equals(mediatorId)) {
            // 非申请人或非调解员
            return false;
        }
        return true;

    }

    /**
     * 根据案件状态查看当前案件是否处于START阶段
     *
     * @param caseStatus
     * @return
     */
    public static boolean transferIsOrg(String caseStatus) {
        // This is a prefix test like checkCaseEnd; the argument must be non-null.
        return caseStatus.startsWith(CaseProgressEnum.START.toString());
    }

    /**
     * 案件附件配置是否包含自动生成文件
     *
     * @param caseStatus 案件状态
     * @return
     */
    public static boolean checkoutGetGenerateFile(String caseStatus) {
        // It matches three exact statuses plus every name starting with SUCCESS_JUDICIAL_CONFIRM,
        // which includes SUCCESS_JUDICIAL_CONFIRM_APPLY_FAIL as well as the success states.
        return caseStatus.equals(CaseStatusEnum.FAIL_MEDIATION.toString())
                || caseStatus.equals(CaseStatusEnum.SUCCESS_MEDIATION.toString())
                || caseStatus.equals(CaseStatusEnum.FAIL_SUIT_APPLY.toString())
                || caseStatus.startsWith("SUCCESS_JUDICIAL_CONFIRM");
    }
}
