package app.ui;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A compiled regular expression over its java.util.regex pattern, as Kotlin's Regex keeps it. */
public final class CompiledRegex {
    public final Pattern nativePattern;

    public CompiledRegex(Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }

    /** The first match of regex in input, or null when there is none. */
    public static RegexMatch find(String input, CompiledRegex regex) {
        Matcher matcher = regex.nativePattern.matcher(input);
        if (!matcher.find(0)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }

    @Override
    public String toString() {
        return this.nativePattern.toString();
    }
}
