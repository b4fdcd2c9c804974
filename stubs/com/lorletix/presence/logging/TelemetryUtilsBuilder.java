/*
 * Stand-in for com.lorletix.presence.logging.TelemetryUtilsBuilder, the presence service's
 * telemetry event builder. An event is a name with string parameters; send records a copy of it,
 * oldest first, where a test or the start can read it back. The critical call events are recorded
 * the same way, under their own name, and reported to StatsD as the party presence service's
 * critical event (OculusPartyPresenceServiceCriticalLogger).
 */
package com.lorletix.presence.logging;

import android.content.Context;

import com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical.EnumTypes$PartyOperationTypes;
import com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical.OculusPartyPresenceServiceCriticalBuilder;
import com.lorletix.os.statsdstructuredlogger.events.oculuspartypresenceservicecritical.OculusPartyPresenceServiceCriticalLogger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TelemetryUtilsBuilder {
    /** Name under which logCriticalCallEventStatsD records its values. */
    public static final String CRITICAL_CALL_EVENT = "critical_call_event";

    private static final List<TelemetryUtilsBuilder> sent = new ArrayList<>();
    private static Context appContext;

    public final String eventName;
    public final Map<String, String> params = new LinkedHashMap<>();

    public TelemetryUtilsBuilder(String eventName) {
        this.eventName = eventName;
    }

    /** Keeps the application context; events are recorded with or without it. */
    public static void init(Context context) {
        appContext = context == null ? null : context.getApplicationContext();
    }

    public static Context getContext() {
        return appContext;
    }

    public TelemetryUtilsBuilder setParam(String key, String value) {
        params.put(key, value);
        return this;
    }

    /** Takes keys and values in turn: key, value, key, value, ... */
    public TelemetryUtilsBuilder setParams(String... keysAndValues) {
        if (keysAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("setParams takes keys and values in pairs");
        }
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return this;
    }

    /** Adds each entry with its value as a string; a null map adds nothing. */
    public TelemetryUtilsBuilder setParams(Map<?, ?> more) {
        if (more != null) {
            for (Map.Entry<?, ?> entry : more.entrySet()) {
                params.put(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
            }
        }
        return this;
    }

    /** Records a copy of the event as it stands; the builder can be filled and sent again. */
    public void send() {
        TelemetryUtilsBuilder copy = new TelemetryUtilsBuilder(eventName);
        copy.params.putAll(params);
        synchronized (sent) {
            sent.add(copy);
        }
    }

    /**
     * Records a critical call event; its values are kept in order under "0" to "7". It is reported
     * to StatsD as the party presence service's critical event: the operation as its party
     * operation type (the calling code passes "join_call", a value of that event's type set; an
     * operation outside the set leaves the type unset), the source as its logging source and the
     * sixth value as its local call id. What the other values stand for isn't shown (the calling
     * code passes null for them): they are recorded only.
     */
    public static void logCriticalCallEventStatsD(String operation, String a1, String source, String a3, String a4, String localCallId, String a6, String a7) {
        TelemetryUtilsBuilder event = new TelemetryUtilsBuilder(CRITICAL_CALL_EVENT);
        List<String> values = Arrays.asList(operation, a1, source, a3, a4, localCallId, a6, a7);
        for (int i = 0; i < values.size(); i++) {
            event.params.put(Integer.toString(i), values.get(i));
        }
        event.send();
        EnumTypes$PartyOperationTypes operationType = null;
        for (EnumTypes$PartyOperationTypes type : EnumTypes$PartyOperationTypes.values()) {
            if (type.value().equals(operation)) {
                operationType = type;
            }
        }
        OculusPartyPresenceServiceCriticalBuilder critical = new OculusPartyPresenceServiceCriticalBuilder()
                .setPartyOperationType(operationType)
                .setLoggingSource(source)
                .setLocalCallId(localCallId);
        new OculusPartyPresenceServiceCriticalLogger().log(() -> critical);
    }

    /** The events sent so far, oldest first. */
    public static List<TelemetryUtilsBuilder> getSentEvents() {
        synchronized (sent) {
            return Collections.unmodifiableList(new ArrayList<>(sent));
        }
    }
}
