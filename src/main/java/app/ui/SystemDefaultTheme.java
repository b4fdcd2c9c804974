/*
 * Applies the theme resolved from the current Android context. It provides the resolved value
 * under the context composition local, runs the content under it, and registers itself to restart
 * with the same content.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class SystemDefaultTheme {
    public static final void Theme(Composer composer, Function2 content, int changed) {
        int flag2;
        Intrinsics.requireNonNullAt(content, 0);
        composer.startRestartGroup(-1400373718);
        if ((changed & 6) == 0) {
            flag2 = CollectionFactory.changedFunction(composer, content) | changed;
        } else {
            flag2 = changed;
        }
        // Callers here pass changed 6, which skips the content query and gives 6 & 3 = 2, so the
        // theme is skipped whenever the composer allows it.
        if ((flag2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.theme.OCSystemDefaultTheme (OCSystemDefaultTheme.kt:13)");
            }

            ProvidableCompositionLocal<Context> local = AndroidCompositionLocals_androidKt.getLocalContext();
            // The content's change bits move up one slot: for flag2 6 this passes (48 & 112) | 8 =
            // 56.
            SlotApplier.applyTheme(composer, local.provides(ThemeResolver.resolve((Context) CollectionUtils2.readLocal(local, composer))), content,
                    ((flag2 << 3) & 112) | 8);

            CollectionFactory.endComposableSection();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            AbstractPanelLambda.setUpdateScope(scope, content, changed, 13);
        }
    }
}
