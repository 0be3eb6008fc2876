/*
 * Two deposit categories, mediation and dossier, each with a Chinese display name.
 */
package com.dravivan.odr.referee.common.enums;

public enum DepositEnum {

	//调解
	MEDIATOR("调解"),
	//卷宗
	DOSSIER("卷宗");
	
	private String name;
	
	public String getName() {
		return name;
	}
	
	DepositEnum(String name) {
		this.name = name;
	}
}
