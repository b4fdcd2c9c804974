/*
 * Wraps a java.util.regex Pattern with whole-input matching and replace-all; the pattern is fixed
 * once constructed.
 */
package app.ui;

import java.util.regex.Pattern;

/**
 * A compiled regular expression, with the platform pattern it wraps.
 */
public final class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public RegexPattern(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    /**
     * True only when the entire input matches, not merely a substring.
     */
    public final boolean matches(CharSequence input) {
        return this.nativePattern.matcher(input).matches();
    }

    /**
     * Replacement follows Matcher rules: "$1" inserts group 1.
     */
    public final String replace(CharSequence input, String replacement) {
        return this.nativePattern.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return this.nativePattern.toString();
    }
}
