package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Horizon Plus subscription status as the status query last reported it: whether the viewer
 * is entitled, and the texts, images and call to action of the non-subscriber banner. strings
 * gives the banner's fallback call-to-action label. The tab's connection state holds the same
 * values (open, so that it can extend this class).
 */
public class HorizonPlusSubscriptionStatusQuery {
    public static final String TAG = LogTags.tagPrefix + "HorizonPlusSubscriptionStatusQuery";

    public final FeatureFlags2 strings;
    public final MutableStateFlow<Boolean> entitled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<String> headerText = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> descriptionText = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> logoUrl = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> iconUrl = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> ctaUri = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> ctaText = StateFlowKt.MutableStateFlow("");

    public HorizonPlusSubscriptionStatusQuery(FeatureFlags2 strings) {
        this.strings = strings;
    }
}
