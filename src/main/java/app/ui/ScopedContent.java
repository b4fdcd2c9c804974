package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function3;

/**
 * Composable content run in a scope (a box's children: the scope, the composer and the changed
 * flags). render composes layout content in the layout scope it is handed, in its own restart
 * group.
 */
public interface ScopedContent extends Function3 {
    static void render(Composer composer, LayoutScope scope, LayoutContent content, int changed, int defaults) {
        composer = composer.startRestartGroup(-1142357285);
        content.invoke(scope, composer, 0);
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new ComposeLambda(scope, changed, content, defaults, 5));
        }
    }
}
