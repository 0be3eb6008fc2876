/*
 * Party kinds with codes "0" to "3" plus "99" for other, each with a Chinese label. The codes are
 * strings, so compare them with equals().
 */
package com.dravivan.odr.referee.common.enums;

public enum UserTypeEnum {
	PERSONAL("0", "自然人"),
	ENTERPRISE("1", "企业"),
	CORPORATION("2", "法人"),
	UNINCORPORATED("3", "非法人组织"),
	OTHER("99", "其它类型");


	/**
	 * String code; "99" marks the catch-all OTHER kind.
	 */
	private String code;
	private String role;

	UserTypeEnum(String code, String role) {
		this.code = code;
		this.role = role;
	}

	public String getCode() {
		return this.code;
	}

	public String getRole() {
		return role;
	}
}
