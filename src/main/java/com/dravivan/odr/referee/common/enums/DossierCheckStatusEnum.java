/*
 * Lists the review states of a dossier: revoked, failed, added, modified, archived and approved.
 * Each state has a Chinese label read through getName().
 */
package com.dravivan.odr.referee.common.enums;

/**
 * 卷宗审核状态：名称 规则变更或新增时可直接 枚举中变更/添加
 *
 */
public enum DossierCheckStatusEnum {

	/**
	 * 撤销卷宗
	 */
	AUDIT_BACKOUT("撤销卷宗"),
	
	/**
	 * 审核失败
	 */
	AUDIT_FAILURE("审核失败"),

	/**
	 * 卷宗新增
	 */
	AUDIT_ADD("卷宗新增"),

	/**
	 * 卷宗修改
	 */
	AUDIT_UPDATE("卷宗修改"),
	
	/**
	 * 已归档
	 */
	AUDIT_COMMIT("已归档"),
	
	/**
	 * 审核成功
	 */
	AUDIT_SUCCESS("审核成功");

	private String name;

	DossierCheckStatusEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
