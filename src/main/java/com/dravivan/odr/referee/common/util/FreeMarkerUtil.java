/*
 * Renders a FreeMarker .ftl template with dataMap into a UTF-8 temporary file, then hands that
 * file and the .docx of the same base name to XmlToDocxUtil to write the final document. Both
 * template files are looked up in the directory held in the static docxAndFtl field. Spring fills
 * that field through the instance setter, so outDocumentFile depends on the bean having been
 * created first. Failures are logged and reported through AssertUtils.assertTrue with
 * ILLEGAL_PARAMETER.
 */
package com.dravivan.odr.referee.common.util;

import com.dravivan.framework.enums.APIResultCodeEnums;
import com.dravivan.framework.util.AssertUtils;

import freemarker.template.Configuration;
import freemarker.template.Template;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.ResourceUtils;

@Component
public class FreeMarkerUtil {

	
	private static final Logger log = LoggerFactory.getLogger(FreeMarkerUtil.class);
	
	// 文件目录
	private static String docxAndFtl;

	@Value("${referee.document.docxAndFtl}")
	public void setDocxAndFtl(String docxAndFtl) {
		// The setter writes a static field so the static outDocumentFile can read the injected
		// value; it stays null until Spring creates the bean.
		FreeMarkerUtil.docxAndFtl = docxAndFtl;
	}


	public static boolean outDocumentFile(String tempFilePath, String finalFilePath, String tempFileName, 
			Map<String, Object> dataMap) {
		try {
			// 创建Configuration对象
			Configuration configuration = new Configuration();
			// 设置Configuration对象的默认字符集
			configuration.setDefaultEncoding("utf-8");

			// ResourceUtils accepts a "classpath:" location or a plain path; for tempFileName
			// "award", the template is award.ftl and the base document is award.docx, both in this
			// directory.
			String fileDirectory = ResourceUtils.getFile(docxAndFtl).getAbsolutePath();
			String docxTemplate = ResourceUtils.getFile(docxAndFtl + File.separator + tempFileName + ".docx")
					.getAbsolutePath();

			// 确定模板文件目录
			configuration.setDirectoryForTemplateLoading(new File(fileDirectory));
			// 获取模板
			Template template = configuration.getTemplate(tempFileName + ".ftl");
			// 创建文件输出流
			FileOutputStream fos = new FileOutputStream(new File(tempFilePath));
			// 创建输出Writer; closing flushes the 10240-char buffer before the next step reads the file,
			// and also runs when processing fails.
			try (Writer out = new BufferedWriter(new OutputStreamWriter(fos, "utf-8"), 10240)) {
				// 进行模板输出
				template.process(dataMap, out);
			}
			// The writer has already been closed, so the temporary file is complete when
			// XmlToDocxUtil reads it.
			XmlToDocxUtil docx = new XmlToDocxUtil();
			docx.outDocx(new File(tempFilePath), docxTemplate, finalFilePath);

		} catch (Exception e) {
			e.printStackTrace();
			log.error("outDocumentFile 生成文档失败!, 使用的模板名是: {}",tempFileName, e);
			AssertUtils.assertTrue(false, APIResultCodeEnums.ILLEGAL_PARAMETER,"生成文档失败!, 使用的模板名是: " + tempFileName);

		}
		log.info("outDocumentFile 生成文档成功!, 使用的模板名是: {}",tempFileName);
		return true;
	}

	

}
