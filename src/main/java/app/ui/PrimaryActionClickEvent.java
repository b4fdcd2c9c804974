/*
 * Captures one click on a search result's primary action as immutable fields and turns it into the
 * structured logger's builder on demand. getCompletedBuilder passes the required values to the
 * builder's constructor and sets the optional ones (global index, expanded query, launch id, match
 * type) through setters. The app's MatchType is translated by matchTypeOf only at that point, so
 * the event keeps it unconverted.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick.EnumTypes$GlobalsearchActionType;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick.EnumTypes$GlobalsearchResultMatchType;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick.EnumTypes$GlobalsearchResultSection;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick.EnumTypes$GlobalsearchResultsFilterOption;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick.HzGlobalsearchResultPrimaryActionClickBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultprimaryactionclick.HzGlobalsearchResultPrimaryActionClickLogger$HzGlobalsearchResultPrimaryActionClickProvider;

/**
 * One click on a search result's primary action, as the primary action click logger reports it:
 * the sessions, the query, where the result was and what the click did.
 */
public final class PrimaryActionClickEvent implements HzGlobalsearchResultPrimaryActionClickLogger$HzGlobalsearchResultPrimaryActionClickProvider {
    /**
     * May be null; matchTypeOf then yields UNKNOWN_MATCH.
     */
    public final MatchType matchType;
    public final EnumTypes$GlobalsearchActionType actionType;
    public final EnumTypes$GlobalsearchResultSection section;
    public final EnumTypes$GlobalsearchResultsFilterOption entryPoint;
    /**
     * Boxed so the index can be absent; a null here reaches the builder as null, not as 0.
     */
    public final Integer globalIndex;
    public final String navigatorSessionId;
    public final String searchSessionId;
    public final String query;
    public final String itemKey;
    public final String launchId;
    public final String expandedQuery;
    public final String subtitle;
    /**
     * Always present; widened to Long for the builder, so 3 becomes 3L.
     */
    public final int sectionIndex;

    public PrimaryActionClickEvent(MatchType matchType, EnumTypes$GlobalsearchActionType actionType, EnumTypes$GlobalsearchResultSection section,
            EnumTypes$GlobalsearchResultsFilterOption entryPoint, Integer globalIndex, String navigatorSessionId, String searchSessionId,
            String query, String itemKey, String launchId, String expandedQuery, String subtitle, int sectionIndex) {
        this.matchType = matchType;
        this.actionType = actionType;
        this.section = section;
        this.entryPoint = entryPoint;
        this.globalIndex = globalIndex;
        this.navigatorSessionId = navigatorSessionId;
        this.searchSessionId = searchSessionId;
        this.query = query;
        this.itemKey = itemKey;
        this.launchId = launchId;
        this.expandedQuery = expandedQuery;
        this.subtitle = subtitle;
        this.sectionIndex = sectionIndex;
    }

    /** The logged match type of a result's match; UNKNOWN_MATCH when there is none. */
    public static EnumTypes$GlobalsearchResultMatchType matchTypeOf(MatchType matchType) {
        // Needed because a switch on a null enum reference throws NullPointerException.
        if (matchType == null) {
            return EnumTypes$GlobalsearchResultMatchType.UNKNOWN_MATCH;
        }
        // Each listed constant maps to the logged constant of the same name, so FUZZY_MATCH gives
        // FUZZY_MATCH.
        switch (matchType) {
            case EXACT_MATCH:
                return EnumTypes$GlobalsearchResultMatchType.EXACT_MATCH;
            case PREFIX_MATCH:
                return EnumTypes$GlobalsearchResultMatchType.PREFIX_MATCH;
            case FUZZY_MATCH:
                return EnumTypes$GlobalsearchResultMatchType.FUZZY_MATCH;
            // Any constant not listed above is logged as UNKNOWN_MATCH rather than failing.
            default:
                return EnumTypes$GlobalsearchResultMatchType.UNKNOWN_MATCH;
        }
    }

    @Override
    public HzGlobalsearchResultPrimaryActionClickBuilder getCompletedBuilder() {
        // The builder takes its arguments in a different order from this class's fields. Swapping
        // two of the String arguments, such as the two session ids, still compiles but logs wrong
        // values.
        HzGlobalsearchResultPrimaryActionClickBuilder builder = new HzGlobalsearchResultPrimaryActionClickBuilder(this.navigatorSessionId,
                this.searchSessionId, this.query, this.section, this.actionType, Long.valueOf(this.sectionIndex), this.itemKey, this.entryPoint);
        // The null check keeps an absent index absent; unboxing a null Integer would throw.
        builder.setGlobalResultIndex(this.globalIndex != null ? Long.valueOf(this.globalIndex.longValue()) : null);
        builder.setExpandedQuery(this.expandedQuery);
        builder.setLaunchId(this.launchId);
        builder.setResultMatchTypeName(matchTypeOf(this.matchType));
        // Each call returns a new builder, so two calls give two independent builders.
        return builder;
    }
}
