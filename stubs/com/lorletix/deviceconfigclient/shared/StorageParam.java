/*
 * Stand-in for com.lorletix.deviceconfigclient.shared.StorageParam: one device config value as
 * the config cache stores it, with where it came from and how it spreads.
 */
package com.lorletix.deviceconfigclient.shared;

import com.facebook.mobileconfig.factory.MobileConfigValueSource;

public final class StorageParam {
    public final String mName;
    public final String mValue;
    public final String mLoggingId;
    public final long mServerEvalTimestamp;
    public final MobileConfigValueSource mMobileConfigValueSource;
    public final ValuePropagationMechanism mValuePropagationMechanism;

    public StorageParam(String name, String value, String loggingId, long serverEvalTimestamp,
            MobileConfigValueSource source, ValuePropagationMechanism valuePropagationMechanism) {
        this.mName = name;
        this.mValue = value;
        this.mLoggingId = loggingId;
        this.mServerEvalTimestamp = serverEvalTimestamp;
        this.mMobileConfigValueSource = source;
        this.mValuePropagationMechanism = valuePropagationMechanism;
    }
}
