package app.ui;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Flow steps the search view model's tasks use. */
public final class ExtraCalls {
    private ExtraCalls() {
    }

    /** The flow's values, each mapped by transform (a suspend (value) -> result). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow transformFlow(Function2 transform, Flow flow) {
        return FlowKt.map(flow, transform);
    }
}
