package app.ui;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Looks up how each matched doc matched, from the match infos a search source computed first. */
public final class DocSelectorLambda {
    private DocSelectorLambda() {
    }

    /**
     * The match metadata of a doc: the one computed into matches, or, for a doc not in it, the
     * one the key computes now.
     */
    public static Function1 create(SearchResultKey key, Map matches, int kind) {
        return doc -> {
            Object metadata = matches.get(doc);
            return metadata != null ? metadata : key.computeMatchType((MatchedDoc) doc);
        };
    }
}
