/*
 * Static helpers for mediation case records: resolving a user's case role from the personnel list,
 * editing the dispute word in text, and picking the mediator title by app name.
 */
package com.dravivan.odr.referee.common.util;

import com.alibaba.dubbo.common.utils.StringUtils;
import com.dravivan.framework.context.AppNameContextHolder;
import com.dravivan.framework.enums.AppNameEnums;
import com.dravivan.odr.referee.dto.MediationCasePersonnelDTO;
import com.dravivan.odr.referee.enums.CaseUserTypeEnum;

import java.util.List;

import org.springframework.util.Assert;

public class CaseCommonUtil {
	
	private static String replaceStr = "纠纷";

	/**
	 * 从案件人员中获取当前用户的案件用户类型
	 * 1、优先返回用户本人的助理调解员类型
	 * 2、其次返回用户本人的其它案件用户类型
	 * 3、最后按代理人匹配，返回代理类型
	 *
	 * @param lst
	 * @param userId
	 * @return
	 */
	public static String getCaseUserTypeByUserId(List<MediationCasePersonnelDTO> lst, Long userId) {
		//助理调解员
		for (MediationCasePersonnelDTO casePerson : lst) {
			// Pass one returns only MEDIATOR_HELP, so that role wins over any other role the same
			// user holds; userId must be non-null.
			if (userId.equals(casePerson.getUserId())) {
				if (!StringUtils.isBlank(casePerson.getCaseUserType())) {
					if (CaseUserTypeEnum.MEDIATOR_HELP.name().equals(casePerson.getCaseUserType())) {
						return casePerson.getCaseUserType();
					}
				}
			}
		}

		for (MediationCasePersonnelDTO casePerson : lst) {
			if (userId.equals(casePerson.getUserId())) {
				if (!StringUtils.isBlank(casePerson.getCaseUserType())) {
					return casePerson.getCaseUserType();
				}
			}
		}

		for (MediationCasePersonnelDTO casePerson : lst) {
			if (userId.equals(casePerson.getAgentId())) {
				if (!StringUtils.isBlank(casePerson.getCaseUserType())) {
					// Agents get their agentType, or if it is blank the party's role plus
					// "_AGENT", so role T gives T_AGENT; no match at all returns null.
					return StringUtils.isBlank(casePerson.getAgentType()) ? casePerson.getCaseUserType() + "_AGENT" : casePerson.getAgentType();
				}
			}
		}
		return null;
	}


	//去掉纠纷类型中的纠纷字样
	public static String disputeTypeReplace(String disputeType){
		Assert.notNull(disputeType,"纠纷类型为空");
		// Removes every replaceStr; a null input fails the assert with IllegalArgumentException.
		return disputeType.replace(replaceStr,"");
	}
	
	
    /** 
     * 将文本中纠纷纠纷替换为纠纷
     */  
    public static String replaceDisputesText(String targetStr) {  
        if (StringUtils.isBlank(targetStr)) {
            return "";  
        }  
        // Pairs are replaced left to right without overlap, so three repeats become two.
        return targetStr.replaceAll(replaceStr+replaceStr,replaceStr);
    }

	/**
	 * 设置调解员称呼
	 * ZHENGZHOUODR使用“民调员”
	 * 其它使用“调解员”
	 * @return
	 */
	public static String setAreaMediatorName(){
		// Compared case-insensitively against the ZHENGZHOUODR enum name.
		if (AppNameEnums.ZHENGZHOUODR.name().equalsIgnoreCase(AppNameContextHolder.getAppName())) {
			return "民调员";
		}
		return "调解员";
	}
}
