/*
 * Classifies a meeting user type as back-office staff when it is exactly MEDIATOR, CLERK or JUROR.
 */
package com.dravivan.odr.referee.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 会议中用户类型工具类
 */
public class MeetingUserTypeUtil {

    /**
     * 判断用户类型是否是后台人员类型
     */
    public static Boolean checkUserTypeIsStaff(String meetingUserType){
        List<String> staffList = new ArrayList<>();
        staffList.add("MEDIATOR");
        staffList.add("CLERK");
        staffList.add("JUROR");
        // The match is case-sensitive, and null or any other value gives false.
        if(staffList.contains(meetingUserType)){
            return true;
        }else {
            return false;
        }
    }
}
