/*
 * Lists the three states a case meeting can be in: not ended, underway and ended. Each state
 * carries a Chinese display label.
 */
package com.dravivan.odr.referee.common.enums;

public enum CaseMeetingStatusEnum {

	//未结束
	NOT_END("未结束"),
	//进行中
	UNDERWAY("进行中"),
	//结束
	END("结束");
	
	private String name;
	
	private CaseMeetingStatusEnum(String name) {
		this.name = name;
	}
	
	public String getName() {
		return this.name;
	}
	
	
}
