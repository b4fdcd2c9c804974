package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultsecondaryactionclick.EnumTypes;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultsecondaryactionclick.HzGlobalsearchResultSecondaryActionClickBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchresultsecondaryactionclick.HzGlobalsearchResultSecondaryActionClickLogger;

/**
 * One click on a search result's secondary action, as the secondary action click logger reports
 * it: the sessions, the query, where the result was, what the action was and where it stood.
 * Entry points, sections and action types are mapped as the other search click events map them.
 * Guesses: the URL is the result's metadata, the subtitle its matched property and the flag the
 * account flag the other events log.
 */
public final class SecondaryActionEvent implements HzGlobalsearchResultSecondaryActionClickLogger.HzGlobalsearchResultSecondaryActionClickProvider {
    public final SearchDataSource entryPoint;
    public final ActionType2 actionType;
    public final MatchType matchType;
    public final SearchSectionKind section;
    public final Integer globalIndex;
    public final String navigatorSessionId;
    public final String searchSessionId;
    public final String query;
    public final String url;
    public final String launchId;
    public final String subtitle;
    public final String actionLabel;
    public final int position;
    public final boolean flag;

    public SecondaryActionEvent(SearchDataSource entryPoint, ActionType2 actionType, MatchType matchType, SearchSectionKind section,
            Integer globalIndex, String navigatorSessionId, String searchSessionId, String query, String url, String launchId,
            String subtitle, String actionLabel, int position, boolean flag) {
        this.entryPoint = entryPoint;
        this.actionType = actionType;
        this.matchType = matchType;
        this.section = section;
        this.globalIndex = globalIndex;
        this.navigatorSessionId = navigatorSessionId;
        this.searchSessionId = searchSessionId;
        this.query = query;
        this.url = url;
        this.launchId = launchId;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.position = position;
        this.flag = flag;
    }

    /** Entry point ordinals 0 to 3 log ALL, LIBRARY, PEOPLE and SETTINGS; any other UNKNOWN. */
    static EnumTypes.GlobalsearchResultsFilterOption filterOptionOf(SearchDataSource entryPoint) {
        switch (entryPoint == null ? -1 : entryPoint.ordinal()) {
            case 0:
                return EnumTypes.GlobalsearchResultsFilterOption.ALL_ENTRYPOINT;
            case 1:
                return EnumTypes.GlobalsearchResultsFilterOption.LIBRARY_ENTRYPOINT;
            case 2:
                return EnumTypes.GlobalsearchResultsFilterOption.PEOPLE_ENTRYPOINT;
            case 3:
                return EnumTypes.GlobalsearchResultsFilterOption.SETTINGS_ENTRYPOINT;
            default:
                return EnumTypes.GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT;
        }
    }

    /** Section ordinals 1 to 10 log their section; ordinal 0 and any other UNKNOWN_SECTION. */
    static EnumTypes.GlobalsearchResultSection sectionOf(SearchSectionKind section) {
        switch (section == null ? -1 : section.ordinal()) {
            case 1:
                return EnumTypes.GlobalsearchResultSection.RECENTS;
            case 2:
                return EnumTypes.GlobalsearchResultSection.TOP_HITS;
            case 3:
                return EnumTypes.GlobalsearchResultSection.APP;
            case 4:
                return EnumTypes.GlobalsearchResultSection.PEOPLE;
            case 5:
                return EnumTypes.GlobalsearchResultSection.EVENTS;
            case 6:
                return EnumTypes.GlobalsearchResultSection.SETTINGS;
            case 7:
                return EnumTypes.GlobalsearchResultSection.BROWSER;
            case 8:
                return EnumTypes.GlobalsearchResultSection.MEDIA;
            case 9:
                return EnumTypes.GlobalsearchResultSection.XBOX;
            case 10:
                return EnumTypes.GlobalsearchResultSection.FILES;
            default:
                return EnumTypes.GlobalsearchResultSection.UNKNOWN_SECTION;
        }
    }

    /** The logged action of the same name; UNKNOWN_ACTION for an action the event does not name. */
    static EnumTypes.GlobalsearchActionType actionTypeOf(ActionType2 type) {
        if (type != null) {
            for (EnumTypes.GlobalsearchActionType logged : EnumTypes.GlobalsearchActionType.values()) {
                if (logged.name().equals(type.name())) {
                    return logged;
                }
            }
        }
        return EnumTypes.GlobalsearchActionType.UNKNOWN_ACTION;
    }

    /** The logged match type of the same name; UNKNOWN_MATCH when there is none. */
    static EnumTypes.GlobalsearchResultMatchType matchTypeOf(MatchType matchType) {
        if (matchType != null) {
            for (EnumTypes.GlobalsearchResultMatchType logged : EnumTypes.GlobalsearchResultMatchType.values()) {
                if (logged.name().equals(matchType.name())) {
                    return logged;
                }
            }
        }
        return EnumTypes.GlobalsearchResultMatchType.UNKNOWN_MATCH;
    }

    @Override
    public HzGlobalsearchResultSecondaryActionClickBuilder getCompletedBuilder() {
        Long index = globalIndex != null ? Long.valueOf(globalIndex.longValue()) : null;
        HzGlobalsearchResultSecondaryActionClickBuilder builder = new HzGlobalsearchResultSecondaryActionClickBuilder(navigatorSessionId,
                searchSessionId, query, sectionOf(section), actionTypeOf(actionType), Long.valueOf(position),
                index != null ? index : Long.valueOf(position), url != null ? url : "", filterOptionOf(entryPoint));
        builder.setGlobalResultIndex(index);
        builder.setLaunchId(launchId);
        builder.setResultMatchPropertyPath(subtitle);
        builder.setIsSalsaAccount(Boolean.valueOf(flag));
        builder.setResultMatchTypeName(matchTypeOf(matchType));
        return builder;
    }
}
