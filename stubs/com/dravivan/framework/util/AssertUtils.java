package com.dravivan.framework.util;

/**
 * Stand-in for the maker's framework class: when a condition fails it throws a
 * {@link ResultCodeException} that carries the result code and the message.
 */
public class AssertUtils {

    public static void assertTrue(boolean condition, Enum<?> code, String message) {
        if (!condition) {
            throw new ResultCodeException(code, message);
        }
    }

    public static void assertNotNull(Object object, Enum<?> code, String message) {
        assertTrue(object != null, code, message);
    }

    public static void assertHasText(String text, Enum<?> code, String message) {
        assertTrue(text != null && !text.trim().isEmpty(), code, message);
    }

    public static class ResultCodeException extends RuntimeException {

        private final Enum<?> code;

        public ResultCodeException(Enum<?> code, String message) {
            super(message);
            this.code = code;
        }

        public Enum<?> getCode() {
            return code;
        }
    }
}
