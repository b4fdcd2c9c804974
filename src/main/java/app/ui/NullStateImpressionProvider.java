/*
 * Supplies a completed impression event for the global search null state. When the logger asks for
 * the builder, it reads the logging ID and current session ID, counts the held items and maps the
 * session's entry point to a results filter option. It then sets the salsa account flag. The items
 * and flag are fixed at construction, while session data is read again on each call.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchnullstateimpression.EnumTypes$GlobalsearchResultsFilterOption;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchnullstateimpression.HzGlobalsearchNullstateImpressionBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchnullstateimpression.HzGlobalsearchNullstateImpressionLogger$HzGlobalsearchNullstateImpressionProvider;

import java.util.List;

public final class NullStateImpressionProvider implements HzGlobalsearchNullstateImpressionLogger$HzGlobalsearchNullstateImpressionProvider {
    public final List<ObservableValueWrapper<RankedEntity>> items;
    public final boolean isSalsaAccount;

    public NullStateImpressionProvider(final List<? extends ObservableValueWrapper<? extends RankedEntity>> items, final boolean isSalsaAccount) {
        // Unchecked cast from the wildcard list type; the list is stored as given and may be null.
        this.items = (List<ObservableValueWrapper<RankedEntity>>)items;
        this.isSalsaAccount = isSalsaAccount;
    }

    @Override
    public final HzGlobalsearchNullstateImpressionBuilder getCompletedBuilder() {
        final String loggingId = ConfigKeyIds.getLoggingId();
        final SearchSessionProvider provider = SearchSession2.provider;
        final String sessionId = SearchSessionProvider.getSessionId(null, provider);
        final List<ObservableValueWrapper<RankedEntity>> items = this.items;
        // A null list is logged as zero; for example, null gives 0L and a three-item list gives
        // 3L.
        final Long count = (items != null) ? ((long)items.size()) : 0L;
        // The mapping goes by enum ordinal: 0 to ALL, 1 to LIBRARY, 2 to PEOPLE, 3 to SETTINGS and
        // any other value to UNKNOWN. Reordering the entry point enum therefore changes what is
        // logged.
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
        final HzGlobalsearchNullstateImpressionBuilder hzGlobalsearchNullstateImpressionBuilder = new HzGlobalsearchNullstateImpressionBuilder(loggingId, sessionId, count, filterOption);
        hzGlobalsearchNullstateImpressionBuilder.setIsSalsaAccount(this.isSalsaAccount);
        return hzGlobalsearchNullstateImpressionBuilder;
    }
}
