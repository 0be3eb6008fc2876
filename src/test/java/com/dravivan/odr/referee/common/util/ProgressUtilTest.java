/*
 * Checks the JSON ProgressUtil builds for a meeting's progress: getProgressJson puts its arguments
 * under fixed keys, and updateProgressJson sets one key while keeping the rest.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.Test;

class ProgressUtilTest {

    @Test
    void progressJson() {
        // Arguments go in the order meetingId, roomId, endTime, orderTime.
        JSONObject progress = JSON.parseObject(ProgressUtil.getProgressJson(1L, "room", 2L, 3L));
        assertEquals(1L, progress.getLongValue("meetingId"));
        assertEquals("room", progress.getString("roomId"));
        assertEquals(2L, progress.getLongValue("endTime"));
        assertEquals(3L, progress.getLongValue("orderTime"));
    }

    @Test
    void updateKeepsTheOtherFields() {
        // The one-argument form sets only meetingId; the update adds docDisable and leaves
        // meetingId as it was.
        JSONObject updated = JSON.parseObject(ProgressUtil.updateProgressJson(ProgressUtil.getProgressJson(1212L), "docDisable", true));
        assertEquals(1212L, updated.getLongValue("meetingId"));
        assertEquals(true, updated.getBoolean("docDisable"));
        // A null JSON string starts from an empty object, so the result holds only the new key.
        assertEquals("{\"roomId\":\"r\"}", ProgressUtil.updateProgressJson(null, "roomId", "r"));
    }
}
