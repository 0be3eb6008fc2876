/*
 * Record lifecycle states with integer codes 0 to 4 and Chinese labels.
 */
package com.dravivan.odr.referee.common.enums;

import java.util.Arrays;

public enum StatusEnum {
	USED(0,"使用"),
	DELETE(1,"删除"),
	DRAFT(2,"草稿"),
	TRASH(3,"作废"),
	PRE(4,"预登记");
	
	/**
	 * Boxed integer code: 0 used, 1 deleted, 2 draft, 3 void, 4 pre-registered.
	 */
	private Integer code;
	private String name;
	
	private StatusEnum(Integer code,String name) {
		this.code = code;
		this.name = name;
	}
	
	public Integer getCode() {
		return this.code;
	}
	
	public String getName() {
		return this.name;
	}
	
	/**
	 * Matches on the constant name, for example "DRAFT", not on the code or the label. The match
	 * is case-sensitive. It returns null when nothing matches, which includes null input, because
	 * equals(null) is false.
	 */
	public static StatusEnum getByName(String enumName) {
		return Arrays.stream(StatusEnum.values()).filter(e -> e.name().equals(enumName)).findFirst().orElse(null);
	}
	

}
