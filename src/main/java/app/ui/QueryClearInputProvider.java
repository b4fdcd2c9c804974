/*
 * Supplies the completed event for clearing the global search query input. The query text and view
 * model are captured at construction. Each call to getCompletedBuilder reads the logging ID and
 * session ID and maps the session's entry point to a results filter option. It reads the salsa
 * account flag from the view model at that moment rather than at construction.
 */
package app.ui;

import com.lorletix.globalsearch.viewmodel.SearchViewModel;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryclearinput.EnumTypes$GlobalsearchResultsFilterOption;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryclearinput.HzGlobalsearchQueryClearInputBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryclearinput.HzGlobalsearchQueryClearInputLogger$HzGlobalsearchQueryClearInputProvider;

public final class QueryClearInputProvider implements HzGlobalsearchQueryClearInputLogger$HzGlobalsearchQueryClearInputProvider {
    public final String query;
    public final SearchViewModel viewModel;

    public QueryClearInputProvider(final SearchViewModel viewModel, final String query) {
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final HzGlobalsearchQueryClearInputBuilder getCompletedBuilder() {
        final String loggingId = ConfigKeyIds.getLoggingId();
        final SearchSessionProvider provider = SearchSession2.provider;
        final String sessionId = SearchSessionProvider.getSessionId(null, provider);
        final String query = this.query;
        // Same ordinal mapping as the other search providers: 0 ALL, 1 LIBRARY, 2 PEOPLE, 3
        // SETTINGS, and anything else UNKNOWN. All of them need the same change if the entry point
        // enum changes.
        final int ordinal = SearchSessionProvider.getEntryPoint(provider).ordinal();
        EnumTypes$GlobalsearchResultsFilterOption filterOption;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        filterOption = EnumTypes$GlobalsearchResultsFilterOption.UNKNOWN_ENTRYPOINT;
                    }
                    else {
                        filterOption = EnumTypes$GlobalsearchResultsFilterOption.SETTINGS_ENTRYPOINT;
                    }
                }
                else {
                    filterOption = EnumTypes$GlobalsearchResultsFilterOption.PEOPLE_ENTRYPOINT;
                }
            }
            else {
                filterOption = EnumTypes$GlobalsearchResultsFilterOption.LIBRARY_ENTRYPOINT;
            }
        }
        else {
            filterOption = EnumTypes$GlobalsearchResultsFilterOption.ALL_ENTRYPOINT;
        }
        final HzGlobalsearchQueryClearInputBuilder hzGlobalsearchQueryClearInputBuilder = new HzGlobalsearchQueryClearInputBuilder(loggingId, sessionId, query, filterOption);
        // Read from the view model on each call, so a flag change after construction is reflected;
        // viewModel must be non-null by this point.
        hzGlobalsearchQueryClearInputBuilder.setIsSalsaAccount(this.viewModel.isSalsaAccount);
        return hzGlobalsearchQueryClearInputBuilder;
    }
}
