package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * The label over a group of search results (SearchResultsList): one line of text in the label
 * style.
 */
public final class SearchResultLabel {
    private SearchResultLabel() {
    }

    /**
     * text's change bits are bits 1-3 of changed; bit 1 of defaults means modifier was left out
     * (Modifier.Companion).
     */
    public static void render(Composer composer, Modifier modifier, String text, int changed, int defaults) {
        composer.startRestartGroup(-1630527745);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier resolved = modifier;
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            if ((defaults & 2) != 0) {
                resolved = Modifier.Companion;
            }
            OcTextKt.OcText(composer, resolved, TextStyleTokens.labelStyle(composer), null, null, text, null, null, 0, 3, 0, 1, dirty & 14, 0, 3512, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = resolved;
            scope.updateScope((restartComposer, ignored) -> {
                render((Composer) restartComposer, restartModifier, text, changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
