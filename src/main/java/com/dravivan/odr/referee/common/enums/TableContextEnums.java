/*
 * Chinese texts for a dossier catalogue table. They cover the column headings serial number,
 * document name, page number and remark. They also cover the filing date, auditor and filer labels
 * and the catalogue title.
 */
package com.dravivan.odr.referee.common.enums;

public enum TableContextEnums {

    /**
     * 序号
     */
    SERIAL_NUMBER("序号"),

    /**
     * 文书名称
     */
    DOCUMENT_NAME("文书名称"),

    /**
     * 页号
     */
    PAGE_NUMBER("页号"),

    /**
     * 备注
     */
    REMARK("备注"),

    /**
     * 立卷日期
     */
    CREATE_TIME("立卷日期"),

    /**
     * 审核人
     */
    AUDITOR_NAME("审核人"),

    /**
     * 立卷人
     */
    CREATE_NAME("立卷人"),

    /**
     * 卷内目录
     */
    DOSSIER_CATALOGUE("卷内目录");



    /**
     * Label text returned by getName().
     */
    private String name;

    public String getName() {
        return this.name;
    }

    TableContextEnums(String name){
        this.name = name;
    }
}
