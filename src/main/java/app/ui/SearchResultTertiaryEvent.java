/*
 * Records one tertiary action click: the constructor fills every field, and they are read only
 * when the logger asks for the completed builder. getCompletedBuilder passes the required values
 * to the builder's constructor, converting the section, action type and entry point through the
 * static mappers. It then sets the optional global index, expanded query, launch id, account flag
 * and match type. The item and action are first read at that point, so both must be non-null by
 * the time the builder is requested.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick.EnumTypes$GlobalsearchActionType;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick.EnumTypes$GlobalsearchResultMatchType;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick.EnumTypes$GlobalsearchResultSection;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick.EnumTypes$GlobalsearchResultsFilterOption;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick.HzGlobalsearchResultTertiaryActionClickBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresulttertiaryactionclick.HzGlobalsearchResultTertiaryActionClickLogger$HzGlobalsearchResultTertiaryActionClickProvider;

/**
 * One click on an action of a search result's tertiary menu, as the tertiary action click logger
 * reports it: the sessions, the query, where the result was, which menu action was clicked and
 * where it stood in the menu. Entry points, sections and action types are mapped by ordinal as the
 * primary action click event maps them.
 */
public final class SearchResultTertiaryEvent implements HzGlobalsearchResultTertiaryActionClickLogger$HzGlobalsearchResultTertiaryActionClickProvider {
    public final SearchDataSource entryPoint;
    public final SearchResultItem item;
    public final SearchResultItem2 action;
    public final SearchSectionKind section;
    /**
     * Null when the result has no global position; the event then logs a null global result index.
     */
    public final Integer globalIndex;
    public final String navigatorSessionId;
    public final String searchSessionId;
    public final String query;
    public final String itemKey;
    public final String expandedQuery;
    public final String launchId;
    /**
     * Position of the clicked action within the tertiary menu, widened to a long when logged.
     */
    public final int actionIndex;
    /**
     * Index of the result item, also widened to a long when logged.
     */
    public final int resultItemIndex;
    public final boolean isSalsaAccount;

    public SearchResultTertiaryEvent(SearchDataSource entryPoint, SearchResultItem item, SearchResultItem2 action, SearchSectionKind section,
            Integer globalIndex, String navigatorSessionId, String searchSessionId, String query, String itemKey, String expandedQuery,
            String launchId, int actionIndex, int resultItemIndex, boolean isSalsaAccount) {
        this.entryPoint = entryPoint;
        this.item = item;
        this.action = action;
        this.section = section;
        this.globalIndex = globalIndex;
        this.navigatorSessionId = navigatorSessionId;
        this.searchSessionId = searchSessionId;
        this.query = query;
        this.itemKey = itemKey;
        this.expandedQuery = expandedQuery;
        this.launchId = launchId;
        this.actionIndex = actionIndex;
        this.resultItemIndex = resultItemIndex;
        this.isSalsaAccount = isSalsaAccount;
    }

    /** Entry point ordinals 0 to 3 log ALL, LIBRARY, PEOPLE and SETTINGS; any other UNKNOWN. */
    static EnumTypes$GlobalsearchResultsFilterOption filterOptionOf(SearchDataSource entryPoint) {
        // A null entry point becomes -1, which no case takes, so it logs UNKNOWN_ENTRYPOINT
        // instead of throwing. For example, an entry point with ordinal 2 logs PEOPLE_ENTRYPOINT.
        switch (entryPoint == null ? -1 : entryPoint.ordinal()) {
            case 0:
                return EnumTypes$GlobalsearchResultsFilterOption.ALL_ENTRYPOINT;
            case 1:
                return EnumTypes$GlobalsearchResultsFilterOption.LIBRARY_ENTRYPOINT;
            case 2:
                return EnumTypes$GlobalsearchResultsFilterOption.PEOPLE_ENTRYPOINT;
            case 3:
                return EnumTypes$GlobalsearchResultsFilterOption.SETTINGS_ENTRYPOINT;
            default:
                return EnumTypes$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT;
        }
    }

