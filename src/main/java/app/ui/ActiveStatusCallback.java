package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.os.Trace;

/**
 * A one-argument callback of the active status fetch: 30 and 31 end the fetch's trace and hand
 * the result or the error on to the next callback, 32 sends the result to the store's downstream.
 */
public final class ActiveStatusCallback implements Function1 {
    public final int variant;
    public final Object owner;
    public final Object next;

    private ActiveStatusCallback(Object owner, Object next, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.next = next;
    }

    public static ActiveStatusCallback create(Object owner, Object next, int variant) {
        return new ActiveStatusCallback(owner, next, variant);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 30:
            case 31: {
                TraceConfig traceConfig = ((ActiveStatusFetcher) this.owner).traceConfig;
                if (traceConfig.enabled) {
                    Trace.endAsyncSection("get_user_active_status_graphql", traceConfig.hashCode());
                }
                PerfMarker marker = PerfMarkers.find(585963692, 0);
                if (marker != null) {
                    PerfMarker.markPoint(marker, this.variant == 30 ? "get_user_active_status_graphql" : "get_user_active_status_graphql_fail");
                }
                return ((Function1) this.next).invoke(value);
            }
            case 32:
                // Guess: the store's downstream is the producer scope of the status flow.
                if (this.next instanceof kotlinx.coroutines.channels.SendChannel) {
                    ((kotlinx.coroutines.channels.SendChannel) this.next).offer(value);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown callback variant " + this.variant);
        }
    }
}
