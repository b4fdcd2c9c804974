package app.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composables that render an item or bind effects to a lifecycle, as the content lambdas call
 * them; each passes its changed and default masks on unchanged.
 */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    /**
     * The lazy layout item at index, with key, inside the saveable state of its key, so its saved
     * state outlives its leaving the layout.
     */
    public static void render(Object provider, Composer composer, Object stateHolder, Object key, int index, int changed) {
        LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) provider;
        Function2 content = ComposableLambdaKt.composableLambda(composer, 980966366, true,
                (Function2<Composer, Integer, Unit>) (itemComposer, itemChanged) -> {
                    if ((itemChanged & 3) == 2 && itemComposer.getSkipping()) {
                        itemComposer.skipToGroupEnd();
                    } else {
                        itemProvider.Item(index, key, itemComposer, 0);
                    }
                    return Unit.INSTANCE;
                });
        ((SaveableStateHolder) stateHolder).SaveableStateProvider(key, content, composer, 0);
    }

    /** Runs onEvent each time the owner's lifecycle reaches the event. */
    public static void renderAnimation(Composer composer, Lifecycle.Event event, ActivityHolder owner, Function0 onEvent, int changed, int defaults) {
        LifecycleEffectKt.LifecycleEventEffect(event, owner, onEvent, composer, changed, defaults);
    }

    /** Runs the start and stop effects over the owner's lifecycle, restarted when key changes. */
    public static void renderSetup(Composer composer, ActivityHolder owner, Object key, Function1 effects, int changed, int defaults) {
        LifecycleEffectKt.LifecycleStartEffect(key, owner, effects, composer, changed, defaults);
    }

    /**
     * The body of a start effect over the owner's lifecycle: each time the owner starts, effects
     * runs with scope, and what it gives back (a LifecycleStopOrDisposeEffectResult) runs when the
     * owner stops, or when the effect leaves the composition. Restarted when owner or scope
     * changes.
     */
    public static void renderContent(Composer composer, ActivityHolder owner, Object scope, Function1 effects, int changed) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, scope,
                (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) effectScope -> {
                    Object[] running = new Object[1];
                    androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
                        if (event == Lifecycle.Event.ON_START) {
                            running[0] = effects.invoke(scope);
                        } else if (event == Lifecycle.Event.ON_STOP && running[0] != null) {
                            ((androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) running[0]).runStopOrDisposeEffect();
                            running[0] = null;
                        }
                    };
                    owner.getLifecycle().addObserver(observer);
                    return () -> {
                        owner.getLifecycle().removeObserver(observer);
                        if (running[0] != null) {
                            ((androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult) running[0]).runStopOrDisposeEffect();
                            running[0] = null;
                        }
                    };
                }, composer, 0);
    }
}
