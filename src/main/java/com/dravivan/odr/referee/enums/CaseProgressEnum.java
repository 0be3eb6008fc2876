package com.dravivan.odr.referee.enums;

import com.dravivan.odr.referee.dto.MediationCaseProgressDTO;

import java.util.ArrayList;
import java.util.List;

/**
 * 案件进度：每个案件状态的名称以其进度名称加“_”开头
 */
public enum CaseProgressEnum {

	WAIT("待受理"),
	START("调解中"),
	SUCCESS("调解成功"),
	FAIL("调解失败"),
	REFUSE("拒绝受理"),
	RETRACT("已撤回");

	private String name;

	CaseProgressEnum(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * The steps a case passes to reach the given progress, in order: WAIT, then START, then the
	 * end progress. A refusal at acceptance follows WAIT directly.
	 */
	public static List<MediationCaseProgressDTO> getCaseProgressList(CaseProgressEnum caseProgress) {
		List<CaseProgressEnum> steps = new ArrayList<CaseProgressEnum>();
		steps.add(WAIT);
		if (caseProgress != WAIT && caseProgress != REFUSE) {
			steps.add(START);
		}
		if (caseProgress != WAIT && caseProgress != START) {
			steps.add(caseProgress);
		}
		List<MediationCaseProgressDTO> progress = new ArrayList<MediationCaseProgressDTO>();
		for (CaseProgressEnum step : steps) {
			MediationCaseProgressDTO dto = new MediationCaseProgressDTO();
			dto.setCaseProgress(step.name());
			dto.setCaseProgressName(step.getName());
			progress.add(dto);
		}
		return progress;
	}
}
