package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/** The body of a dialog: shows the content it is given in a restartable group. */
public final class DialogBody {
    private DialogBody() {
    }

    /**
     * Shows content. Bit 1 of defaults marks modifier as defaulted. The modifier and args are
     * only handed on to the restart (a guess: nothing here reads them).
     */
    public static void show(Composer composer, Modifier modifier, DialogArgs args, Function2 content, int changed, int defaults) {
        Composer restart = composer.startRestartGroup(-1140525717);
        Modifier resolved = (defaults & 1) != 0 ? Modifier.Companion : modifier;
        if (content != null) {
            content.invoke(restart, 0);
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionLambda(args, resolved, content, changed, defaults, 0));
        }
    }
}
