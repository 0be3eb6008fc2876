/*
 * Loads the Spring context and checks the values SignatureConf receives from the test settings,
 * including that personSign is null.
 */
package com.dravivan.odr.referee.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class SignatureConfTest {

    @Autowired
    SignatureConf signatureConf;

    @Test
    void filledFromSettings() {
        assertEquals("applicantSign", signatureConf.getApplicantSign());
        assertEquals("mediatorSign", signatureConf.getMediatorSign());
        // The path is relative, so it resolves against the working directory of the run.
        assertEquals("target/signature", signatureConf.getTempFilePath());
        assertNull(signatureConf.getPersonSign());
    }
}
