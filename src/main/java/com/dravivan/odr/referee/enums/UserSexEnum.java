/*
 * Sex values, each carrying the Chinese label that getName returns.
 */
package com.dravivan.odr.referee.enums;

public enum UserSexEnum {

	MALE("男"),
	FEMALE("女");

	private String name;

	UserSexEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
