/*
 * Names six kinds of case meeting, offline and online, each with a Chinese label from getName().
 */
package com.dravivan.odr.referee.common.enums;

public enum MeetingTypeEnum {

	MEETING_JOINT("联席会议"),

	MEETING_ONLINE("在线磋商"),

	MEETING_MEDIATE("调解会议"),

	MEETING_COURT("庭审会议"),

	ONLINE_MEDIATE("在线调解"),

	ONLINE_COURT("在线庭审");
	

	MeetingTypeEnum(String name) {
		this.name = name;
	}

	private String name;

	public String getName() {
		return this.name;
	}
}
