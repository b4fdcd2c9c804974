package app.ui;

import kotlinx.coroutines.CoroutineScope;

/** The subscription source. */
public final class HorizonPlusSource {
    public final ActivityLabelProvider labelProvider;
    public final CoroutineScope scope;

    public HorizonPlusSource(ActivityLabelProvider labelProvider, CoroutineScope scope) {
        this.labelProvider = labelProvider;
        this.scope = scope;
    }
}
