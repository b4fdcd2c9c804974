package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionstart.EnumTypes;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionstart.HzGlobalsearchSessionStartBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionstart.HzGlobalsearchSessionStartLogger;

/**
 * Supplies a session start event for the current search session. A session starts before any
 * query is typed, so the active query is empty. The session id and entry point are read from the
 * shared session provider when the builder is built.
 */
public final class SessionStartFields implements HzGlobalsearchSessionStartLogger.HzGlobalsearchSessionStartProvider {
    public static final SessionStartFields INSTANCE = new SessionStartFields();

    private SessionStartFields() {
    }

    @Override
    public final HzGlobalsearchSessionStartBuilder getCompletedBuilder() {
        final String loggingId = ConfigKeyIds.getLoggingId();
        final SearchSessionProvider provider = SearchSession2.provider;
        final String sessionId = SearchSessionProvider.getSessionId(null, provider);
        // The same ordinal mapping as the other search events: 0 all, 1 library, 2 people,
        // 3 settings, and anything else unknown.
        final int ordinal = SearchSessionProvider.getEntryPoint(provider).ordinal();
        EnumTypes.GlobalsearchResultsFilterOption filterOption;
        switch (ordinal) {
            case 0:
                filterOption = EnumTypes.GlobalsearchResultsFilterOption.ALL_ENTRYPOINT;
                break;
            case 1:
                filterOption = EnumTypes.GlobalsearchResultsFilterOption.LIBRARY_ENTRYPOINT;
                break;
            case 2:
                filterOption = EnumTypes.GlobalsearchResultsFilterOption.PEOPLE_ENTRYPOINT;
                break;
            case 3:
                filterOption = EnumTypes.GlobalsearchResultsFilterOption.SETTINGS_ENTRYPOINT;
                break;
            default:
                filterOption = EnumTypes.GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT;
                break;
        }
        final HzGlobalsearchSessionStartBuilder builder = new HzGlobalsearchSessionStartBuilder(loggingId, sessionId, "", filterOption);
        builder.setIsSalsaAccount(SearchEnabledCache.INSTANCE.isEnabled());
        return builder;
    }
}
