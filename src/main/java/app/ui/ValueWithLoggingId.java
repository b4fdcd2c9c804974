package app.ui;

import com.facebook.mobileconfig.factory.MobileConfigValueSource;

/**
 * A config param's value as a read resolved it: the value, the id its use is logged under, how it
 * was obtained (resultType) and where it came from (source), how long the read took (null when
 * unknown), the mechanism that read it, and what runs once it is handed out. logged is set once
 * its detailed telemetry was written.
 */
public final class ValueWithLoggingId<T> {
    public final T value;
    public final String loggingId;
    public final ConfigResultType resultType;
    public final MobileConfigValueSource source;
    public final Long readLatency;
    public final String mechanism;
    public final Runnable completionCallback;
    public boolean logged;

    public ValueWithLoggingId(T value, String loggingId, ConfigResultType resultType, MobileConfigValueSource source, Long readLatency, String mechanism, Runnable completionCallback) {
        this.value = value;
        this.loggingId = loggingId;
        this.resultType = resultType;
        this.source = source;
        this.readLatency = readLatency;
        this.mechanism = mechanism;
        this.completionCallback = completionCallback;
    }
}
