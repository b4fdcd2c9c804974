/*
 * Wraps a CompletableFuture for one named config param. A producer uses isAcceptableSource and
 * resolveFuture to complete it with a ValueWithLoggingId, while a caller blocks in getValue.
 * resolveFuture stores the pair and the completion timestamps on the instance before completing
 * the future, and getValue relies on that to read them. getValue reports the result to the
 * listener, sends one telemetry event per pair and logs an exposure. Any failure, including the
 * optional policy timeout, makes it return the provider's default for the name and log a
 * default-value event instead.
 */
package app.ui;

import android.content.Context;
import android.os.StrictMode;

import com.facebook.mobileconfig.factory.MobileConfigValueSource;
import com.lorletix.deviceconfigclient.MDCGetPolicy;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public final class MDCFuture<T> {
    /**
     * Set only by resolveFuture; it stays null otherwise, and getValue then reports a null
     * completion latency.
     */
    public Long completionEndNanos;
    public Long completionStartNanos;
    public final DefaultValueProvider2<T> defaultValueProvider;
    public final Context mContext;
    public final MDCGetPolicy mGetPolicy;
    public final GetResultListener mGetResultListener;
    public final ParamLoggingType mLoggingSource;
    public final String mName;
    public final CompletableFuture<T> mValueFuture;
    public final long startAltCallNanos;
    public final long startCallNanos;
    /**
     * Must be set before mValueFuture completes; getValue treats a completed future without it as
     * an error.
     */
    public ValueWithLoggingId<T> valueLoggingIdPair;
    public boolean fromDiskCache = false;
    public final ExposureLogger mExposureLogger;

    /**
     * Fields are assigned before complete() so that a thread released from get() sees them; the
     * callback runs on the resolving thread only after the value is published.
     */
    public static final void resolveFuture(MDCFuture future, ValueWithLoggingId valueWithLoggingId, boolean fromDiskCache) {
        future.valueLoggingIdPair = valueWithLoggingId;
        future.fromDiskCache = fromDiskCache;
        future.completionStartNanos = Long.valueOf(ComposeUtils.nanoTimeNow(TimeUnit.NANOSECONDS));
        future.completionEndNanos = Long.valueOf(ComposeUtils.nanoTimeAlt(TimeUnit.NANOSECONDS));
        future.mValueFuture.complete(valueWithLoggingId.value);
        valueWithLoggingId.completionCallback.run();
    }

    /**
     * Decides whether a result from the given source may resolve the future, and a finished future
     * accepts nothing. Client overrides and forced defaults always pass. Any policy mode other
     * than ordinal 1 accepts every source. Under mode ordinal 1, only server-backed sources or a
     * result typed CACHED pass.
     */
    public static boolean isAcceptableSource(MobileConfigValueSource mobileConfigValueSource, MDCFuture future, String resultTypeName) {
        if (future.mValueFuture.isDone()) {
            return false;
        }
        if (mobileConfigValueSource == MobileConfigValueSource.MCS_CLIENT_OVERRIDE || mobileConfigValueSource == MobileConfigValueSource.MCS_FORCE_DEFAULT) {
            return true;
        }
        if (future.mGetPolicy.mMode.ordinal() != 1 || mobileConfigValueSource == MobileConfigValueSource.SERVER || mobileConfigValueSource == MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL || mobileConfigValueSource == MobileConfigValueSource.DEFAULT__SERVER_RETURNED_NULL_EMPTY_UNIT_ID) {
            return true;
        }
        return resultTypeName.equals("CACHED");
    }

    public MDCFuture(Context context, GetResultListener resultListener, MDCGetPolicy getPolicy, DefaultValueProvider2<T> defaultValueProvider, ExposureLogger exposureLogger, ParamLoggingType loggingType, String name, CompletableFuture<T> valueFuture, long callNanoTime, long altCallNanoTime) {
        this.defaultValueProvider = defaultValueProvider;
        this.mLoggingSource = loggingType;
        this.mName = name;
        this.mValueFuture = valueFuture;
        if (getPolicy.mTimeoutInMs != null) {
            // orTimeout completes the future exceptionally with a TimeoutException after the
            // policy timeout, which sends getValue to its default-value path; without a timeout,
            // get() waits until the future is resolved.
            valueFuture.orTimeout(getPolicy.mTimeoutInMs.intValue(), TimeUnit.MILLISECONDS);
        }
        this.mGetPolicy = getPolicy;
        this.mGetResultListener = resultListener;
        this.mExposureLogger = exposureLogger;
        this.mContext = context;
        this.startCallNanos = callNanoTime;
        this.startAltCallNanos = altCallNanoTime;
    }

    public final T getValue() {
        // Flags the call as slow to any StrictMode policy watching for slow calls, since get()
        // below blocks until completion.
        StrictMode.noteSlowCall("MDCFuture.get can require IO and take a long time to respond to API calls");
        try {
            T value = this.mValueFuture.get();
            ValueWithLoggingId<T> valueWithLoggingId = this.valueLoggingIdPair;
            if (valueWithLoggingId == null) {
                throw new AssertionError("MDCFuture should complete successfully only if there's an attached ValueLoggingIdPair.");
            }
            // The listener hears every successful read, while the telemetry below is sent only
            // once per pair through its logged flag.
            this.mGetResultListener.onResult(this.mLoggingSource, valueWithLoggingId.value, this.mName, valueWithLoggingId.loggingId);
            valueWithLoggingId = this.valueLoggingIdPair;
            if (!valueWithLoggingId.logged) {
                Context context = this.mContext;
                ParamLoggingType paramLoggingType = this.mLoggingSource;
                String paramName = this.mName;
                boolean cacheValue = this.fromDiskCache;
                long nanoTimeNow = ComposeUtils.nanoTimeNow(TimeUnit.NANOSECONDS);
                long j = this.startCallNanos;
                // Each latency is a difference from the start stamps given to the constructor;
                // e.g. a start of 1,000 and a completion of 4,000 from the same clock give 3,000.
                long latency = nanoTimeNow - j;
                long altLatency = ComposeUtils.nanoTimeAlt(TimeUnit.NANOSECONDS);
                long j2 = this.startAltCallNanos;
                long altLatency2 = altLatency - j2;
                Long valueLatency = this.completionStartNanos;

                Long completionStartLatencyMs = valueLatency == null ? null : Long.valueOf(valueLatency.longValue() - j);
                Long altCompletionStartLatencyMicros = this.completionEndNanos == null ? null : Long.valueOf(this.completionEndNanos.longValue() - j2);
                String policyName = this.mGetPolicy.mMode.name();
                Integer policyTimeoutMs = this.mGetPolicy.mTimeoutInMs;
                boolean isDefaultValue = "DEFAULT_VALUE".equals(valueWithLoggingId.resultType.name());

                String value2 = String.valueOf(valueWithLoggingId.value);
                String valueType = valueWithLoggingId.resultType.name();
                String sourceName = valueWithLoggingId.source == MobileConfigValueSource.UNKNOWN ? null : ActivityLauncher2.sourceToString(valueWithLoggingId.source);
                // A default result has no read latency to report, so it is sent as null.
                Long valueLatencyNanos = isDefaultValue ? null : valueWithLoggingId.readLatency;
                DeviceConfigTelemetryLogger logger = new DeviceConfigTelemetryLogger(context, Absent.GET_NEW_VALUE, ConfigTelemetrySettings.getValueSampleRate);
                logger.forced = true;
                if (logger.enabled) {
                    JSONObject jsonObject = StaticHelpers.newJsonObject();
                    try {
                        jsonObject.put("completionLatencyMs", completionStartLatencyMs);
                        jsonObject.put("completionLatencyMicroSeconds", altCompletionStartLatencyMicros);
                        jsonObject.put("policyName", policyName);
                        jsonObject.put("policyTimeoutInMs", policyTimeoutMs);
                    } catch (JSONException e) {
                        Logger.error("DeviceConfigTelemetryLogger", "logGetNewValue: Exception while constructing json.", e);
                    }
                    logger.setLogging(paramLoggingType, paramName);
                    logger.setValue(value2);
                    logger.setValueType(valueType);
                    logger.setSourceName(sourceName);
                    logger.setValueLatency(valueLatencyNanos);
                    logger.setLatencyNanos(latency);
                    logger.setLatencyAltNanos(altLatency2);
                    logger.setLoggingId(valueWithLoggingId.loggingId);
                    logger.setFromDiskCache(Boolean.valueOf(cacheValue));
                    logger.markCompletion();
                    logger.setMechanism(valueWithLoggingId.mechanism);
                    logger.setClientId(ConfigTelemetrySettings.clientId);
                    logger.setExtras(jsonObject);
                    logger.log();
                }
                valueWithLoggingId = this.valueLoggingIdPair;
                // Marked after sending, so later getValue calls on the same pair skip the event;
                // the exposure below is still logged on every call.
                valueWithLoggingId.logged = true;
            }
            this.mExposureLogger.logExposure(value, this.mName, valueWithLoggingId.resultType.name());
            return value;
        } catch (Throwable e2) {
            // The default comes from the provider's function applied to the param name.
            T value3 = this.defaultValueProvider.defaultValueFunction.apply(this.mName);
            Context context2 = this.mContext;
            ParamLoggingType paramLoggingType2 = this.mLoggingSource;
            String paramName2 = this.mName;
            String value4 = String.valueOf(value3);
            long latency2 = ComposeUtils.nanoTimeNow(TimeUnit.NANOSECONDS) - this.startCallNanos;
            long altLatency3 = ComposeUtils.nanoTimeAlt(TimeUnit.NANOSECONDS) - this.startAltCallNanos;
            String policyName2 = this.mGetPolicy.mMode.toString();
            Integer policyTimeoutMs2 = this.mGetPolicy.mTimeoutInMs;

            // Sampled by defaultValueSampleRate and carrying the exception, so default fallbacks
            // can be told apart by cause.
            DeviceConfigTelemetryLogger logger2 = DeviceConfigTelemetryLogger.create(context2, Absent.GET_LATEST_DEFAULT, ConfigTelemetrySettings.defaultValueSampleRate);
            if (logger2.enabled) {
                JSONObject jsonObject2 = StaticHelpers.newJsonObject();
                try {
                    jsonObject2.put("policyName", policyName2);
                    jsonObject2.put("policyTimeoutInMs", policyTimeoutMs2);
                } catch (JSONException e3) {
                    Logger.error("DeviceConfigTelemetryLogger", "logGetLatestDefaultValue: Exception while constructing json.", e3);
                }
                logger2.setLogging(paramLoggingType2, paramName2);
                logger2.setValue(value4);
                logger2.setLatencyNanos(latency2);
                logger2.setLatencyAltNanos(altLatency3);
                logger2.markCompletion();
                logger2.setClientId(ConfigTelemetrySettings.clientId);
                logger2.setExtras(jsonObject2);
                logger2.setException(e2);
                logger2.log();
            }
            this.mExposureLogger.logExposure(value3, this.mName, "DEFAULT_VALUE");
            return value3;
        }
    }
}
