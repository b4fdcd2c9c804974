package app.ui;

import com.lorletix.globalsearch.viewmodel.SearchViewModel;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchforegrounded.HzGlobalsearchForegroundedBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchforegrounded.HzGlobalsearchForegroundedLogger$HzGlobalsearchForegroundedProvider;

/**
 * The global search coming to the foreground, as its logger reports it: the navigator and search
 * sessions, read as the result click events read them, and whether the account is a Salsa account.
 */
public final class ForegroundLogEvent implements HzGlobalsearchForegroundedLogger$HzGlobalsearchForegroundedProvider {
    public final SearchViewModel model;

    public ForegroundLogEvent(SearchViewModel model) {
        this.model = model;
    }

    @Override
    public HzGlobalsearchForegroundedBuilder getCompletedBuilder() {
        String navigatorSessionId = FeatureFlagKeys.getFlagKey();
        String searchSessionId = SearchSessionProvider.getSessionId(null, SearchSession2.Provider);
        HzGlobalsearchForegroundedBuilder builder = new HzGlobalsearchForegroundedBuilder(navigatorSessionId, searchSessionId);
        builder.setIsSalsaAccount(Boolean.valueOf(this.model.isSalsaAccount));
        return builder;
    }
}
