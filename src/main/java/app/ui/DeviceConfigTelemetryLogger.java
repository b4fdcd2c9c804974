package app.ui;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.ThreadLocalRandom;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One device config telemetry record: the operation (get new value 0, get latest default 1, write
 * cache 2), the param it concerns, the value and how long reading it took. A record is sampled:
 * with sample rate n it is enabled one time in n (never for n <= 0), and a forced record always
 * logs. Guess: with no telemetry pipeline for these records in the app, log writes the record as
 * one JSON line to logcat.
 */
public final class DeviceConfigTelemetryLogger {
    private static final String TAG = "DeviceConfigTelemetryLogger";

    public final Context context;
    public final Integer operation;
    public final boolean enabled;
    public boolean forced;
    private final JSONObject record = new JSONObject();
    private final long startNanos = System.nanoTime();

    public DeviceConfigTelemetryLogger(Context context, Integer operation, int sampleRate) {
        this.context = context;
        this.operation = operation;
        this.enabled = sampleRate > 0 && ThreadLocalRandom.current().nextInt(sampleRate) == 0;
        put("operation", operation);
        put("sampleRate", sampleRate);
    }

    public static DeviceConfigTelemetryLogger create(Context context, Integer operation, int sampleRate) {
        return new DeviceConfigTelemetryLogger(context, operation, sampleRate);
    }

    private void put(String key, Object value) {
        try {
            record.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            Log.e(TAG, "could not add " + key, e);
        }
    }

    public void setException(Throwable exception) {
        put("exception", exception == null ? null : exception.getClass().getName() + ": " + exception.getMessage());
    }

    public void setLogging(Object loggingType, String paramName) {
        put("loggingType", loggingType == null ? null : loggingType.toString());
        put("paramName", paramName);
    }

    public void setValue(String value) {
        put("value", value);
    }

    public void setValueType(String valueType) {
        put("valueType", valueType);
    }

    public void setSourceName(String sourceName) {
        put("sourceName", sourceName);
    }

    public void setValueLatency(Long valueLatencyNanos) {
        put("valueLatencyNanos", valueLatencyNanos);
    }

    public void setLatencyNanos(long latencyNanos) {
        put("latencyNanos", latencyNanos);
    }

    public void setLatencyAltNanos(long latencyNanos) {
        put("latencyAltNanos", latencyNanos);
    }

    public void setLoggingId(Object loggingId) {
        put("loggingId", loggingId == null ? null : loggingId.toString());
    }

    public void setFromDiskCache(Boolean fromDiskCache) {
        put("fromDiskCache", fromDiskCache);
    }

    /** Records how long after this record was created the operation completed. */
    public void markCompletion() {
        put("completionNanos", System.nanoTime() - startNanos);
    }

    public void setMechanism(Object mechanism) {
        put("mechanism", mechanism == null ? null : mechanism.toString());
    }

    public void setClientId(String clientId) {
        put("clientId", clientId);
    }

    public void setExtras(JSONObject extras) {
        put("extras", extras);
    }

    /** Writes the record when it is enabled or forced. */
    public void log() {
        if (enabled || forced) {
            Log.i(TAG, record.toString());
        }
    }
}
