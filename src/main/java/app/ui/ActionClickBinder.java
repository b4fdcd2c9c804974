package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Binds a secondary action of a search result to a click, as ActionBinder does for the result's
 * own actions: the click performs the action, then runs the click block (which records and logs
 * the click) with the global search launch source, in the composition's coroutine context.
 */
public final class ActionClickBinder {
    private ActionClickBinder() {
    }

    /** The click callback of action, remembered until the action or the click block changes. */
    public static Function0 bind(Composer composer, Object action, Function2 onClick) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean changed = composer.changed(action) | composer.changed(onClick);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext());
            remembered = (Function0<Unit>) () -> {
                if (action instanceof SearchResultItem2) {
                    ((SearchResultItem2) action).perform(new LaunchAttribution(ActionBinder.SOURCE));
                } else if (action instanceof SearchAction) {
                    ((SearchAction) action).handle(new NavigationContextImpl(context, context));
                }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (launched, continuation) -> onClick.invoke(ActionBinder.SOURCE, continuation));
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (Function0) remembered;
    }
}
