/*
 * Builds the pre-cache-start event message. The constructor rejects a null navigator or search
 * session id, in that order, and then copies both into a fresh protobuf builder kept in mProto.
 * setIsSalsaAccount may add one optional flag before build() turns the builder into the message.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecachestart;

import app.ui.ActivityLauncher2;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder;

public class HzGlobalsearchRemotePreCacheStartBuilder {
    public static final String TAG = "HzGlobalsearchRemotePreCacheStartBuilder";
    public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart$Builder mProto;

    public HzGlobalsearchRemotePreCacheStartBuilder(
            String navigatorSessionId, String searchSessionId) {
        if (navigatorSessionId == null) {
            throw ActivityLauncher2.nullNavigatorSessionId(TAG);
        }
        if (searchSessionId == null) {
            throw ActivityLauncher2.nullSearchSessionId(TAG);
        }
        // The builder is created only after both checks pass, so a constructor that throws leaves
        // no object for a caller to use.
        mProto = HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart.newBuilder();
        mProto.setNavigatorSessionId(navigatorSessionId);
        mProto.setSearchSessionId(searchSessionId);
    }

    public HzGlobalsearchRemotePreCacheStartProto$HzGlobalsearchRemotePreCacheStart build() {
        return mProto.build();
    }

    /**
     * Null is skipped, so the flag stays unset. It returns this so it can be chained.
     */
    public HzGlobalsearchRemotePreCacheStartBuilder setIsSalsaAccount(Boolean isSalsaAccount) {
        if (isSalsaAccount != null) {
            mProto.setIsSalsaAccount(isSalsaAccount.booleanValue());
        }
        return this;
    }
}
