/*
 * Converts a Word document to PDF with Aspose.Words once AsposeUtil.getLicense succeeds. It
 * returns false when the license fails or when any exception occurs while writing. The output
 * stream is closed in finally on every path after the license check.
 */
package com.dravivan.odr.referee.common.util;

import com.aspose.words.Document;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class WordUtil {

    private static final Logger log = LoggerFactory.getLogger(WordUtil.class);

    public boolean wordToPdf(String sourcePath, String outPath) {
        Boolean result = false;
        if (!AsposeUtil.getLicense()) {
            return result;
        }
        log.info("dealWord sourcePath = {},outPath={}", sourcePath, outPath);
        // The stream is declared outside the try block so that finally can close it.
        FileOutputStream os = null;
        try {
            long old = System.currentTimeMillis();
            File file = new File(outPath); // 新建一个空白pdf文档
            // The output file is created or truncated before the source loads, so a failed load
            // leaves an empty or partial PDF.
            os = new FileOutputStream(file);
            Document doc = new Document(sourcePath); // sourcePath是将要被转化的word文档
            doc.save(os, 40);// 40 为 PDF 保存格式
            result = true;
            long now = System.currentTimeMillis();
            // Elapsed milliseconds are divided by 1000.0; for example, 1500 ms logs 1.5秒.
            log.info("共耗时：{}", ((now - old) / 1000.0) + "秒");
        } catch (Exception e) {
            log.error("word转pdf,错误信息为：{}", e);
        } finally {
            closeStream(os);
        }
        return result;

    }

    /**
     * 关闭输出流
     *
     */
    public void closeStream(OutputStream outputStream) {
        // The stream is null when the FileOutputStream constructor threw.
        if (null != outputStream) {
            try {
                outputStream.close();
            } catch (IOException e) {
                // A close failure is only logged, so the result already decided stays unchanged.
                log.error("关闭流错误：{}", e.getMessage());
            }
        }
    }

}
