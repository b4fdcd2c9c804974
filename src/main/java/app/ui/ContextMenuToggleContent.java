/*
 * Composable content lambda that shows a toggle in the state given at construction. The toggle has
 * no callback, so it gets no toggle semantics or indication, and it is sized to the same two theme
 * dimensions that toggleImpl reads for its container width and height.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextMenuToggleContent extends LambdaBase implements Function2 {
    public final boolean $toggleValue;

    public ContextMenuToggleContent(boolean toggleValue) {
        super(2);
        this.$toggleValue = toggleValue;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        // Skips the body when the change bits report nothing to redo and the composer permits
        // skipping.
        if (ComposeUtils.changedCount(changed) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCContextMenuToggleItem.<anonymous> (OCContextMenuItem.kt:124)");
            }
            Modifier.Companion companion = Modifier.Companion;
            OCThemeUtil theme = OCThemeUtil.INSTANCE;
            // Defaults of 12 set the description and enabled default bits (4 and 8).
            // contextMenuToggle therefore replaces the description with null and resolves enabled
            // itself, ignoring the null and false passed here.
            ToggleKt.contextMenuToggle(composer, ModifierFactory2.sizeOf(companion, theme.getDimensionDp(composer, 2130969738), theme.getDimensionDp(composer, 2130969727)), null, 0, 12, $toggleValue, false);
            ComposerUtils.endGroup();
        }
        return Unit.INSTANCE;
    }
}
