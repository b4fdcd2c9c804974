/*
 * Exposes two flows built on the given flag settings, each held as a kotlin.Lazy whose factory is
 * a ResourceLambda on this object, using code 8 for the state flow and code 9 for the event flow.
 */
package app.ui;

import kotlin.Lazy;

public final class SettingsFlows {
    public final Lazy eventFlow;
    public final FeatureFlags2 settings;
    public final Lazy stateFlow;

    public SettingsFlows(FeatureFlags2 settings) {
        Preconditions.checkNotNullParameter(settings, 0);
        // The settings are stored before either factory receives this, so the factories find the
        // field already set.
        this.settings = settings;
        ResourceLambda stateFactory = new ResourceLambda(this, 8);
        this.stateFlow = new LazyStateFlow<>(stateFactory);
        ResourceLambda eventFactory = new ResourceLambda(this, 9);
        this.eventFlow = new LazyStateFlow<>(eventFactory);
    }
}
