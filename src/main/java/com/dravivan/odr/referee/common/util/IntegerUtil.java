/*
 * Null-safe Integer helpers that count each null as zero; for example, the sum of 2, null and 3 is
 * 5.
 */
package com.dravivan.odr.referee.common.util;

public class IntegerUtil {

	public static int getIntValue(Integer arg) {
		return arg == null ? 0 : arg;
	}
	
	public static Integer addIntValue(Integer... arg) {
		int sum = 0;
		for (Integer integer : arg) {
			sum += integer == null ? 0 : integer;
		}
		return sum;
	}

}
