package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Launches a coroutine block in a scope; defaults is the Kotlin default mask (bit 1: no
 * context, bit 2: no start mode).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static Job launch(CoroutineStart start, CoroutineContext context, Function2 block, Object scope, int defaults) {
        return ContextRunner.launch(start, context, block, (CoroutineScope) scope, defaults);
    }

    /** As launch, the start mode given as its CoroutineStart ordinal (see LaunchOptions). */
    public static Job launch(Integer startOrdinal, Function2 block, Object scope, int defaults) {
        CoroutineStart start = startOrdinal != null ? CoroutineStart.values()[startOrdinal] : null;
        return launch(start, null, block, scope, defaults);
    }
}
