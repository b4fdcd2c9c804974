/*
 * Two-argument callback that receives two boxed counts, writes an info log line, and emits a
 * pre-cache-end event. The event carries the navigation session id, search session id and account
 * flag captured at construction, plus both counts, and the callback then returns Unit.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecacheend.HzGlobalsearchRemotePreCacheEndLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreCacheEndLogAction extends LambdaBase implements Function2 {
    public final String navSessionId;
    public final String searchSessionId;
    public final boolean isSalsaAccount;

    public PreCacheEndLogAction(String str, String str2, boolean z) {
        super(2);
        this.navSessionId = str;
        this.searchSessionId = str2;
        this.isSalsaAccount = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments must unbox to int; they enter the event in the order received.
        int firstCount = ComposerUtils.unboxInt(obj);
        int secondCount = ComposerUtils.unboxInt(obj2);
        Logger.info(SearchQueryExecutorHolder.executorName, "prefetchAndObserve logPreCacheEnd");
        new HzGlobalsearchRemotePreCacheEndLogger(0).log(new PreCacheEndEvent(this.navSessionId, this.searchSessionId, firstCount, secondCount, this.isSalsaAccount));
        return Unit.INSTANCE;
    }
}
