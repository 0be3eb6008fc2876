/*
 * Converts the sample notice docx with the WordUtil bean and checks that, with no licence applied,
 * the conversion reports failure.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class WordUtilTest {

    @Autowired
    WordUtil wordUtil;

    @Test
    void noPdfWithoutALicence(@TempDir Path dir) {
        Path pdf = dir.resolve("notice.pdf");
        assertFalse(wordUtil.wordToPdf("src/test/resources/templates/notice.docx", pdf.toString()));
        // The PDF file must not even exist afterwards, so a failed conversion leaves no empty file
        // behind.
        assertFalse(Files.exists(pdf));
    }
}
