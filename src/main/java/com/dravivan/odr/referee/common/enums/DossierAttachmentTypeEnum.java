/*
 * Names each kind of attachment a case dossier can hold, each with its Chinese document title. The
 * kinds run from cover and catalogue through applications, identity and proxy papers, evidence,
 * records and agreements to the closing table and back cover. The constants are declared starting
 * with the cover and catalogue and ending with the back cover.
 */
package com.dravivan.odr.referee.common.enums;

/**
 * 卷宗附件枚举：名称 规则变更或新增时可直接 枚举中变更/添加
 *
 */
public enum DossierAttachmentTypeEnum {

	/**
	 * 卷宗封面
	 */
	LAW_CASE_DOSSIER_COVER("卷宗封面"),
	/**
	 * 卷内目录
	 */
	LAW_CASE_DOSSIER_CATALOG("卷内目录"),

	/**
	 * 调解申请书
	 */
	MEDIATION_APPLY_BOOK("调解申请书"),

	/**
	 * 当事人权利义务告知书
	 */
	PARTY_DROIT_NOTIFY_BOOK("当事人权利义务告知书"),
	
	/**
	 * 身份证明
	 */
	PARTY_IDENTIFICATION_PAPER("身份证明"),
	/**
	 * 授权委托书
	 */
	AUTHORIZE_PROXY("授权委托书"),

	/**
	 * 调解证据材料
	 */
	MEDIATION_EVIDENCE_MATERIAL("调解证据材料"),

	/**
	 * 调查笔录
	 */
	INQUIRE_RECORD("调查笔录"),

	/**
	 * 调解笔录
	 */
	GZZC_MEDIATION_RECORD("调解笔录"),

	/**
	 * 调解笔录
	 */
	MEDIATION_RECORD("调解笔录"),

	/**
	 * 调解协议书
	 */
	MEDIATION_BOOK("调解协议书"),
	
	/**
	 * 调解进度
	 */
	MADIATION_PROGERSS("调解进度"),
	
	/**
	 * 调解协议书履行凭证
	 */
	MEDIATION_AGREEMENT_PERFORM_PROVE("调解协议书履行凭证"),
	
	/**
	 * 调解回访记录
	 */
	MEDIATION_VIST_RECORD("调解回访记录"),

	/**
	 * 司法确认申请书
	 */
	JUDICIAL_CONFIRM_APPLY_BOOK("司法确认申请书"),

	/**
	 * 证据清单
	 */
	EVIDENCE_INVENTORY("证据清单"),

	/**
	 * 文书材料
	 */
	DOCUMENT_MATERIAL("文书材料"),

	/**
	 * 其他
	 */
	OTHER("其他"),

	/**
	 * 默认附件
	 */
	DEFAULT_FILE("默认附件"),

	/**
	 * 承诺书
	 */
	COMMITMENT_BOOK("承诺书"),

	/**
	 * 无异议调解方案
	 */
	NO_DISSENT_MEDIATION_SCHEME("无异议调解方案"),

	/**
	 * 无争议事实
	 */
	UNDISPUTED_FACT("无争议事实"),

	/**
	 * 异议书
	 */
	DISSENT_RECORD("异议书"),

	/**
	 * 信访代理人授权委托书
	 */
	PETITION_AGENT_AUTHORIZE_PROXY("信访授权委托书"),

	/**
	 * 一般代理人授权委托书
	 */
	GENERAL_AGENT_AUTHORIZE_PROXY("一般代理人授权委托书"),

	/**
	 * 特权代理人授权委托书
	 */
	PRIVILEGED_AGENT_AUTHORIZE_PROXY("特权代理人授权委托书"),

	/**
	 * 人民调解口头协议书
	 */
	PEOPLE_MEDIATION_ORAL_AGREEMENT("人民调解口头协议书"),
	
	/**
	 * 送达地址确认书
	 */
	DOC_ADDRESS_BOOK("送达地址确认书"),
	
	/**
	 * 结案表
	 */
	SETTLE_CASE_TABLE("结案表"),
	/**
	 * 封底
	 */
	LAW_CASE_DOSSIER_BACKCOVER("封底");

	/**
	 * Chinese title shown for the attachment. Titles are not unique: GZZC_MEDIATION_RECORD and
	 * MEDIATION_RECORD both use the mediation-record title. A lookup from title back to constant
	 * cannot tell those two apart.
	 */
	private String name;

	/**
	 * Stores the title passed by each constant. No setter exists, so it is fixed once the enum is
	 * loaded.
	 */
	DossierAttachmentTypeEnum(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored title unchanged. Use name() where a unique key is needed, since two
	 * constants share a title.
	 */
	public String getName() {
		return this.name;
	}
}
