/*
 * Supplies the completed results-impression event for a global search query. Every event field
 * except the session data is captured at construction: query, source, expanded query, result count
 * and account flag. getCompletedBuilder adds the logging ID and current session ID and maps the
 * entry point to a filter option. It passes the required values to the builder constructor and
 * then sets the account flag and expanded query as separate fields.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryresultsimpression.EnumTypes$GlobalsearchResultsFilterOption;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryresultsimpression.HzGlobalsearchQueryResultsImpressionBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchqueryresultsimpression.HzGlobalsearchQueryResultsImpressionLogger$HzGlobalsearchQueryResultsImpressionProvider;

public final class QueryResultsImpressionProvider implements HzGlobalsearchQueryResultsImpressionLogger$HzGlobalsearchQueryResultsImpressionProvider {
    public final int resultCount;
    public final String query;
    public final String source;
    public final boolean isSalsaAccount;
    public final String expandedQuery;

    public QueryResultsImpressionProvider(final String query, final String source, final String expandedQuery, final int resultCount, final boolean isSalsaAccount) {
        this.resultCount = resultCount;
        this.query = query;
        this.source = source;
        this.isSalsaAccount = isSalsaAccount;
        this.expandedQuery = expandedQuery;
    }

    @Override
    public final HzGlobalsearchQueryResultsImpressionBuilder getCompletedBuilder() {
        final String loggingId = ConfigKeyIds.getLoggingId();
        final SearchSessionProvider provider = SearchSession2.provider;
        final String sessionId = SearchSessionProvider.getSessionId(null, provider);
        // The int count is widened to a boxed Long because the builder takes a Long; for example,
        // 42 becomes 42L, and widening cannot overflow.
        final Long resultCount = (long) this.resultCount;
        final String query = this.query;
        final String source = this.source;
        // Entry point ordinals 0 to 3 map to ALL, LIBRARY, PEOPLE and SETTINGS; any other ordinal
        // is logged as UNKNOWN.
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
        final HzGlobalsearchQueryResultsImpressionBuilder hzGlobalsearchQueryResultsImpressionBuilder = new HzGlobalsearchQueryResultsImpressionBuilder(loggingId, sessionId, resultCount, query, source, filterOption);
        hzGlobalsearchQueryResultsImpressionBuilder.setIsSalsaAccount(this.isSalsaAccount);
        // The expanded query is set apart from the constructor arguments and is passed as stored,
        // even when null.
        hzGlobalsearchQueryResultsImpressionBuilder.setExpandedQuery(this.expandedQuery);
        return hzGlobalsearchQueryResultsImpressionBuilder;
    }
}
