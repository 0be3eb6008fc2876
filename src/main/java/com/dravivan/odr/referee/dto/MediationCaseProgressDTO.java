/*
 * One progress step as its enum constant name and its Chinese display label, filled in by
 * CaseProgressEnum.
 */
package com.dravivan.odr.referee.dto;

import lombok.Data;

/**
 * 案件进度的一步：进度名称及其中文名
 */
@Data
public class MediationCaseProgressDTO {

    private String caseProgress;

    private String caseProgressName;
}
