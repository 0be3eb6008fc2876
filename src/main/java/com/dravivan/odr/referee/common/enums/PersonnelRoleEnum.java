/*
 * Gives each participant role in a case a spelled-out number code and a Chinese label.
 * Applicant-side codes start at TEN, respondent-side at TWENTY, agent codes at FORTY, with NONE at
 * NINETYNINE.
 */
package com.dravivan.odr.referee.common.enums;

public enum PersonnelRoleEnum {

	APPLICANT("TEN","申请人"),
	COPARTIES("ELEVEN","共同诉讼人"),
	APPLICANT_LEGAL_REPRESENTATIVE("TWELVE","申请人企业法定代表人"),
	APPLICANT_REPRESENTATIVE("THIETEEN","申请人企业代表人"),
	RESPONDENT("TWENTY","被申请人"),
	RESPONDENT_LEGAL_REPRESENTATIVE("TWENTYTWO","被申请人企业法定代表人"),
	RESPONDENT_REPRESENTATIVE("TWENTYTHREE","被申请人企业代表人"),
	THIRTDPEOPLE("THIRTY","第三人"),
	AUTH_AGENT_APPLICANT("FORTY","申请人代理人"),
	LEGALAGENT_APPLICANT("FORTYONE","法定代理人"),
	AUTH_AGENT_RESPONDENT("FORTYSIX","被申请人代理人"),
	LEGALAGENT_RESPONDENT("FORTYSEVEN","法定代理人"),
	COUNSELOR("FIFTY","咨询师"),
	MEDIATOR("SIXTY","调解员"),
	OTHER("SEVENTY","其他"),
	NONE("NINETYNINE","NONE"),
	VIEWER("SEVENTYONE","观摩人");
	/**
	 * Code held as an English number word rather than digits. Every constant has a distinct code.
	 */
	private String code;
	/**
	 * Chinese label. It is not unique, because both legal-agent constants carry the same text, so
	 * identify roles by code or name().
	 */
	private String role;

	/**
	 * Each constant supplies its code first and its label second.
	 */
	PersonnelRoleEnum(String code, String role) {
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
