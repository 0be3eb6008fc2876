/*
 * Tests CommonUtils date and rate helpers with worked values, and cutting an area code down to the
 * prefix of a level.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;

import org.junit.jupiter.api.Test;

class CommonUtilsTest {

    /**
     * Expected dates come from the same getDate conversion the code uses, so the comparisons do
     * not depend on the time zone.
     */
    private static Date day(int year, int month, int dayOfMonth) {
        return CommonUtils.getDate(LocalDate.of(year, month, dayOfMonth));
    }

    @Test
    void dates() {
        // Only the zero-padded form parses; 2026-3-5 throws a RuntimeException.
        assertEquals(day(2026, 3, 5), CommonUtils.getDateFormatter("2026-03-05"));
        assertThrows(RuntimeException.class, () -> CommonUtils.getDateFormatter("2026-3-5"));
        // A string that does not parse, here a slash-separated date, falls back to yesterday
        // instead of throwing.
        assertEquals(day(2026, 3, 5), CommonUtils.getDateByFmtStrOrYesterday("2026-03-05"));
        assertEquals(CommonUtils.getYesterday(), CommonUtils.getDateByFmtStrOrYesterday("2026/03/05"));
        // For 11 to 20 March, ten days, the earlier period is 1 to 10 March: the same length,
        // ending the day before the start.
        assertEquals(Arrays.asList(day(2026, 3, 1), day(2026, 3, 10)),
                CommonUtils.getMonthErlierDate(day(2026, 3, 11), day(2026, 3, 20)));
        // Both ends are included and month and year ends are crossed; the LocalDate version
        // returns dates, the Date version yyyy-MM-dd strings.
        assertEquals(Arrays.asList(LocalDate.of(2026, 2, 28), LocalDate.of(2026, 3, 1)),
                CommonUtils.getBetweenDate(LocalDate.of(2026, 2, 28), LocalDate.of(2026, 3, 1)));
        assertEquals(Arrays.asList("2026-12-31", "2027-01-01", "2027-01-02"),
                CommonUtils.getBetweenDate(day(2026, 12, 31), day(2027, 1, 2)));
    }

    @Test
    void rates() {
        // 15 against a previous 10 is a 50 percent rise; with no previous value, 3 gives 300.
        assertEquals("50", CommonUtils.getMonthErlierRate(15, 10));
        assertEquals("300", CommonUtils.getMonthErlierRate(3, null));
        // A percentage with two decimals, 1 of 3 gives 33.33; a null numerator gives 0, and a zero
        // denominator returns the numerator, 5.
        assertEquals("33.33", CommonUtils.getRatioRate(1, 3));
        assertEquals("0", CommonUtils.getRatioRate(null, 3));
        assertEquals("5", CommonUtils.getRatioRate(5, 0));
        // A plain fraction to two decimals, 1 of 3 gives 0.33, while 3 of 3 prints as 1.
        assertEquals("0.33", CommonUtils.getRatio(1, 3));
        assertEquals("1", CommonUtils.getRatio(3, 3));
        // The decimal string is multiplied by 100 keeping two places, 0.125 gives 12.50; empty
        // input gives 0.
        assertEquals("12.50", CommonUtils.getStrRate("0.125"));
        assertEquals("0", CommonUtils.getStrRate(""));
        // The percent sign is appended, and a zero denominator gives 0% rather than failing.
        assertEquals("33.33%", CommonUtils.getPercent(1, 3));
        assertEquals("0%", CommonUtils.getPercent(1, 0));
    }

    @Test
    void areaCodePrefix() {
        // The level sets how many leading digits of the 12-digit code are kept: level 2 keeps 4,
        // level 4 keeps 9.
        assertEquals("4101", CommonUtils.getAreaCodePre("410102001001", 2));
        assertEquals("410102001", CommonUtils.getAreaCodePre("410102001001", 4));
        // The 11-digit code at level 1 returns null.
        assertNull(CommonUtils.getAreaCodePre("41010200100", 1));
    }
}
