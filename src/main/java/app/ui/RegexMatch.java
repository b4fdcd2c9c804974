package app.ui;

import java.util.AbstractList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * One match of a compiled regex in its input, as Kotlin's MatchResult: its range, its groups
 * (group 0 is the whole match; a group that took part in no match is null), and the next match.
 */
public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;
    public final List<MatchedGroup> groups;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.groups = new AbstractList<MatchedGroup>() {
            @Override
            public MatchedGroup get(int index) {
                int start = RegexMatch.this.matcher.start(index);
                if (start < 0) {
                    return null;
                }
                int end = RegexMatch.this.matcher.end(index);
                return new MatchedGroup(RegexMatch.this.matcher.group(index), new IndexHolder2(start, end - 1, 1));
            }

            @Override
            public int size() {
                return RegexMatch.this.matcher.groupCount() + 1;
            }
        };
    }

    /** The indices the whole match covers; last is inclusive. */
    public IndexHolder2 getRange() {
        return new IndexHolder2(this.matcher.start(), this.matcher.end() - 1, 1);
    }

    public String getValue() {
        return this.matcher.group();
    }

    /** The next match after this one, or null; an empty match moves on by one character. */
    public RegexMatch next() {
        int nextIndex = this.matcher.end() + (this.matcher.end() == this.matcher.start() ? 1 : 0);
        if (nextIndex > this.input.length()) {
            return null;
        }
        Matcher nextMatcher = this.matcher.pattern().matcher(this.input);
        if (!nextMatcher.find(nextIndex)) {
            return null;
        }
        return new RegexMatch(nextMatcher, this.input);
    }
}
