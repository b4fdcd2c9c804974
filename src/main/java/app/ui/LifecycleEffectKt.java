package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * Lifecycle effects in the composer-first form the feed and pager composables call: Compose's
 * LifecycleEventEffect. Bit 2 of defaults leaves owner at its default, the local lifecycle owner.
 */
public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /** Runs onEvent each time owner's lifecycle reaches event, for as long as this is composed. */
    public static void LifecycleEffect(Composer composer, Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, int changed, int defaults) {
        androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, composer, changed, defaults);
    }

    /** The same effect, as the notification feed items observe their pause. */
    public static void observeLifecycle(Composer composer, Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, int changed, int defaults) {
        LifecycleEffect(composer, event, owner, onEvent, changed, defaults);
    }
}
