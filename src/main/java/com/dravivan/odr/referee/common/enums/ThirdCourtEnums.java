/*
 * Three bare constants, for organization, case and mediator type. They carry no fields, so only
 * name() and ordinal() tell them apart.
 */
package com.dravivan.odr.referee.common.enums;

public enum ThirdCourtEnums {

    /**
     * 组织类型
     */
    ORGANIZATION_TYPE(),

    /**
     * 案件类型
     */
    CASE_TYPE(),

    /**
     * 调解员类型
     */
    MEDIATOR_TYPR();
}
