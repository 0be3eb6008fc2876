package com.dravivan.framework.enums;

/**
 * Stand-in for the maker's framework enum: only the result codes this module raises.
 */
public enum DubboResultCodeEnums {
    INTERNAL_ERROR,
    SOURCE_NOT_FOUND
}
