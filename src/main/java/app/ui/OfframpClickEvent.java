package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchofframpclick.EnumTypes$GlobalsearchOfframpType;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchofframpclick.EnumTypes$GlobalsearchResultsFilterOption;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchofframpclick.HzGlobalsearchOfframpClickBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchofframpclick.HzGlobalsearchOfframpClickLogger$HzGlobalsearchOfframpClickProvider;

/**
 * Supplies the event of a click on a search off-ramp: which off-ramp was opened and the query it
 * was opened with. The session id and entry point are read from the shared search session when
 * the builder is built, as for the other search events.
 */
public final class OfframpClickEvent implements HzGlobalsearchOfframpClickLogger$HzGlobalsearchOfframpClickProvider {
    public final InstalledPackageInfo offramp;
    public final String query;

    public OfframpClickEvent(InstalledPackageInfo offramp, String query) {
        this.offramp = offramp;
        this.query = query;
    }

    @Override
    public final HzGlobalsearchOfframpClickBuilder getCompletedBuilder() {
        String loggingId = ConfigKeyIds.getLoggingId();
        SearchSessionProvider provider = SearchSession2.provider;
        String sessionId = SearchSessionProvider.getSessionId(null, provider);
        // The same ordinal mapping as the other search events: 0 all, 1 library, 2 people, 3
        // settings, and anything else unknown.
        EnumTypes$GlobalsearchResultsFilterOption filterOption;
        switch (SearchSessionProvider.getEntryPoint(provider).ordinal()) {
            case 0:
                filterOption = EnumTypes$GlobalsearchResultsFilterOption.ALL_ENTRYPOINT;
                break;
            case 1:
                filterOption = EnumTypes$GlobalsearchResultsFilterOption.LIBRARY_ENTRYPOINT;
                break;
            case 2:
                filterOption = EnumTypes$GlobalsearchResultsFilterOption.PEOPLE_ENTRYPOINT;
                break;
            case 3:
                filterOption = EnumTypes$GlobalsearchResultsFilterOption.SETTINGS_ENTRYPOINT;
                break;
            default:
                filterOption = EnumTypes$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT;
                break;
        }
        // The off-ramp types carry the same names as the off-ramp apps.
        EnumTypes$GlobalsearchOfframpType offrampType = EnumTypes$GlobalsearchOfframpType.valueOf(this.offramp.name());
        return new HzGlobalsearchOfframpClickBuilder(loggingId, sessionId, this.query, filterOption, offrampType);
    }
}
