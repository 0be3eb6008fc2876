/*
 * Gathers shared constants: string keys, flag values, a placeholder token and a few numbers, all
 * static final and read directly by callers.
 */
package com.dravivan.odr.referee.common.constants;

/**
 * @description: constants
 */
public class RefereeConst {

    public static final String DISPUTE_TYPE = "DISPUTE_TYPE";

    public static final String LAW_CASE_INIT_DATE = "LAW_CASE_INIT_DATE";

    /**
     * Primitive int set from a literal, so it is a compile-time constant copied into each reading
     * class; changing it takes effect there only after recompiling.
     */
    public static final int MAX_INSERT_NUM = 2000;

    public static final String PETITION_DISPUTE_TYPE = "PETITION_DISPUTE_TYPE";

    /**
     * Send flags are the strings "1" and "0", so a check must compare text with equals; an Integer
     * 1 never equals SEND_MESSAGE_YES.
     */
    public static final String SEND_MESSAGE_YES = "1";
    public static final String SEND_MESSAGE_NO = "0";

    /**
     * Boxed Integer rather than int, so these are not compile-time constants; compare them with
     * equals, since == between two Integer objects compares references.
     */
    public static final Integer INT_ONE = 1;
    public static final Integer INT_ZERO = 0;

    public static final String DOCX_PATH = "docxPath";
    public static final String TEMP_DOCX_PATH = "tempDocxPath";

    public static final Integer DEFAULT_VERSION = 0;

    public static final String DEFAULT_PASSWORD = "00000000";

    public static final String MEETING_ID = "meetingId";

    public static final String DOC_DISABLE = "docDisable";

    public static final String DOC_PRO_BATCH = "docProBatch";

    public static final String DOC_INFO = "docInfo";

    public static final String ROOM_ID = "roomId";

    public static final String END_TIME = "endTime";

    public static final String ORDER_TIME = "orderTime";

    /** 调解员取消案件 */
    public static final int MEDIATOR_CANCEL_CASE = 2;

    /** 调解员 */
    public static final String MEDIATOR = "调解员";
    /** 民调员 */
    public static final String POLLSTER = "民调员";

    public static final String DOSSIER_DOCX_PATH = "dossierDocxPath";

    /**
     * The value spells tempDocxPath with a lowercase t straight after dossier, so any key lookup
     * must use that exact text rather than the field name.
     */
    public static final String DOSSIER_TEMP_DOCX_PATH = "dossiertempDocxPath";

    /**
     * Token with a hash on each side; a text replacement has to include both hash characters.
     */
    public static final String TEMPLATE_PARSING_FILE_NAME = "#fileName#";

    /** rpa用于登录的默认手机号 */
    public static final String RPA_DEFAULT_PHONE = "13600000000";

    /** 其它纠纷编码 */
    public static final String OTHER_DISPUTES_CODE = "OTHER_DISPUTES";

    /** 其它纠纷 */
    public static final String OTHER_DISPUTES_VALUE = "其它纠纷";

    /** 平台地域 */
    public static final String PLATFORM_AREA = "datatown_area_level";

    public static final String SYSTEM_USER = "SYS";

    //排除微听审用户名日志
    public static final String WTS_USER_EXCLUDE_PHONE = "1111";

    public static final String WTS_APP_NAME = "weitingshen";
}