    /** Section ordinals 1 to 10 log their section; ordinal 0 and any other UNKNOWN_SECTION. */
    static EnumTypes$GlobalsearchResultSection sectionOf(SearchSectionKind section) {
        // Sections are mapped by ordinal, not by name, because some names differ: APPS has ordinal
        // 3 and logs APP. UNKNOWN at ordinal 0 and a null section (taken as -1) both fall to the
        // default.
        switch (section == null ? -1 : section.ordinal()) {
            case 1:
                return EnumTypes$GlobalsearchResultSection.RECENTS;
            case 2:
                return EnumTypes$GlobalsearchResultSection.TOP_HITS;
            case 3:
                return EnumTypes$GlobalsearchResultSection.APP;
            case 4:
                return EnumTypes$GlobalsearchResultSection.PEOPLE;
            case 5:
                return EnumTypes$GlobalsearchResultSection.EVENTS;
            case 6:
                return EnumTypes$GlobalsearchResultSection.SETTINGS;
            case 7:
                return EnumTypes$GlobalsearchResultSection.BROWSER;
            case 8:
                return EnumTypes$GlobalsearchResultSection.MEDIA;
            case 9:
                return EnumTypes$GlobalsearchResultSection.XBOX;
            case 10:
                return EnumTypes$GlobalsearchResultSection.FILES;
            default:
                return EnumTypes$GlobalsearchResultSection.UNKNOWN_SECTION;
        }
    }

    /** The logged action of a menu action: the one of the same name, UNKNOWN_ACTION otherwise (PIN and UNPIN log as the library pins). */
    static EnumTypes$GlobalsearchActionType actionTypeOf(ActionType2 type) {
        // This check must come before the switch, because switching on a null enum throws
        // NullPointerException.
        if (type == null) {
            return EnumTypes$GlobalsearchActionType.UNKNOWN_ACTION;
        }
        // PIN and UNPIN are handled first because their logged names differ from their own; every
        // other type goes to the name search.
        switch (type) {
            case PIN:
                return EnumTypes$GlobalsearchActionType.PIN_TO_LIBRARY;
            case UNPIN:
                return EnumTypes$GlobalsearchActionType.UNPIN_FROM_LIBRARY;
            default:
                // Scans the logged values for an exact name match, so a type whose name has no
                // logged twin falls through to UNKNOWN_ACTION.
                for (EnumTypes$GlobalsearchActionType logged : EnumTypes$GlobalsearchActionType.values()) {
                    if (logged.name().equals(type.name())) {
                        return logged;
                    }
                }
                return EnumTypes$GlobalsearchActionType.UNKNOWN_ACTION;
        }
    }

    /** The logged match type of the result's match; UNKNOWN_MATCH when there is none. */
    static EnumTypes$GlobalsearchResultMatchType matchTypeOf(MatchType matchType) {
        // Uses the same exact-name scan as the action types; a null match type skips the scan.
        if (matchType != null) {
            for (EnumTypes$GlobalsearchResultMatchType logged : EnumTypes$GlobalsearchResultMatchType.values()) {
                if (logged.name().equals(matchType.name())) {
                    return logged;
                }
            }
        }
        return EnumTypes$GlobalsearchResultMatchType.UNKNOWN_MATCH;
    }

    @Override
    public HzGlobalsearchResultTertiaryActionClickBuilder getCompletedBuilder() {
        // The arguments follow the builder constructor's order: sessions, query, section, action
        // type, the two indices boxed as Long, item key and filter option.
        HzGlobalsearchResultTertiaryActionClickBuilder builder = new HzGlobalsearchResultTertiaryActionClickBuilder(this.navigatorSessionId,
                this.searchSessionId, this.query, sectionOf(this.section), actionTypeOf(this.action.getActionType()),
                Long.valueOf(this.actionIndex), Long.valueOf(this.resultItemIndex), this.itemKey, filterOptionOf(this.entryPoint));
        // Unboxes only when an index is present, so a missing global index stays null instead of
        // throwing on unboxing.
        builder.setGlobalResultIndex(this.globalIndex != null ? Long.valueOf(this.globalIndex.longValue()) : null);
        builder.setExpandedQuery(this.expandedQuery);
        builder.setLaunchId(this.launchId);
        builder.setIsSalsaAccount(Boolean.valueOf(this.isSalsaAccount));
        // The match type is read from the item when the builder is built, not stored at
        // construction.
        builder.setResultMatchTypeName(matchTypeOf(this.item.getMatchType()));
        return builder;
    }
}
