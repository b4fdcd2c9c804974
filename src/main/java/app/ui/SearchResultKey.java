package app.ui;

import java.util.Map;

/**
 * Where a source's matched docs become results: it decides how a doc matched and what that match
 * scores, and keeps the result item built for each doc.
 */
public interface SearchResultKey {
    /** The score of a match, from the base score the source starts its results at. */
    int scoreMatch(MatchMetadata match, int baseScore);

    MatchMetadata computeMatchType(MatchedDoc matchedDoc);

    /** Keeps the result item built for doc. */
    void put(ResultItemSource item, MatchedDoc doc);

    void putAll(Map items);

    /** Same as computeMatchType: how the doc matched. */
    default MatchMetadata getMetadata(MatchedDoc matchedDoc) {
        return computeMatchType(matchedDoc);
    }

    /** Same as put: keeps the result item built for doc. */
    default void addResult(ResultItemSource item, MatchedDoc doc) {
        put(item, doc);
    }
}
