/*
 * Lombok-generated accessors for one case participant: user id, role in the case, and that user's
 * agent id and agent type.
 */
package com.dravivan.odr.referee.dto;

import lombok.Data;

/**
 * 案件人员
 */
@Data
public class MediationCasePersonnelDTO {

    private Long userId;

    private String caseUserType;

    private Long agentId;

    private String agentType;
}
