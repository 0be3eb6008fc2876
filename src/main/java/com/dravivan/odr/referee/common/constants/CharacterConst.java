package com.dravivan.odr.referee.common.constants;

/**
 * 一些常量
 */
public class CharacterConst {
    /**
     * 横线-
     */
    public static final String CHARE_SUFF = "-";
    /**
     * ,逗号
     */
    public static final String CHARE_COMMA = ",";
    /**
     * 下划线_
     */
    public static final String UNDERLINE = "_";
    /**
     * 顿号、
     */
    public static final String CAESURA_SIGN = "、";
    /**
     * 换行符
     */
    public static final String LINE_WRAP = "\n";

}
