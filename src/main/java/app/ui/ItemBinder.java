package app.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Binds a tab's view model to the composition: every lifecycle event of the composition's owner
 * reaches the view model's onLifecycleEvent, so it loads its items on resume. Guess: the call
 * sites show only the view model and a defaulted second argument (a modifier), which is unused.
 */
public final class ItemBinder {
    private ItemBinder() {
    }

    public static void bind(Composer composer, TabViewModel viewModel, Object modifier, int changed, int defaults) {
        composer.startReplaceGroup(-1183406279);
        boolean invalid = composer.changed(viewModel);
        Object observer = composer.rememberedValue();
        if (invalid || observer == Composer.Companion.getEmpty()) {
            observer = (Function2<Lifecycle.State, Lifecycle.Event, Unit>) (state, event) -> {
                viewModel.onLifecycleEvent(event, event.getTargetState());
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(observer);
        }
        LifecycleEventObserver2.observeLifecycle(composer, (Function2) observer, 0);
        composer.endReplaceGroup();
    }
}
