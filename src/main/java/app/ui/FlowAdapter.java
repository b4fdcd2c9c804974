package app.ui;

import java.util.ArrayList;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * An operator applied to an upstream flow, picked by kind:
 * 12: each items map becomes the list of its values, in the map's order (a repository store's
 *     items flow read as a list flow);
 * 19: values equal to the one before are dropped (distinctUntilChanged).
 * Any other kind passes values on unchanged.
 */
public final class FlowAdapter implements Flow {
    public final Flow upstream;
    public final int kind;

    public FlowAdapter(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public static FlowAdapter of(Flow upstream, int kind) {
        return new FlowAdapter(upstream, kind);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 12:
                // Guess from the one caller: the list flow of a repository hands its list
                // collector to the store's map flow, so the maps are turned into lists here.
                return upstream.collect((FlowCollector) (value, cont) -> collector.emit(
                        value instanceof Map ? new ArrayList(((Map) value).values()) : value, cont), continuation);
            case 19:
                return FlowKt.distinctUntilChanged(upstream).collect(collector, continuation);
            default:
                return upstream.collect(collector, continuation);
        }
    }
}
