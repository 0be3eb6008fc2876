/*
 * Checks StatusEnum.getByName: an exact constant name returns that constant, while an unknown name
 * such as "2" or null returns null rather than throwing.
 */
package com.dravivan.odr.referee.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class StatusEnumTest {

    @Test
    void byName() {
        assertEquals(StatusEnum.DRAFT, StatusEnum.getByName("DRAFT"));
        assertNull(StatusEnum.getByName("2"));
        assertNull(StatusEnum.getByName(null));
    }
}
