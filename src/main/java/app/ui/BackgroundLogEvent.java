package app.ui;

import com.lorletix.globalsearch.viewmodel.SearchViewModel;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchbackgrounded.HzGlobalsearchBackgroundedBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchbackgrounded.HzGlobalsearchBackgroundedLogger$HzGlobalsearchBackgroundedProvider;

/**
 * The global search leaving the foreground, as its logger reports it: the same fields as its
 * coming to the foreground (ForegroundLogEvent), the navigator and search sessions and whether the
 * account is a Salsa account.
 */
public final class BackgroundLogEvent implements HzGlobalsearchBackgroundedLogger$HzGlobalsearchBackgroundedProvider {
    public final SearchViewModel model;

    public BackgroundLogEvent(SearchViewModel model) {
        this.model = model;
    }

    @Override
    public HzGlobalsearchBackgroundedBuilder getCompletedBuilder() {
        String navigatorSessionId = FeatureFlagKeys.getFlagKey();
        String searchSessionId = SearchSessionProvider.getSessionId(null, SearchSession2.Provider);
        HzGlobalsearchBackgroundedBuilder builder = new HzGlobalsearchBackgroundedBuilder(navigatorSessionId, searchSessionId);
        builder.setIsSalsaAccount(Boolean.valueOf(this.model.isSalsaAccount));
        return builder;
    }
}
