package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The coroutine scope the avatar pager remembers for its page syncing and item animations. It runs
 * on the composition's context (frame clock included, so pager scrolls can animate) and is
 * cancelled when the composition forgets or abandons it.
 */
public final class MindsightCoroutineScopeHolder implements CoroutineScope, RememberObserver {
    public final CoroutineScope scope;

    public MindsightCoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    /** A holder over a new scope of the composer's composition. */
    public static MindsightCoroutineScopeHolder create(Composer composer) {
        return new MindsightCoroutineScopeHolder(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this.scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
