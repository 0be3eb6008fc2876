package com.dravivan.framework.enums;

/**
 * Stand-in for the maker's framework enum: only the application names this module reads.
 */
public enum AppNameEnums {
    ZHENGZHOUODR
}
