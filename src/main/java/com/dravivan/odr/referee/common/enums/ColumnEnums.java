/*
 * Maps case, supervision and party attributes to lower-case snake_case column keys. The keys are
 * read through desc() rather than a getter. Each constant fixes its key when the enum is created,
 * and nothing in the enum changes it afterwards.
 */
package com.dravivan.odr.referee.common.enums;

public enum ColumnEnums {

    /**
     * 案件类型
     */
    CASE_TYPE("case_type"),

    /**
     * 纠纷类型
     */
    CASE_NAME("case_name"),


    /**
     * 案件程序
     */
    PROCEDURE("procedure"),

    /**
     * 所属部门
     */
    UNDERTAKE_DEPARTMENT("undertake_department"),

    /**
     * 定岗人员
     */
    UNDERTAKE_USER("undertake_user"),

    /**
     * 定岗人员电话
     */
    UNDERTAKE_USER_PHONE("undertake_user_phone"),

    /**
     * 督办类型
     */
    SUPERVISE_TYPE("supervise_type"),

    /**
     * 督办人员
     */
    SUPERVISE_USER("supervise_user"),

    /**
     * 督办人员电话
     */
    SUPERVISE_USER_PHONE("supervice_user_phone"),

    /**
     * 结案时间
     */
    ORDER_END_TIME("order_end_time"),

    /**
     * 诉讼状态
     */
    LITIGATION_STATUS("litigation_status"),

    /**
     * 原诉讼状态
     */
    ORIGINAL_LITIGATION_STATUS("original_litigation_status"),


    /**
     * 当事人类型
     */
    LITIGANT_TYPE("litigant_type"),

    /**
     * 申请人名称
     */
    UNIT_NAME("unit_name"),

    /**
     * 统一信用代码
     */
    CREDIT_CODE("credit_code"),

    /**
     * 是否定岗
     */
    IS_UNDERTAKER("is_undertaker"),

    /**
     * 人员所属类型
     */
    AGENT_CLASS("agent_class");

    /**
     * Column key exactly as given to the constant. It is stored text, not computed from name(), so
     * it stays the same if a constant is renamed.
     */
    private String desc;

    /**
     * Returns the stored key verbatim, for example "case_type" for CASE_TYPE.
     */
    public String desc() {
        return desc;
    }

    /**
     * Runs once per constant at class loading. No setter exists, so the key is fixed from then on.
     */
    ColumnEnums(String desc) {
        this.desc = desc;
    }
}
