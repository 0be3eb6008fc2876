/*
 * Builds a .docx by copying every entry of a template docx, which is a zip archive, into a new
 * archive and putting the content of a given file in place of the word/document.xml entry. Entries
 * keep the template's order and names, so the other package parts reach the output unchanged.
 */
package com.dravivan.odr.referee.common.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * 用渲染后的 word/document.xml 替换 docx 模板中的同名条目，生成最终文档
 */
public class XmlToDocxUtil {

	private static final String DOCUMENT_XML = "word/document.xml";

	public void outDocx(File documentXml, String docxTemplate, String finalFilePath) throws IOException {
		// The template is opened before the output stream, so a missing template throws before
		// finalFilePath is created or truncated.
		try (ZipFile template = new ZipFile(docxTemplate);
				ZipOutputStream out = new ZipOutputStream(new FileOutputStream(finalFilePath))) {
			Enumeration<? extends ZipEntry> entries = template.entries();
			while (entries.hasMoreElements()) {
				ZipEntry entry = entries.nextElement();
				// A fresh entry carrying only the name lets the stream compute size and CRC for
				// the data written now, which differs from the template's for the replaced
				// document.
				out.putNextEntry(new ZipEntry(entry.getName()));
				if (DOCUMENT_XML.equals(entry.getName())) {
					Files.copy(documentXml.toPath(), out);
				} else {
					template.getInputStream(entry).transferTo(out);
				}
				out.closeEntry();
			}
		}
	}
}
