package app.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Binds a search result's action to a click: the click performs the action, launched from global
 * search, and then runs the click block (which records and logs the click) with the same launch
 * source, in the composition's coroutine context.
 */
public final class ActionBinder {
    /** The launch source that search result clicks report. */
    public static final String SOURCE = "global_search";

    private ActionBinder() {
    }

    /**
     * The click callback of action (a SearchAction or a SearchResultItem2; null performs nothing),
     * remembered until the action or the click block changes.
     */
    public static Callback0 bindAction(Composer composer, Object action, Callback2 onClick) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        boolean changed = composer.changed(action) | composer.changed(onClick);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext());
            remembered = (Callback0<kotlin.Unit>) () -> {
                if (action instanceof SearchResultItem2) {
                    ((SearchResultItem2) action).perform(new LaunchAttribution(SOURCE));
                } else if (action instanceof SearchAction) {
                    ((SearchAction) action).handle(new NavigationContextImpl(context, context));
                }
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (launched, continuation) -> onClick.invoke(SOURCE, continuation));
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(remembered);
        }
        return (Callback0) remembered;
    }
}
