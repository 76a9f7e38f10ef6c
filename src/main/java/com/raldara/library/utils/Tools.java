package com.raldara.library.utils;

/**
 * Small checks shared by presenters and views.
 */
public class Tools {

    /**
     * Returns ref, or throws NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T ref) {
        if (ref == null) {
            throw new NullPointerException();
        }
        return ref;
    }

    /**
     * True for null or a zero-length text (a String or an Editable alike).
     */
    public static boolean isNullOrEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Null-safe equals: two nulls are equal.
     */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
