/*
 * Holds error-message strings of two forms. Most values wrap a dotted key in braces, the
 * message-template form used by Bean Validation and Spring message interpolation, where the key is
 * looked up in a resource bundle and replaced by its text. Lookup matches keys character for
 * character, so keys such as participant.identifcation.prove.fail, settie.case.table.fail and
 * user.informention.null need bundle entries spelled exactly that way. Some names differ from
 * their keys, for example TEALLOCATE_NOT_MEDIATION holds reallocate.not.mediation, so searching
 * the bundle by constant name can miss. A string never passed through interpolation keeps its
 * braces as literal text.
 */
package com.dravivan.odr.referee.common.constants;

/**
 * @desc 统一错误码
 */
public class ValidateMessage {


    /**
     * Plain Chinese text meaning "progress insert failed"; unlike the braced entries it carries no
     * bundle key, so interpolation leaves it unchanged and it reads the same in every locale.
     */
    public static final String PROGRESS_ADD_FAIL = "进度插入失败";

    /**
     * Literal text meaning "dictionary returned more than one result"; being unbraced, it skips
     * bundle resolution just like the entry above and is shown verbatim.
     */
    public static final String DICTIONARY_RESULT_FAIL = "字典返回结果数量多于一条";

    /**
     * 参数不合法
     */
    public static final String PARAMETER_ILLEGAL = "{common.parameterIllegal}";

    /**
     * 参数错误
     */
    public static final String PARAMETER_NOT_CORRECT = "{common.parameterNotCorrect}";

    /**
     * 参数为空
     */
    public static final String PARAMETER_IS_NULL = "{common.parameterIsNull}";

    /**
     * 数据库操作失败
     */
    public static final String DATA_BASE_FAIL = "{data.base.fail}";

    /**
     * 案件基本信息不存在
     */
    public static final String CASE_INFORMATION_NOT = "{case.information.not}";

    /**
     * 当前业务类型有误
     */
    public static final String BUSINESS_TYPE_WRONG = "{business.type.wrong}";

    /**
     * 重复指定调解员
     */
    public static final String REPETITION_MEDIATOR = "{repetition.mediator}";

    /**
     * 案件不存在或数据库操作失败
     */
    public static final String QUERY_NOT_CASE_DOSSIER = "{query.not.case.dossier}";

    /**
     * 申请调解书文件数据保存失败
     */
    public static final String MEDIATION_APPLY_BOOK_FAIL = "{mediation.apply.book.fail}";

    /**
     * 当事人权利义务告知书数据保存失败
     */
    public static final String PARTY_DROIT_NOTIFY_BOOK_FAIK = "{party.droit.notify.book.fail}";

    /**
     * 参与人身份证明数据保存失败
     */
    public static final String PARTICIPANT_IDENTIFICATION_PROVE_FAIL = "{participant.identifcation.prove.fail}";

    /**
     * 人民法院速裁、小额诉讼案件调解协议确认申请表数据保存失败
     */
    public static final String SETTLE_CASE_TABLE_FAIL = "{settie.case.table.fail}";

    /**
     * 案件编号(caseCode)不合法，坐席工单为非当前模块产生的回调
     */
    public static final String CASE_ID_INCORRECT = "{case.caseIdIncorrect}";

    /**
     * 案件当事人信息不存在
     */
    public static final String CASE_PERSON_NOT_EXIT = "{case.casePersonNotExit}";

    /**
     * 案件信息查询参数[userOrgId|{caseId}]至少传一个，查询条件错误
     */
    public static final String CASE_QUERY_PARAM_ERROR = "{case.caseQueryParamError}";

    /**
     * 案件进度信息为空，未填充进度,请检查数据是否准确
     */
    public static final String CASE_PROGRESS_NOT_EXIT = "{case.caseProgressNotExit}";

    /**
     * 案件状态信息为空，未填充状态,请检查数据是否准确
     */
    public static final String CASE_STATUS_NOT_EXIT = "{case.caseStatusNotExit}";

    /**
     * 该文档不存在
     */
    public static final String DOCUMENT_NOT_EXIT = "{document.notExit}";

    /**
     * 您非该文档的签署人!!!
     */
    public static final String DOCUMENT_PERSON_NOT_EXIT = "{document.personNotExit}";

