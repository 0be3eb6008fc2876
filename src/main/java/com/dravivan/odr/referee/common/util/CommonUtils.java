/*
 * Date arithmetic and ratio formatting helpers. Dates are built at midnight in the system default
 * zone, so results follow the server zone. Rates use BigDecimal to four decimals, are scaled by
 * 100 and are trimmed of a trailing ".00". getDateFormatter is the one parser, reused for
 * validation and for the parse-or-yesterday fallback.
 */
package com.dravivan.odr.referee.common.util;

import com.dravivan.framework.util.Java8DateUtils;
import com.dravivan.framework.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class CommonUtils {

	public final static String DATE_FORMAT = "yyyy-MM-dd";
	public final static String TIME_FORMAT = "HH:mm:ss";
	public final static String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
	public final static String DATE_TIME_CN_FORMAT = "yyyy年MM月dd日";
	
	public final static String DATE_MINUTE_FORMAT = "yyyy-MM-dd HH:mm";
	
	public final static String START_TIME = " 00:00:00";
	public final static String END_TIME = " 23:59:59";
	
	
	public final static String SECOND_START = ":00";
	public final static String SECOND_END = ":59";

	public static Date getYesterday() {
		// Midnight at the start of yesterday, in the system default zone.
		LocalDate localDate =  LocalDate.now().plusDays(-1);
		
		return getDate(localDate);
    }
	
	public static Date getDateFormatter(String dateStr) {
		// This is a strict yyyy-MM-dd parse. A bad or null string throws, which the two callers
		// below turn into false or yesterday.
		DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
		LocalDate localDate = LocalDate.parse(dateStr, formatter);
		ZoneId zoneId = ZoneId.systemDefault();
        ZonedDateTime zdt  = localDate.atStartOfDay(zoneId);
        return Date.from(zdt.toInstant());
    }
	
	public static boolean checkDateStrIsSeparatorByMinusSign(String dateStr) {
		try {
			getDateFormatter(dateStr);			
			return true;
		}catch(Exception e) {
			return false;
		}
    }
	
	public static Date getDate(LocalDate localDate) {
		ZoneId zone = ZoneId.systemDefault();
        Instant instant = localDate.atStartOfDay().atZone(zone).toInstant();
        return Date.from(instant);
    }
	
	public static List<Date> getMonthErlierDate(Date startDt,Date endDt) {
		//获取环比日期
		Calendar calStartDt = Calendar.getInstance(Locale.CHINA);
		calStartDt.setTime(startDt);
		Calendar calEndDt = Calendar.getInstance(Locale.CHINA);
		calEndDt.setTime(endDt);
		long days = getDayDifference(startDt,endDt);
		// Shifts both ends back by the inclusive period length: start day 10 and end day 16 give a
		// difference of -6, so days is -7 and the previous period is day 3 to day 9.
		days = days - 1;
		calStartDt.add(Calendar.DATE, (int)days);
		calEndDt.add(Calendar.DATE, (int)days);
		
		Date preStartDt = calStartDt.getTime();
		Date preEndDt = calEndDt.getTime();
		List<Date> list = new ArrayList<Date>();
		list.add(preStartDt);
		list.add(preEndDt);
		return list;
	}
	
	public static long getDayDifference(Date d1,Date d2) {
		// Returns d1 minus d2 in whole days, truncated toward zero, so it is negative when d1 is
		// earlier.
		long num = (d1.getTime() - d2.getTime()) / (1000);  
		return num/(24*60*60);
	}
	
	public static String getMonthErlierRate(Integer curr,Integer pre) {
		int currInt = IntegerUtil.getIntValue(curr);
		int preInt = IntegerUtil.getIntValue(pre);
		BigDecimal rate;
        if(preInt == 0){
            // With no previous value the rate is the current count itself, so 3 gives "300".
            rate = new BigDecimal(currInt).setScale( 4, RoundingMode.HALF_UP);
        }else {
            // Example: current 15 and previous 10 give 5/10 = 0.5000, times 100 = 50.0000, shown
            // as "50".
            rate= (new BigDecimal(currInt-preInt)).divide(new BigDecimal(preInt),4,RoundingMode.HALF_UP);
        }
        // Four decimals times 100 leaves at most two, so setScale(2) needs no rounding. Only an
        // exact ".00" is stripped, so 12.50 stays "12.50".
        return  String.valueOf(rate.multiply(new BigDecimal("100")).setScale(2)).replace(".00", "");
	}
	
	public static String getRatioRate(Integer part,Integer total) {
		int partInt = IntegerUtil.getIntValue(part);
		int totalInt = IntegerUtil.getIntValue(total);
		if(totalInt == 0) {
			// A zero total returns the part as a plain integer string, not a percentage.
			return partInt+"";
		}
		BigDecimal rate;
		if(partInt == 0){
            rate = new BigDecimal(partInt).setScale( 4, RoundingMode.HALF_UP);
        }else {
        	// Example: part 1 and total 3 give 0.3333, shown as "33.33".
        	rate = new BigDecimal(partInt).divide(new BigDecimal(totalInt),4,RoundingMode.HALF_UP);
        }
		return String.valueOf(rate.multiply(new BigDecimal("100")).setScale(2)).replace(".00", "");
	}
	
	public static String getRatio(Integer part,Integer total) {
		int partInt = IntegerUtil.getIntValue(part);
		int totalInt = IntegerUtil.getIntValue(total);
		if(totalInt == 0) {
			return partInt+"";
		}
		BigDecimal rate;
		if(partInt == 0){
            rate = new BigDecimal(partInt).setScale( 2, RoundingMode.HALF_UP);
        }else {
        	rate = new BigDecimal(partInt).divide(new BigDecimal(totalInt),2,RoundingMode.HALF_UP);
        }
		// This is a fraction, not a percentage: part 1 of 4 gives "0.25", and 4 of 4 gives "1".
		return String.valueOf(rate).replace(".00", "");
	}
	
	public static String getStrRate(String rateStr) {
		if(StringUtils.isEmpty(rateStr)) {
			return "0";
		}
		// rateStr must be numeric with at most four decimals, otherwise the constructor or the
		// unrounded setScale(2) throws; "0.125" gives "12.50".
		BigDecimal rate = new BigDecimal(rateStr);
		return String.valueOf(rate.multiply(new BigDecimal("100")).setScale(2)).replace(".00", "");
		
	}
	
	/**
	 * Both ends are inclusive, so a three-day span gives three dates. An end one day before start
	 * gives an empty list, and earlier ends make limit throw.
	 */
	public static List<LocalDate> getBetweenDate(LocalDate start, LocalDate end) {
	    // 计算间隔多少天
	    long distance = ChronoUnit.DAYS.between(start, end);
	    // 使用 Java8 新特性 Stream 循环
	    return Stream.iterate(start, d -> d.plusDays(1))
	            .limit(distance + 1)
	            .collect(Collectors.toList());
	}
	
	/**
	 * Same walk as above on the dates' local days, returned as yyyy-MM-dd strings from
	 * LocalDate.toString.
	 */
	public static List<String> getBetweenDate(Date start, Date end) {
		LocalDate startDate = Java8DateUtils.getLocalDate(start);
		LocalDate endDate = Java8DateUtils.getLocalDate(end);
		
	    // 计算间隔多少天
	    long distance = ChronoUnit.DAYS.between(startDate, endDate);
	    // 使用 Java8 新特性 Stream 循环
	    return Stream.iterate(startDate, d -> d.plusDays(1))
	            .limit(distance + 1)
	            .map(LocalDate::toString)
	            .collect(Collectors.toList());
	}
	
	/**
	 * 根据行政区划代码获取前缀
	 * @param code 行政区划代码
	 * @param level 对应行政区划级别 1-省 2-市 3-县
	 * @return
	 */
	public static String getAreaCodePre(String code,int level) {
		// Only 10- or 12-character codes are accepted. Levels 1 to 5 keep 2, 4, 6, 9 or 12
		// characters, so level 2 keeps the first four. A level outside that range throws, and so
		// does level 5 on a 10-character code.
		if(code == null || (code.length() != 10 && code.length() != 12)) {
			return null;
		}
		int[] indexs = {2,4,6,9,12};
		return code.substring(0, indexs[level-1]);
	}
	
	
	/**
	 * 根据yyyy-MM-dd 获取date，解析失败返回昨天
	 * @param date
	 * @return
	 */
	public static Date getDateByFmtStrOrYesterday(String date) {
		try {
			return getDateFormatter(date);
		}catch(Exception e) {
			return getYesterday();
		}
	}
	
	/**
     * 计算百分比
     * @param num
     * @param allNum
     * @return
     */
    public static String getPercent(int num,int allNum){
        if(allNum == 0){
            return "0%";
        }
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(2);
        // The formatter follows the default locale and keeps at most two decimals, so 1 of 3 gives
        // "33.33%".
        return numberFormat.format((float) num / allNum * 100) + "%";
    }
}
