package app.ui;

/**
 * Keys of the bindings the travel launch helper reads through the shared-state factory, packed as
 * in ConfigKeyIds.
 */
public final class SharedStateKeys {
    // Guess: no binding builds a fitness flag provider; the feature flags are the nearest by
    // meaning.
    public static final int FITNESS_FLAG_PROVIDER = ConfigKeyIds.FEATURE_FLAGS;
    // Group 0, binding 46: TelemetryEventReporter, the TravelEventsReporter.
    public static final int TRAVEL_EVENT_LOGGER = 46;

    private SharedStateKeys() {
    }
}
