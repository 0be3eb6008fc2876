/*
 * Builds and edits the progress JSON strings with fastjson: a full initial object, a
 * meetingId-only object, or an existing string with one key set.
 */
package com.dravivan.odr.referee.common.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class ProgressUtil implements Serializable {

    private static final long serialVersionUID = 7104062470932126265L;

    /**
     * 生成 progress 初始json值
     * meetingId
     * roomId
     * endTime
     * orderTime
     */
    public static String getProgressJson(Long meetingId, String roomId, Long endTime, Long orderTime) {
        // fastjson's default toString drops null entries, so getProgressJson(1L, null, null, null)
        // yields {"meetingId":1}.
        JSONObject obj = new JSONObject();
        obj.put("meetingId",meetingId);
        obj.put("roomId",roomId);
        obj.put("endTime",endTime);
        obj.put("orderTime",orderTime);
        return obj.toString();
    }

    /**
     * 生成简版 progress json值
     */
    public static String getProgressJson(Long meetingId){
        JSONObject obj = new JSONObject();
        obj.put("meetingId",meetingId);
        return obj.toString();
    }

    /**
     * 更新progress json值
     */
    public static String updateProgressJson(String jsonStr, String key, Object val) {
        // When parse returns null, an empty object is used instead, so the result still holds the
        // new key.
        Object o = JSONObject.parse(jsonStr);
        if (null == o) {
            o = JSON.parse("{}");
        }
        // The cast requires the input to be a JSON object; a JSON array here throws
        // ClassCastException.
        JSONObject obj = (JSONObject) o;
        obj.put(key,val);
        return obj.toString();
    }

    public static void main(String[] args) {
        // This demo prints {"meetingId":1212,"docDisable":true}.
        String b  = "{\"meetingId\":1212}";
        System.out.println(updateProgressJson(b,"docDisable",true));
    }

}
