/*
 * Stand-in for com.facebook.common.stringformat.StringFormatUtil: fills each %s of a pattern with
 * the next argument, the same in every locale.
 */
package com.facebook.common.stringformat;

public final class StringFormatUtil {
    private StringFormatUtil() {
    }

    public static String formatStrLocaleSafe(String pattern, Object... args) {
        StringBuilder out = new StringBuilder(pattern.length() + 16 * args.length);
        int next = 0;
        int from = 0;
        int at;
        while (next < args.length && (at = pattern.indexOf("%s", from)) >= 0) {
            out.append(pattern, from, at).append(args[next++]);
            from = at + 2;
        }
        return out.append(pattern, from, pattern.length()).toString();
    }
}
