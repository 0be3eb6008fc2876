/*
 * Maps sex codes, which are UserSexEnum constant names, to the enum's display names.
 */
package com.dravivan.odr.referee.common.util;

import com.dravivan.odr.referee.enums.UserSexEnum;

public class SexUtil {

	public static String getSexName(String sexCode) {
		if (UserSexEnum.MALE.name().equals(sexCode)) {
			return UserSexEnum.MALE.getName();
		} else if (UserSexEnum.FEMALE.name().equals(sexCode)) {
			return UserSexEnum.FEMALE.getName();
		}
		// A null or unknown code gives an empty string.
		return "";
	}
	
	public static String getSexNameWithoutNull(String sexCode) {
		
		if (UserSexEnum.MALE.name().equals(sexCode)) {
			return UserSexEnum.MALE.getName();
		} 
		// Any code other than MALE, including null, yields the female name.
		return UserSexEnum.FEMALE.getName();
	}
}
