package com.dravivan.framework.util;

/**
 * Stand-in for the maker's framework class: only the check this module calls.
 */
public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
