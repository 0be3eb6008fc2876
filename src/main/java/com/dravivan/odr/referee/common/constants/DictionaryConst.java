/*
 * Holds lookup key strings only. Their case styles differ, camelCase such as odrUrl beside upper
 * snake case such as WECHAT_TITLE, so each key must be matched exactly as written.
 */
package com.dravivan.odr.referee.common.constants;

public class DictionaryConst {
    /**
     * 视频录播
     */
    public static final String RECORD_LOCATION = "recordLocation";

    public static final String ODR_URL = "odrUrl";

    public static final String WECHAT_TITLE = "WECHAT_TITLE";

    public static final String ODR_API_URL = "odrApiUrl";
    /**
     * 帮庭助调caseCode前缀
     */
    public static final String SJS_ODR_ORGID = "CZ_THIRD_PARTY_SJSODR";

    /** 权利义务告知书 */
    public static final String POWER_OBLIGATION_NOTICE = "POWER_OBLIGATION_NOTICE";
    /**
     * 每日申请协助调解的最大数量
     */
    public static final String MEDIATOR_HELP_COUNT = "mediatorHelpCount";

}
