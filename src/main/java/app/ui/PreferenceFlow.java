package app.ui;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A boolean preference as a state flow: the value under the key (false while unset), emitting
 * again on every write to the preferences file.
 */
public final class PreferenceFlow implements StateFlow<Boolean> {
    public final String key;
    private final StateFlow<Boolean> values;

    public PreferenceFlow(String key, StateFlow<Boolean> values) {
        this.key = key;
        this.values = values;
    }

    @Override
    public Boolean getValue() {
        return values.getValue();
    }

    @Override
    public List<Boolean> getReplayCache() {
        return values.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return values.collect(collector, continuation);
    }
}
