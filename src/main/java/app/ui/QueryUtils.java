/*
 * For FUZZY_MATCH, the query is rebuilt with its text and null as the second value; any other
 * match type returns the query unchanged.
 */
package app.ui;

/**
 * Adapts a query to the way it is matched.
 */
public abstract class QueryUtils {
    public static final TextWithMatch normalizeForMatch(final MatchType matchType, TextWithMatch query) {
        Preconditions.checkNotNullParams(query, matchType);

        if (matchType == MatchType.FUZZY_MATCH) {
            final String text = query.text;
            Preconditions.checkNotNullParam(text, 0);
            query = new TextWithMatch(text, null);
        }
        return query;
    }
}
