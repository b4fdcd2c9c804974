package app.ui;

import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.LazyKt;
import android.content.Context;

/**
 * Cold flows built from suspend blocks: nothing runs until a collector arrives, and each
 * collector runs the block anew.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    /** A flow whose block emits to its collector. */
    @SuppressWarnings("unchecked")
    public static <R> R create(Function2 block) {
        return (R) FlowKt.flow(block);
    }

    /**
     * A flow whose block sends into its producer scope (the remote search sources' flows), as
     * channelFlow runs it.
     */
    @SuppressWarnings("unchecked")
    public static <R> R buildFlow(Function2 block) {
        return (R) FlowKt.channelFlow(block);
    }

    /**
     * A flow whose block registers a callback that sends values into the producer scope and waits
     * in awaitClose until the collector leaves.
     */
    @SuppressWarnings("unchecked")
    public static <R> R callbackFlow(Function2 block) {
        return (R) FlowKt.callbackFlow(block);
    }

    /**
     * A value built on first read; caseId picks what it is. Case 36: the search publisher's alias
     * map of the apps and Xbox entries, read from the global search flag holder of the
     * application context as GlobalSearchController builds it (guess from the publisher, which reads the value
     * as an AliasMap only while fuzzy search is on).
     */
    public static Lazy<Object> createLazy(Object owner, int caseId) {
        switch (caseId) {
            case 36:
                return LazyKt.lazy(() -> {
                    // The publisher's context is the application context.
                    Context context = AppContext.getContext();
                    FeatureFlags2 reader = ((FeatureFlag) ComposeUtils.getConfigHolder(context, FeatureFlagKeys.GLOBAL_SEARCH_FLAG)).reader;
                    StringMap<String, String> aliasMaps = new StringMap<>();
                    aliasMaps.put("apps", reader.getString("oc_globalsearch:alias_map_apps"));
                    aliasMaps.put("xbox", reader.getString("oc_globalsearch:alias_map_xbox"));
                    return new AliasMap(aliasMaps);
                });
            default:
                throw new IllegalArgumentException("Unknown lazy value " + caseId);
        }
    }
}
