package app.ui;

import java.util.ArrayList;

/**
 * Small helpers of the value classes: builders and hash steps.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /** The value's hash code, 0 for null, times 31. */
    public static int hashCodeOrZeroTimes31(Object value) {
        return (value != null ? value.hashCode() : 0) * 31;
    }

    /** hash plus the value's hash code (0 for null). */
    public static int addHashCode(Object value, int hash) {
        return hash + (value != null ? value.hashCode() : 0);
    }

    /** (hash plus the value's hash code, 0 for null) times 31. */
    public static int addHashCodeTimes31(Object value, int hash) {
        return addHashCode(value, hash) * 31;
    }
}
