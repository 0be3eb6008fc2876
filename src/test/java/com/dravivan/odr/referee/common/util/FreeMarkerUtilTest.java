/*
 * Runs FreeMarkerUtil.outDocumentFile end to end in a temporary directory: the named template is
 * rendered with the data into an XML file, which is packed into a docx, and the test opens the
 * resulting zip to check the filled text and the package parts. A template name that does not
 * exist fails with ILLEGAL_PARAMETER.
 */
package com.dravivan.odr.referee.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravivan.framework.enums.APIResultCodeEnums;
import com.dravivan.framework.util.AssertUtils.ResultCodeException;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class FreeMarkerUtilTest {

    /**
     * JUnit creates and removes this directory for each test, so output files never collide.
     */
    @TempDir
    Path dir;

    @Test
    void generatesTheDocxFromItsTemplates() throws Exception {
        Map<String, Object> data = new HashMap<>();
        data.put("caseNo", "2026-0042");
        data.put("applicant", "李四");
        File docx = dir.resolve("out.docx").toFile();
        assertTrue(FreeMarkerUtil.outDocumentFile(dir.resolve("out.xml").toString(), docx.getPath(), "notice", data));
        try (ZipFile zip = new ZipFile(docx)) {
            // Reads the rendered document part as UTF-8 so the Chinese text is compared intact.
            String xml = new String(zip.getInputStream(zip.getEntry("word/document.xml")).readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(xml.contains("案号 2026-0042，申请人 李四"), xml);
            // The other package parts must be present too, since a docx without content types and
            // root relationships cannot be opened.
            assertTrue(zip.getEntry("[Content_Types].xml") != null && zip.getEntry("_rels/.rels") != null);
        }
    }

    @Test
    void missingTemplateFails() {
        ResultCodeException e = assertThrows(ResultCodeException.class,
                () -> FreeMarkerUtil.outDocumentFile(dir.resolve("x.xml").toString(), dir.resolve("x.docx").toString(), "absent", new HashMap<>()));
        // The missing template surfaces as a ResultCodeException with ILLEGAL_PARAMETER, not as an
        // IOException.
        assertEquals(APIResultCodeEnums.ILLEGAL_PARAMETER, e.getCode());
    }
}
