/*
 * Applies the Aspose Words licence read from the classpath resource license.xml and reports
 * whether it took effect, logging the failure message instead of throwing.
 */
package com.dravivan.odr.referee.common.util;

import com.aspose.words.License;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Aspose 授权：从 classpath 读取授权文件并应用
 */
public class AsposeUtil {

	private static final Logger log = LoggerFactory.getLogger(AsposeUtil.class);

	private static final String LICENSE_FILE = "license.xml";

	public static boolean getLicense() {
		// If the resource is absent, getResourceAsStream yields null, and try-with-resources skips
		// closing a null resource; whatever setLicense then throws is caught, so callers see only
		// false.
		try (InputStream is = AsposeUtil.class.getClassLoader().getResourceAsStream(LICENSE_FILE)) {
			new License().setLicense(is);
			return true;
		} catch (Exception e) {
			log.error("Aspose license not applied: {}", e.getMessage());
			return false;
		}
	}
}
