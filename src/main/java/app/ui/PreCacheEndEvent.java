/*
 * Holds the session ids, the two counts and the account flag of a finished remote pre-cache, all
 * final and set once in the constructor. Each getCompletedBuilder call turns them into a new
 * builder, with the flag set after construction.
 */
package app.ui;

import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecacheend.HzGlobalsearchRemotePreCacheEndBuilder;
import com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecacheend.HzGlobalsearchRemotePreCacheEndLogger$HzGlobalsearchRemotePreCacheEndProvider;

/**
 * Supplies the remote pre-cache end event: the two counts of the pre-cache callback go in the
 * builder's order, published first and removed second.
 */
public final class PreCacheEndEvent implements HzGlobalsearchRemotePreCacheEndLogger$HzGlobalsearchRemotePreCacheEndProvider {
    public final String navSessionId;
    public final String searchSessionId;
    public final int publishedCount;
    public final int removedCount;
    public final boolean isSalsaAccount;

    public PreCacheEndEvent(String navSessionId, String searchSessionId, int publishedCount, int removedCount, boolean isSalsaAccount) {
        this.navSessionId = navSessionId;
        this.searchSessionId = searchSessionId;
        this.publishedCount = publishedCount;
        this.removedCount = removedCount;
        this.isSalsaAccount = isSalsaAccount;
    }

    /**
     * A new builder is made on every call, so two calls give separate builders carrying the same
     * values.
     */
    @Override
    public final HzGlobalsearchRemotePreCacheEndBuilder getCompletedBuilder() {
        // The int counts are widened to long, which never changes a value: a publishedCount of 3
        // is passed as 3L.
        HzGlobalsearchRemotePreCacheEndBuilder builder = new HzGlobalsearchRemotePreCacheEndBuilder(
                this.navSessionId, this.searchSessionId, (long) this.publishedCount, (long) this.removedCount);
        // The account flag is not a constructor argument, so it is set on the builder before the
        // builder is returned.
        builder.setIsSalsaAccount(this.isSalsaAccount);
        return builder;
    }
}
