/*
 * Roles a user can hold in a case: mediator, mediation assistant, the two parties, and an agent
 * for each party.
 */
package com.dravivan.odr.referee.enums;

/**
 * 案件用户类型；代理人类型为当事人类型加“_AGENT”
 */
public enum CaseUserTypeEnum {

	MEDIATOR,
	MEDIATOR_HELP,
	APPLICANT,
	RESPONDENT,
	APPLICANT_AGENT,
	RESPONDENT_AGENT
}
