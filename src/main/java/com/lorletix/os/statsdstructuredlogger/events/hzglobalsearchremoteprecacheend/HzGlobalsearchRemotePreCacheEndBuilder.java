/*
 * Validates the arguments of one pre-cache-end event and copies them into a protobuf builder held
 * in mProto. Optional setters can then add fields, and build() produces the message. Every
 * required argument is checked before the builder exists, so a failed check leaves nothing
 * half-filled. With several nulls, the first one in parameter order decides which exception is
 * thrown.
 */
package com.lorletix.os.statsdstructuredlogger.events.hzglobalsearchremoteprecacheend;

import app.ui.ActivityLauncher2;
import app.ui.ComposerUtils;

import android.util.Log;

import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd;
import com.lorletix.os.statsdstructuredlogger.events.HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder;

public class HzGlobalsearchRemotePreCacheEndBuilder {
    public static final String TAG = "HzGlobalsearchRemotePreCacheEndBuilder";
    /**
     * Set only by the constructor, so it is non-null once construction succeeds. It is public, and
     * build() and the setter all use this one builder.
     */
    public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd$Builder mProto;

    public HzGlobalsearchRemotePreCacheEndBuilder(
            String navigatorSessionId,
            String searchSessionId,
            Long preFetchPublishedCount,
            Long preFetchRemovedCount) {
        if (navigatorSessionId == null) {
            throw ActivityLauncher2.nullNavigatorSessionId(TAG);
        }
        if (searchSessionId == null) {
            throw ActivityLauncher2.nullSearchSessionId(TAG);
        }
        // The counts are boxed so that null can be caught here. Zero and negative values pass
        // unchecked.
        if (preFetchPublishedCount == null) {
            Log.e(
                    TAG,
                    "Null argument detected: preFetchPublishedCount, please ensure all arguments"
                        + " are valid");
            throw ComposerUtils.illegalArgumentException("preFetchPublishedCount must not be null");
        }
        if (preFetchRemovedCount == null) {
            Log.e(
                    TAG,
                    "Null argument detected: preFetchRemovedCount, please ensure all arguments are"
                        + " valid");
            throw ComposerUtils.illegalArgumentException("preFetchRemovedCount must not be null");
        }
        mProto = HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd.newBuilder();
        mProto.setNavigatorSessionId(navigatorSessionId);
        mProto.setSearchSessionId(searchSessionId);
        // Unboxed only after the null checks above, so longValue never meets null.
        mProto.setPreFetchPublishedCount(preFetchPublishedCount.longValue());
        mProto.setPreFetchRemovedCount(preFetchRemovedCount.longValue());
    }

    public HzGlobalsearchRemotePreCacheEndProto$HzGlobalsearchRemotePreCacheEnd build() {
        return mProto.build();
    }

    /**
     * Null leaves the field unset rather than writing false. Returning this lets calls be chained
     * before build().
     */
    public HzGlobalsearchRemotePreCacheEndBuilder setIsSalsaAccount(Boolean isSalsaAccount) {
        if (isSalsaAccount != null) {
            mProto.setIsSalsaAccount(isSalsaAccount.booleanValue());
        }
        return this;
    }
}