    /**
     * 该文件确认签名状态记录没有找到!!!
     */
    public static final String DOCUMENT_CONFIRM_STATUS_NOT_FOUND = "{document.confirmStatusNotFound}";

    /**
     * 您确认的签名记录已存在!!!
     */
    public static final String DOCUMENT_CONFIRM_STATUS_EXIT = "{document.confirmStatusExit}";

    /**
     * 您已确认此签名，不需要重复确认!!!
     */
    public static final String DOCUMENT_CONFIRM_STATUS_USERTYPE_EXIT = "{document.confirmStatusUserTypeExit}";

    /**
     * 获取文件类型异常
     */
    public static final String FILE_TYPE_ERROR = "{file.fileType.error}";

    /**
     * 文件保存失败
     */
    public static final String FILE_SAVE_FAIL = "{file.saveFail}";

    /**
     * 流不存在
     */
    public static final String FILE_INPUTSTREAM_NOT_EXIT = "{file.inputstreamNotExit}";

    /**
     * 字节数组转化失败
     */
    public static final String FILE_BYTEARR_CONVERT_FAIL = "{file.bytearrConvertFail}";

    /**
     * userId不可为空
     */
    public static final String PARAMETER_USERID_NULL = "{parameter.userId.null}";

    /**
     * userType不可为空
     */
    public static final String PARAMETER_USERTYPE_NULL = "{parameter.userType.null}";

    /**
     * documentId不可为空
     */
    public static final String PARAMETER_DOCUMENTID_NULL = "{parameter.documentId.null}";

    /**
     * 该文件不需要签名!!!
     */
    public static final String SIGNATURE_FILE_SIAGN_NOT_NEED = "{signature.fileSiagnNoNeed}";

    /**
     * 您不是对应身份不需要签名!!!
     */
    public static final String SIGNATURE_PERSON_SIAGN_NOT_NEED = "{signature.personSiagnNoNeed}";

    /**
     * 签名合成失败!!!
     */
    public static final String SIGNATURE_SYNTHESIS_FAIL = "{signature.synthesisFail}";


    /**
     * 没有找到签名!!!
     */
    public static final String SIGNATURE_CONFIRM_MARKNAME_NOT_FOUND = "{signature.confirmMarknameNotFound}";

    /**
     * patchFile Byte[]转化为 patchFileRes 失败!!!
     */
    public static final String SIGNATURE_SIGNFILE_BYTEARR_CONVERT_FAIL = "{signature.signfileBytearrConvertFail}";

    /**
     * Braced key with no Javadoc; its readable wording comes only from the bundle entry
     * video.serve.fail, and if that entry is absent the raw braced key stays as the message.
     */
    public static final String VIDEO_SERVE_FAIL = "{video.serve.fail}";

    /**
     * 远程请求信息失败!!!
     */
    public static final String MEETING_MESSAGE_NULL = "{meeting.message.null}";

    /*
     *申请人请排除非四级管理员之外的人
     */
    public static final String APPLICANT_NOT_FOUR = "{applicant.not.four}";

    /*
     *案卷生成失败 -文件为空
     */
    public static final String DOSSIER_GENERATE = "{dossier.generate}";

    /*
     *查询失败
     */
    public static final String QUERY_NOT_ATTACHMENT = "{query.not.attachment}";

    /*
     *重复新增机构
     */
    public static final String ORG_NOT_REPETITION = "{org.not.repetition}";

    /*
     *用户信息获取不到
     */
    public static final String USER_INFORMETION_NULL = "{user.informention.null}";

    /*
     *转办案件不在调解流程中
     */
    public static final String TRANSFER_NOT_MEDIATION = "{transfer.not.mediation}";


    /*
     *重新分配案件不在调解流程中
     */
    public static final String TEALLOCATE_NOT_MEDIATION = "{reallocate.not.mediation}";

    /*
     *不能获取申请信息
     */
    public static final String CASEMEETING_NOT_INFORMENTION = "{casemeeting.not.informention}";

    /*
     *分配案件不在调解流程中
     */
    public static final String ALLOT_NOT_MEDIATION = "{allot.not.mediation}";
}
