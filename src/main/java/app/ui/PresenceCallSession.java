package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lorletix.presence.logging.TelemetryUtilsBuilder;
import com.lorletix.presence.stable.party.IPartyManager;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The party call client's session: the context and main-thread handler the join uses, the
 * presence service holder (made on first use), and the telemetry helpers of a join.
 */
public final class PresenceCallSession {
    /** The party manager of the last asynchronous join, kept while its callback is pending. */
    public static volatile IPartyManager lastPartyManager;

    public final Context context;
    public final Handler handler;
    public final ServiceProviderState serviceProviderState;

    public PresenceCallSession() {
        this.context = AppContext.get();
        this.handler = new Handler(Looper.getMainLooper());
        this.serviceProviderState = new ServiceProviderState(LazyKt.lazy(PresenceServiceHolder::new));
    }

    /** A party or door id is a string of digits; the empty string passes. */
    public static boolean isValidId(String id) {
        if (id == null) {
            return false;
        }
        for (int i = 0; i < id.length(); i++) {
            if (!Character.isDigit(id.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Records a failed operation on the builder and sends it. */
    public static void logBuilderFailure(TelemetryUtilsBuilder builder, String errorMessage) {
        builder.setParam("operation_result", "false");
        builder.setParam("error_message", errorMessage);
        builder.send();
    }

    /**
     * Sends one join-call event for a failed join: with the subtype when one is given, the error
     * message when there is one, and whether the failure was a runtime exception.
     */
    public static void logCallEvent(CallLogParams params, String errorMessage, String subtype, boolean runtimeFailure) {
        TelemetryUtilsBuilder builder = new TelemetryUtilsBuilder("oculus_party_presence_service");
        builder.setParams("party_operation_type", "join_call", "logging_source", params.loggingSource, "local_call_id", params.localCallId);
        if (subtype != null) {
            builder.setParam("party_operation_subtype", subtype);
        }
        builder.setParam("operation_result", "false");
        if (errorMessage != null) {
            builder.setParam("error_message", errorMessage);
        }
        if (runtimeFailure) {
            builder.setParam("runtime_exception", "true");
        }
        builder.send();
    }

    /** Holds the lazily made presence service holder. */
    public static final class ServiceProviderState {
        public final Lazy lazyValue;

        public ServiceProviderState(Lazy lazyValue) {
            this.lazyValue = lazyValue;
        }
    }
}
