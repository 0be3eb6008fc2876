/*
 * Checks that the three undertaking-staff column constants each return their own snake_case column
 * key from desc().
 */
package com.dravivan.odr.referee.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ColumnEnumsTest {

    @Test
    void staffColumnsHaveTheirOwnKeys() {
        assertEquals("undertake_department", ColumnEnums.UNDERTAKE_DEPARTMENT.desc());
        assertEquals("undertake_user", ColumnEnums.UNDERTAKE_USER.desc());
        assertEquals("undertake_user_phone", ColumnEnums.UNDERTAKE_USER_PHONE.desc());
    }
}
