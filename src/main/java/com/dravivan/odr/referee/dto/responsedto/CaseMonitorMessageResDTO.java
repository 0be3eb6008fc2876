package com.dravivan.odr.referee.dto.responsedto;

/**
 * 案件监控消息（缓存值类型）
 */
public class CaseMonitorMessageResDTO {
}
