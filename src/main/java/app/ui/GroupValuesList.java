package app.ui;

import java.util.AbstractList;

/**
 * The group values of a regex match, read from the span's matcher: index 0 is the whole match,
 * then each capturing group in order; a group that took part in no match reads as "".
 */
public final class GroupValuesList extends AbstractList<String> {
    public final TextSpan span;

    public GroupValuesList(TextSpan span) {
        this.span = span;
    }

    @Override
    public String get(int index) {
        String value = this.span.matcher.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return this.span.matcher.groupCount() + 1;
    }
}
