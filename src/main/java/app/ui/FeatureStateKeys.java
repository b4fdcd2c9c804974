package app.ui;

import kotlin.LazyKt;

/** The shared feature states of search. */
public final class FeatureStateKeys {
    /**
     * Whether app results read their docs from the navigation repository's item flow rather than
     * through the shared logger (guess: the same unified search param that picks the source of
     * the other repository-backed results).
     */
    public static final SharedState2<FeatureState> featureStateKey = new SharedState2<>(
            () -> new FeatureState(LazyKt.lazy(FeatureFlagKeys::isUnifiedSearchEnabled)));

    private FeatureStateKeys() {
    }
}
