package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Coroutine builders in the order the callers pass their arguments: the start mode and context
 * first, the scope last, then the Kotlin default mask (bit 1: no context given, bit 2: no start
 * mode given). FeatureFlagKeys.get() reads the panel launcher binding (FeatureFlagKeys.PANEL_LAUNCHER)
 * as a Launcher: NavigatorSlotHolder, which launches through PanelLauncher.
 */
public class Launcher {
    protected Launcher() {
    }

    /** Launches the block in the scope. */
    public static Job launch(CoroutineStart start, CoroutineContext context, Function2 block, CoroutineScope scope, int defaults) {
        return ContextRunner.launch(start, context, block, scope, defaults);
    }

    /** Launches the block in the scope with the start mode, in the scope's own context. */
    public static Job start(CoroutineStart start, Function2 block, CoroutineScope scope, int defaults) {
        return ContextRunner.launch(start, null, block, scope, defaults | 1);
    }

    /**
     * Launches an intent for the panel named by sourceTag. Only a launcher that launches panels
     * does; this one throws.
     */
    public void launchIntent(android.content.Intent intent, String sourceTag) {
        throw new UnsupportedOperationException(getClass().getName() + " launches no intents");
    }

    /** Launches the app or route with the given id; only a launcher that launches panels does. */
    public void launchById(String id, String sourceTag) {
        throw new UnsupportedOperationException(getClass().getName() + " launches no apps");
    }

    /** Releases what the launcher registered; a launcher that registered nothing does nothing. */
    public void unregister() {
    }

    /** Runs the block in the context and suspends the caller until it is done. */
    public static Object withContext(Continuation completion, CoroutineContext context, Function2 block) {
        return ContextRunner.withContext(completion, context, block);
    }

    /**
     * Launches path inside the app packageName for the panel named by sourceTag; only a launcher
     * that launches panels does.
     */
    public void launchPath(String packageName, String path, String sourceTag) {
        throw new UnsupportedOperationException(getClass().getName() + " launches no paths");
    }
}
