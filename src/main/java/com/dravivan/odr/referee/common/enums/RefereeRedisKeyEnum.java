/*
 * Defines the cache keys of the dispute module through the RedisKey interface. Each key is the
 * constant's own name, paired with the class of value stored under it. Most entries hold strings.
 * CASE_MONITOR holds a CaseMonitorMessageResDTO, and RPA holds a Map.
 */
package com.dravivan.odr.referee.common.enums;

import com.dravivan.framework.redis.key.RedisKey;
import com.dravivan.odr.referee.dto.responsedto.CaseMonitorMessageResDTO;

import java.util.Map;

/**
 * 纠纷系统模块使用的缓存key
 */
public enum RefereeRedisKeyEnum implements RedisKey {

	/**
	 * 短信URL
	 */
	SHORT_URL(String.class),

	/**
	 * 邀请码
	 */
	INVITE_CODE(String.class),

	LAWPROGRESS(String.class),

	CASE_MONITOR(CaseMonitorMessageResDTO.class),

	/**
	 * 纠纷系统新增数据字典redis缓存
	 */
	DICTIONARY(String.class),

	/**
	 * 结案材料合成开放平台cacheKey
	 */
	SYNTHETIC_DOCUMENT(String.class),

	/**
	 * 结案材料合成业务平台cacheKey
	 */
	SYNTHETIC_DOCUMENT_BIZ(String.class),

	UPDATE_USERINFO(String.class),

	PERSON_INFO(String.class),

	RPA(Map.class),

	/**
	 * 第三方司法确认缓存组织信息
	 */
	ORG_INFO(String.class),
	
	CASE_NO(String.class),
	
	/**
	 * 临时调解员邀请码
	 */
	TEMP_MEDIATOR_CODE(String.class),

	THIRT_CODE(String.class),

	CLOSE_CASE_REASON(String.class),
	CLOSE_CASE_REASON_DETAIL(String.class)
	;

	/**
	 * Type of value cached under this key, returned through getClazz().
	 */
	private Class<?> clazz;

	private <T> RefereeRedisKeyEnum(Class<T> clazz) {
		this.clazz = clazz;
	}

	/**
	 * The unchecked cast lets callers receive a typed Class without casting it themselves. It does
	 * not verify that T matches the stored class. A mismatched T only shows up later as a
	 * ClassCastException where the value is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> Class<T> getClazz() {
		return (Class<T>) this.clazz;
	}

	/**
	 * The key is name(), so renaming a constant changes the key it reports, and entries cached
	 * under the old name are no longer reached.
	 */
	@Override
	public String getKey() {
		return this.name();
	}

}
