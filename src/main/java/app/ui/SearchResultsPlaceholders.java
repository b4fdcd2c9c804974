package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The global search's config as the publisher reads it: configFlow holds the device config under
 * the remote config's gate, read through a ConfigHolder. The value is made once, when the holder
 * is built.
 */
public class SearchResultsPlaceholders implements SearchConfigSource {
    public final MutableStateFlow<GlobalSearchConfigBase> configFlow;

    public SearchResultsPlaceholders(RemoteConfigHolder holder) {
        FeatureFlags2 reader = StructuredLoggerFactory.getInstance(holder.context);
        this.configFlow = StateFlowKt.MutableStateFlow(
                new ConfigHolder(new FeatureFlag(holder.context, reader, holder.gateName)));
    }
}
