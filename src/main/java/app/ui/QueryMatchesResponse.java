/*
 * Value object that carries the documents matched for a query, the query as typed and after
 * expansion, whether fuzzy expansion was applied, and whether the result set is final. Equality
 * and hashing cover all five fields.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class QueryMatchesResponse<TSearchDoc extends SearchDoc> extends DndStateBase {
    public final List<MatchedDoc<TSearchDoc>> matches;
    public final boolean isFinal;
    public final String originalQuery;
    public final boolean fuzzyExpansionApplied;
    public final String expandedQuery;

    /**
     * The parameters come in a different order from the fields: both query strings first, then
     * matches, then the two flags.
     */
    public QueryMatchesResponse(String originalQuery, String expandedQuery, List matches, boolean isFinal, boolean fuzzyExpansionApplied) {
        super(0);
        this.matches = matches;
        this.isFinal = isFinal;
        this.originalQuery = originalQuery;
        this.fuzzyExpansionApplied = fuzzyExpansionApplied;
        this.expandedQuery = expandedQuery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof QueryMatchesResponse)) return false;
        QueryMatchesResponse that = (QueryMatchesResponse) other;
        if (!Intrinsics.areEqual(matches, that.matches)) return false;
        if (isFinal != that.isFinal) return false;
        if (!Intrinsics.areEqual(originalQuery, that.originalQuery)) return false;
        if (fuzzyExpansionApplied != that.fuzzyExpansionApplied) return false;
        if (!Intrinsics.areEqual(expandedQuery, that.expandedQuery)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on matches and on both query strings, so hashing needs them
        // non-null even though equals tolerates nulls.
        int result = matches.hashCode() * 31 + (isFinal ? 1 : 0);
        result = result * 31 + originalQuery.hashCode();
        result = result * 31 + (fuzzyExpansionApplied ? 1 : 0);
        return result * 31 + expandedQuery.hashCode();
    }

    @Override
    public final String toString() {
        return "QueryMatchesResponse(matches=" + matches + ", isFinal=" + isFinal + ", originalQuery=" + originalQuery + ", fuzzyExpansionApplied=" + fuzzyExpansionApplied + ", expandedQuery=" + expandedQuery + ')';
    }
}
