package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The global search bar (DispatchingLambda case 0 restarts it): the query text field of
 * SearchBarContent, for the entity searched in, with its clear and query-change handlers. The
 * holder carries no focus requests, so the bar is focused only by the user (a guess: the holder's
 * part in the bar is not shown).
 */
public final class CardRenderer {
    private CardRenderer() {
    }

    public static void render(Composer composer, Modifier modifier, RankedEntity entity, String text, Function0 onClear,
            Function1 onQueryChange, StateHolder holder, int changed, int defaults, boolean voiceEnabled) {
        composer.startRestartGroup(-1859264519);
        Modifier target = modifier != null ? modifier : Modifier.Companion;
        new SearchBarContent(target, entity, text, onClear, onQueryChange, FlowKt.emptyFlow(), 1, voiceEnabled).invoke(composer, 0);
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new DispatchingLambda(onClear, holder, onQueryChange, entity, modifier, text, changed, defaults, 0, voiceEnabled));
        }
    }
}
