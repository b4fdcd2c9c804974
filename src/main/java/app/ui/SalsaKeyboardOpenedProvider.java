/*
 * Builds the keyboard-opened structured log event on request. Each getCompletedBuilder call
 * creates a new builder from the unique id and the search session id read at that moment, then
 * sets the account flag fixed at construction.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchkeyboardopened.HzGlobalsearchKeyboardOpenedBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchkeyboardopened.HzGlobalsearchKeyboardOpenedLogger$HzGlobalsearchKeyboardOpenedProvider;

public final class SalsaKeyboardOpenedProvider implements HzGlobalsearchKeyboardOpenedLogger$HzGlobalsearchKeyboardOpenedProvider {
    public final boolean isSalsaAccount;

    public SalsaKeyboardOpenedProvider(boolean isSalsaAccount) {
        this.isSalsaAccount = isSalsaAccount;
    }

    @Override
    public final HzGlobalsearchKeyboardOpenedBuilder getCompletedBuilder() {
        String uniqueId = ConfigKeyIds.getUniqueId();
        // Read on each call, not at construction, so the builder carries the session id current
        // when the event is built.
        String sessionId = SearchSessionProvider.getSessionId(null, SearchSession2.provider);
        HzGlobalsearchKeyboardOpenedBuilder builder = new HzGlobalsearchKeyboardOpenedBuilder(uniqueId, sessionId);
        // The only value held by the provider; everything else is looked up per call.
        builder.setIsSalsaAccount(this.isSalsaAccount);
        return builder;
    }
}
