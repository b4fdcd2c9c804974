/*
 * A Compose content lambda that draws a count string and returns at once without drawing when the
 * composer says nothing needs redoing.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The notification counter's content (kind 3, the only kind its callers build): the count text,
 * centred in the box scope it is handed.
 */
public final class NotificationLambda extends AbstractPanelLambda implements Function2 {
    public final BoxScope boxScope;
    public final String countText;
    public final int kind;

    public NotificationLambda(BoxScope boxScope, String countText, int kind) {
        super(2);
        this.boxScope = boxScope;
        this.countText = countText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Bits 0 and 1 equal to 2 mean the caller reported no changed input, and together with
        // getSkipping the previous output is kept. For example, changed 6 gives 6 & 3 = 2, so the
        // lambda skips.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PlainLayouts.text(composer, boxScope.align(Modifier.Companion, Alignment.Companion.getCenter()), countText);
        return Unit.INSTANCE;
    }
}
