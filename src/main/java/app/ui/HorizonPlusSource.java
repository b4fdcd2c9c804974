package app.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The subscription source. */
public final class HorizonPlusSource {
    public final ActivityLabelProvider labelProvider;
    public final CoroutineScope scope;
    /**
     * The immersive app in front. Nothing feeds the source yet, so it starts from the current
     * value, no app known, and changes only when a writer sets it.
     */
    public final MutableStateFlow<ImmersiveAppData> presenceFlow = StateFlowKt.MutableStateFlow(new ImmersiveAppData(null));

    public HorizonPlusSource(ActivityLabelProvider labelProvider, CoroutineScope scope) {
        this.labelProvider = labelProvider;
        this.scope = scope;
    }
}
