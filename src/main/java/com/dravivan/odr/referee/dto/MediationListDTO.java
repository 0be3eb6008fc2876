/*
 * Carries the id of the user a mediation list is queried for, with Lombok accessors.
 */
package com.dravivan.odr.referee.dto;

import lombok.Data;

/**
 * 调解列表查询
 */
@Data
public class MediationListDTO {

    private Long userId;
}
