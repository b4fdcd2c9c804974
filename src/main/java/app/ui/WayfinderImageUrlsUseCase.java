package app.ui;

/**
 * Works out which image URLs the wayfinder shows for the current immersive state: the gate that
 * turns image look-ups on, and the sink its fetch requests go to.
 */
public final class WayfinderImageUrlsUseCase {
    public final FeatureFlag featureFlags;
    public final ImageFetchRequestSink eventSink;

    public WayfinderImageUrlsUseCase(FeatureFlag featureFlags, ImageFetchRequestSink eventSink) {
        Preconditions.checkNotNullParams(featureFlags, eventSink);
        this.featureFlags = featureFlags;
        this.eventSink = eventSink;
    }
}
