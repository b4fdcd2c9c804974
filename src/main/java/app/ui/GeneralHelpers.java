package app.ui;

import android.net.Uri;

import java.util.LinkedHashMap;

/** Small factories of the Me tab code. */
public final class GeneralHelpers {
    private GeneralHelpers() {
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedMap() {
        return new LinkedHashMap<>();
    }

    public static Uri.Builder newUriBuilder() {
        return new Uri.Builder();
    }

    /**
     * The values of the flow that transform (a suspend (value) -> Flow) gives for the latest value
     * of flow; a new value cancels the flow of the one before. The arity is that of the transform's
     * compiled lambda.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DataFlow flatMapLatest(kotlin.jvm.functions.Function2 transform, kotlinx.coroutines.flow.Flow flow, int arity) {
        return DataFlow.of(kotlinx.coroutines.flow.FlowKt.flatMapLatest(flow, transform));
    }
}
