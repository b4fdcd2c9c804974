package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

/**
 * What an effect leaves to run when it is disposed. kind chooses the body: 15 calls the captured
 * callback, 14 cancels the captured job.
 */
public final class DeferredAction implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (this.kind == 15) {
            // The dismiss callback runs when the popup leaves the composition.
            ((Function0) this.target).invoke();
        } else {
            // Guess: like kinds 8 and 9 of SearchResultMapper, the captured job is cancelled.
            ((CancellableJob) this.target).cancel(null);
        }
    }
}
