package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A titled list (DispatchingLambda case 3 restarts it): the title as body text when there is one,
 * then each item drawn by itemContent, which gets the item, the click handler, the composer and
 * no changed flags. Guess: nothing that composes one is in the files; items past the config's
 * maxItems are left out, and enabled only passes on to the restart.
 */
public final class ListRenderer {
    private ListRenderer() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Composer composer, Modifier modifier, ListConfig config, String title, List items, Function1 onItemClick,
            Callback itemContent, int changed, int defaults, boolean enabled) {
        composer.startRestartGroup(-1190452113);
        Modifier target = modifier != null ? modifier : Modifier.Companion;
        if (title != null) {
            OcTextKt.OcText(composer, target, null, null, null, title, null, null, 0, 0, 0, 0, 0, 0, 0xFFE & ~4, false);
        }
        int limit = config != null && config.maxItems >= 0 ? Math.min(config.maxItems, items.size()) : items.size();
        for (int i = 0; i < limit; i++) {
            Object item = items.get(i);
            // Each row is its own group, keyed by the item, so rows keep their state when the list
            // changes.
            composer.startMovableGroup(-1190452112, item);
            itemContent.invoke(item, onItemClick, composer, 0);
            composer.endMovableGroup();
        }
        ScopeUpdateScope update = composer.endRestartGroup();
        if (update != null) {
            update.updateScope(new DispatchingLambda(itemContent, onItemClick, config, items, modifier, title, changed, defaults, 3, enabled));
        }
    }
}
