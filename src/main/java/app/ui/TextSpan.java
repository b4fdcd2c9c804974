package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A span of text matched by a pattern. As a deep link it holds the URI pattern and the regexes
 * built from it (the lazies run DispatchFunction kinds 7 to 13 on this span); as a match it holds
 * the matcher and its group values; ZERO is the empty text range at offset 0, packed.
 */
public final class TextSpan {
    public static final long ZERO = 0L;
    /** A URI with a query part: a path, a '?' and the query before any fragment. */
    public static final CompiledRegex URI_CHECK_REGEX = new CompiledRegex(Pattern.compile("^[^?#]+\\?([^#]*).*"));
    /** An argument placeholder such as {id}; group 1 is its name. */
    public static final CompiledRegex ARGUMENT_REGEX = new CompiledRegex(Pattern.compile("\\{(.+?)\\}"));
    private static final Pattern SCHEME_PATTERN = Pattern.compile("^[a-zA-Z]+[+\\w\\-.]*:");

    public final String uriPattern;
    public final String patternSource;
    public final List<String> pathArgs = new ArrayList<>();
    public final Lazy hasQueryLazy;
    public final Lazy queryArgsLazy;
    public final Lazy fragmentArgsLazy;
    public final Lazy fragmentPatternLazy;
    public final Lazy patternLazy;
    public final Lazy fragmentRegexLazy;
    public boolean hasQueryWithoutValue;

    public final Matcher matcher;
    public List<String> groupValues;

    public TextSpan(String uriPattern) {
        this.uriPattern = uriPattern;
        this.matcher = null;
        String source = null;
        if (uriPattern != null) {
            StringBuilder builder = new StringBuilder("^");
            // A pattern without a scheme matches both http and https.
            if (!SCHEME_PATTERN.matcher(uriPattern).find()) {
                builder.append("http[s]?://");
            }
            Matcher end = Pattern.compile("(\\?|\\#|$)").matcher(uriPattern);
            if (end.find()) {
                buildRegex(uriPattern.substring(0, end.start()), builder, this.pathArgs);
            }
            // The path may be followed by a query or a fragment, which are matched apart.
            builder.append("($|(\\?(.)*)|(\\#(.)*))");
            source = builder.toString().replace(".*", "\\E.*\\Q");
        }
        this.patternSource = source;
        this.patternLazy = LazyKt.lazy(new DispatchFunction(this, 7));
        this.hasQueryLazy = LazyKt.lazy(new DispatchFunction(this, 8));
        this.queryArgsLazy = LazyKt.lazy(new DispatchFunction(this, 9));
        this.fragmentArgsLazy = LazyKt.lazy(new DispatchFunction(this, 10));
        this.fragmentPatternLazy = LazyKt.lazy(new DispatchFunction(this, 12));
        this.fragmentRegexLazy = LazyKt.lazy(new DispatchFunction(this, 13));
    }

    /** A match of a pattern: its group values are built on first use. */
    public TextSpan(Matcher matcher) {
        this.uriPattern = null;
        this.patternSource = null;
        this.matcher = matcher;
        this.hasQueryLazy = null;
        this.queryArgsLazy = null;
        this.fragmentArgsLazy = null;
        this.fragmentPatternLazy = null;
        this.patternLazy = null;
        this.fragmentRegexLazy = null;
    }

    /** The indices of the matched text, both included. */
    public final IndexHolder getRange() {
        return new IndexHolder(this.matcher.start(), this.matcher.end() - 1);
    }

    /** An anchored query value pattern; matching ignores case and lets values span lines. */
    public static Pattern compileQueryPattern(String pattern) {
        return Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL);
    }

    /**
     * Appends to builder a regex for uri in which every {name} becomes a group, and adds each name
     * to args in order. The literal text between them is quoted.
     */
    public static void buildRegex(String uri, StringBuilder builder, List args) {
        Matcher matcher = ARGUMENT_REGEX.nativePattern.matcher(uri);
        int position = 0;
        while (matcher.find()) {
            args.add(matcher.group(1));
            if (matcher.start() > position) {
                builder.append(Pattern.quote(uri.substring(position, matcher.start())));
            }
            builder.append("([^/]+?)");
            position = matcher.end();
        }
        if (position < uri.length()) {
            builder.append(Pattern.quote(uri.substring(position)));
        }
    }
}
