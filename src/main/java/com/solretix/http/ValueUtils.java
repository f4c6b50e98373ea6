package com.solretix.http;

/** Presence checks on the fields of a challenge response. */
final class ValueUtils {
    private ValueUtils() {
    }

    /** Present and not empty; a blank value passes. */
    static boolean hasValue(String value) {
        return value != null && !value.isEmpty();
    }

    /** Present and not blank. */
    static boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /** Present and exactly length characters long. */
    static boolean hasLength(String value, int length) {
        return value != null && value.length() == length;
    }
}
