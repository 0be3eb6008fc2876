package com.dravivan.framework.util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/**
 * Stand-in for the maker's framework class: date conversion in the system zone.
 */
public class Java8DateUtils {

    public static LocalDate getLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }
}
