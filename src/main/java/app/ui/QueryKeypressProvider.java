package app.ui;

import com.lorletix.globalsearch.viewmodel.SearchViewModel;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchquerykeypress.EnumTypes$GlobalsearchResultsFilterOption;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchquerykeypress.HzGlobalsearchQueryKeypressBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchquerykeypress.HzGlobalsearchQueryKeypressLogger$HzGlobalsearchQueryKeypressProvider;

/**
 * Supplies a keypress event: the query the typed text makes and what was typed. The session id
 * and entry point are read from the shared session provider when the builder is built, as for a
 * query clear.
 */
public final class QueryKeypressProvider implements HzGlobalsearchQueryKeypressLogger$HzGlobalsearchQueryKeypressProvider {
    public final SearchViewModel viewModel;
    public final String activeQuery;
    public final String keypress;

    public QueryKeypressProvider(final SearchViewModel viewModel, final String activeQuery, final String keypress) {
        this.viewModel = viewModel;
        this.activeQuery = activeQuery;
        this.keypress = keypress;
    }

    /**
     * What typing added to the previous text: the current text past the start both share (empty
     * when keys only removed text). Guess: nothing shows how the keypress field was filled.
     */
    public static String typed(final String previous, final String current) {
        int shared = 0;
        while (shared < previous.length() && shared < current.length() && previous.charAt(shared) == current.charAt(shared)) {
            shared++;
        }
        return current.substring(shared);
    }

    @Override
    public final HzGlobalsearchQueryKeypressBuilder getCompletedBuilder() {
        final String loggingId = ConfigKeyIds.getLoggingId();
        final SearchSessionProvider provider = SearchSession2.provider;
        final String sessionId = SearchSessionProvider.getSessionId(null, provider);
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
        final HzGlobalsearchQueryKeypressBuilder builder = new HzGlobalsearchQueryKeypressBuilder(loggingId, sessionId, this.activeQuery, this.keypress, filterOption);
        builder.setIsSalsaAccount(this.viewModel.isSalsaAccount);
        return builder;
    }
}
