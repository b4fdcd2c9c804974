/*
 * Supplies the completed session-end event for global search. Unlike the other search providers,
 * it reads the session ID and entry point directly from SearchSession2.instance. It still builds
 * an event when no session exists, with a null session ID and the UNKNOWN filter. The end reason
 * and query are captured at construction, and the account flag comes from SearchEnabledCache at
 * call time.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionend.EnumTypes;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionend.HzGlobalsearchSessionEndBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchsessionend.HzGlobalsearchSessionEndLogger;

public final class SessionEndProvider implements HzGlobalsearchSessionEndLogger.HzGlobalsearchSessionEndProvider {
    public final String query;
    public final EnumTypes.GlobalsearchEndReason endReason;

    public SessionEndProvider(final EnumTypes.GlobalsearchEndReason endReason, final String query) {
        this.query = query;
        this.endReason = endReason;
    }

    @Override
    public final HzGlobalsearchSessionEndBuilder getCompletedBuilder() {
        final String loggingId = ConfigKeyIds.getLoggingId();
        // Read once into a local, so the session ID and entry point both come from the same
        // session object.
        final SearchSession2 session = SearchSession2.instance;
        String sessionId;
        if (session != null) {
            sessionId = session.sessionId;
        }
        else {
            sessionId = null;
        }
        final String query = this.query;
        final EnumTypes.GlobalsearchEndReason endReason = this.endReason;
        EnumTypes.GlobalsearchResultsFilterOption filterOption;
        final SearchDataSource entryPoint = (session != null) ? session.entryPoint : null;
        // A missing session or entry point falls through to UNKNOWN, the same result as an ordinal
        // above 3.
        if (entryPoint != null) {
            final int ordinal = entryPoint.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            filterOption = EnumTypes.GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT;
                        }
                        else {
                            filterOption = EnumTypes.GlobalsearchResultsFilterOption.SETTINGS_ENTRYPOINT;
                        }
                    }
                    else {
                        filterOption = EnumTypes.GlobalsearchResultsFilterOption.PEOPLE_ENTRYPOINT;
                    }
                }
                else {
                    filterOption = EnumTypes.GlobalsearchResultsFilterOption.LIBRARY_ENTRYPOINT;
                }
            }
            else {
                filterOption = EnumTypes.GlobalsearchResultsFilterOption.ALL_ENTRYPOINT;
            }
        }
        else {
            filterOption = EnumTypes.GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT;
        }
        final HzGlobalsearchSessionEndBuilder hzGlobalsearchSessionEndBuilder = new HzGlobalsearchSessionEndBuilder(loggingId, sessionId, query, endReason, filterOption);
        // The account flag comes from the shared cache, not from the session or a constructor
        // argument.
        hzGlobalsearchSessionEndBuilder.setIsSalsaAccount(SearchEnabledCache.INSTANCE.isEnabled());
        return hzGlobalsearchSessionEndBuilder;
    }
}
