/*
 * Starts a Spring Boot context, runs the module's utilities once each and prints what they return:
 * the mediator title, a confirmation status, the progress steps of a status, a configured
 * signature value, and a generated notice document with its PDF conversion. Static utilities are
 * called directly, while SignatureConf and WordUtil are beans fetched from the context. The
 * try-with-resources closes the context when the run ends.
 */
package com.dravivan.odr.referee.common;

import com.dravivan.framework.context.AppNameContextHolder;
import com.dravivan.odr.referee.common.constants.SignatureConf;
import com.dravivan.odr.referee.common.util.CaseCommonUtil;
import com.dravivan.odr.referee.common.util.CaseProgressUtil;
import com.dravivan.odr.referee.common.util.CaseStatusUtil;
import com.dravivan.odr.referee.common.util.FreeMarkerUtil;
import com.dravivan.odr.referee.common.util.WordUtil;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example: the common module as the mediation service uses it, with its components created by
 * Spring from src/test/resources/application.properties.
 */
@SpringBootApplication
public class RefereeCommonExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(RefereeCommonExample.class, args)) {
            // The name is held in a ThreadLocal, so only calls made on this main thread see it;
            // the mediator title depends on it, as CaseCommonUtilTest shows.
            AppNameContextHolder.setAppName("zhengzhouodr");
            System.out.println("mediator title: " + CaseCommonUtil.setAreaMediatorName());
            // An applicant confirming a mediation book while not all have confirmed;
            // CaseStatusUtilTest expects START_MEDIATION_PROTOCOL_ONE_CONFIRM for this.
            System.out.println("status after confirmation: " + CaseStatusUtil.getConfirmDocStatus("MEDIATION_BOOK", "APPLICANT", false));
            // Prints each step's Chinese label in order, for a status of the SUCCESS progress 待受理,
            // 调解中, 调解成功.
            CaseProgressUtil.getCaseProgressLst("SUCCESS_MEDIATION")
                    .forEach(step -> System.out.println("progress step: " + step.getCaseProgressName()));
            // SignatureConfTest expects applicantSign here, read from the test properties.
            System.out.println("applicant signature: " + context.getBean(SignatureConf.class).getApplicantSign());

            // Both the intermediate XML and the docx are written under target, so the directory
            // must exist; mkdirs does nothing if it already does.
            new File("target").mkdirs();
            Map<String, Object> data = new HashMap<>();
            // The notice template fills these two keys; FreeMarkerUtilTest checks they appear as
            // 案号 … and 申请人 … in the document.
            data.put("caseNo", "2026-0001");
            data.put("applicant", "张三");
            FreeMarkerUtil.outDocumentFile("target/notice.xml", "target/notice.docx", "notice", data);
            System.out.println("generated: " + new File("target/notice.docx").getAbsolutePath());
            // Prints false when the conversion does not succeed, as WordUtilTest expects without a
            // licence.
            System.out.println("wordToPdf: " + context.getBean(WordUtil.class).wordToPdf("target/notice.docx", "target/notice.pdf"));
        }
    }
}
