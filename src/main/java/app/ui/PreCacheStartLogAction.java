/*
 * Logs the start of a remote pre-cache when invoked. It first writes an info line through Logger,
 * then hands a new structured logger a lambda that builds the start event from the two session ids
 * and the flag captured at construction.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecachestart.HzGlobalsearchRemotePreCacheStartBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecachestart.HzGlobalsearchRemotePreCacheStartLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that logs the start of a remote pre-cache, with the session ids and
 * account flag given at construction.
 */
public final class PreCacheStartLogAction extends LambdaBase implements Function0 {
    public final String navSessionId;
    public final String searchSessionId;
    public final boolean isSalsaAccount;

    public PreCacheStartLogAction(String navSessionId, String searchSessionId, boolean isSalsaAccount) {
        super(0);
        this.navSessionId = navSessionId;
        this.searchSessionId = searchSessionId;
        this.isSalsaAccount = isSalsaAccount;
    }

    @Override
    public final Object invoke() {
        Logger.info(SearchQueryExecutorHolder.executorName, "prefetchAndObserve logPreCacheStart");
        // A new logger is made on each invocation, and the builder is made inside the lambda
        // passed to log rather than before the call.
        new HzGlobalsearchRemotePreCacheStartLogger(0).log(() -> {
            HzGlobalsearchRemotePreCacheStartBuilder builder = new HzGlobalsearchRemotePreCacheStartBuilder(this.navSessionId, this.searchSessionId);
            builder.setIsSalsaAccount(this.isSalsaAccount);
            return builder;
        });
        // A Function0 must return a value, so Unit.INSTANCE is returned; the result carries no
        // data.
        return Unit.INSTANCE;
    }
}
