/*
 * Maps between case status names and case progress stages through CaseStatusEnum and
 * CaseProgressEnum. getCaseProgressLst goes from a status name to its progress stage and then to
 * that stage's progress list. convertCaseStatus goes back from progress stages to every status
 * name they cover.
 */
package com.dravivan.odr.referee.common.util;

import com.dravivan.framework.enums.DubboResultCodeEnums;
import com.dravivan.framework.util.AssertUtils;
import com.dravivan.odr.referee.dto.MediationCaseProgressDTO;
import com.dravivan.odr.referee.enums.CaseProgressEnum;
import com.dravivan.odr.referee.enums.CaseStatusEnum;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class CaseProgressUtil {
	
	// 获取案件进度集合
	public static List<MediationCaseProgressDTO> getCaseProgressLst(String lawCaseStatus) {
		List<MediationCaseProgressDTO> progress = new ArrayList<MediationCaseProgressDTO>();
		// A blank status yields an empty list, and an unknown name throws IllegalArgumentException
		// from valueOf.
		if (!StringUtils.isBlank(lawCaseStatus)) {
			CaseStatusEnum caseStatusEnum = CaseStatusEnum.valueOf(lawCaseStatus);
			AssertUtils.assertNotNull(caseStatusEnum, DubboResultCodeEnums.INTERNAL_ERROR, "案件状态信息查询不存在");

			// 对应案件进度
			CaseProgressEnum caseProgressEnum = CaseStatusEnum.getCaseProgressEnum(caseStatusEnum);
			AssertUtils.assertNotNull(caseProgressEnum, DubboResultCodeEnums.INTERNAL_ERROR, "案件进度信息查询不存在");
			
			progress = CaseProgressEnum.getCaseProgressList(caseProgressEnum);
		}
		return progress;
	}

	/**
	 * 将案件进度转换为案件状态
	 * @param caseProgress
	 * @return
	 */
	public static List<String> convertCaseStatus(List<CaseProgressEnum> caseProgress){
		List<String> statuCodesLst = new ArrayList<String>();
		// Null or empty input returns an empty list without the assertion. Otherwise statuses are
		// appended per progress in input order with duplicates kept, and an empty result fails
		// with INTERNAL_ERROR.
		if(null!=caseProgress && caseProgress.size()>0) {
			for(CaseProgressEnum caseProgressEnum :caseProgress) {
				List<CaseStatusEnum> caseStatusEnumLst = CaseStatusEnum.queryCaseStatusEnumLst(caseProgressEnum);
				for(CaseStatusEnum caseStatusEnum :caseStatusEnumLst) {
					statuCodesLst.add(caseStatusEnum.name());
				}
			}
			AssertUtils.assertTrue(null != statuCodesLst && statuCodesLst.size() > 0, DubboResultCodeEnums.INTERNAL_ERROR, "案件进度信息查询不存在");
		}
		return statuCodesLst;
	}

}
