/*
 * Exposes one named boolean setting as a StateFlow. The value, the replay cache and collection all
 * pass straight to the wrapped flow, so the name is only extra data carried beside it.
 */
package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** One named setting's value as a StateFlow; reads and collection go to the flow it wraps. */
public final class SettingValueFlow implements StateFlow<Boolean> {
    public final String name;
    private final StateFlow<Boolean> delegate;

    public SettingValueFlow(String name, StateFlow<Boolean> delegate) {
        this.name = name;
        this.delegate = delegate;
    }

    @Override
    public final Boolean getValue() {
        return this.delegate.getValue();
    }

    @Override
    public final List<Boolean> getReplayCache() {
        return this.delegate.getReplayCache();
    }

    /**
     * Collection returns or suspends exactly as the wrapped StateFlow does, and a StateFlow's
     * collection never completes by itself.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
