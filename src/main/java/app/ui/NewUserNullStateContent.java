/*
 * Composable content lambda for the new-user empty state. It draws EmptyStateContent in the given
 * column with the title and subtitle captured at construction, unless the composer lets it skip.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of NewUserNullState: arity 3, taking the container column's ColumnScope, a Composer and change bits.
 */
public final class NewUserNullStateContent extends AbstractPanelLambda implements Function3 {
    public final String $title;
    public final String $subtitle;

    public NewUserNullStateContent(String str, String str2) {
        super(3);
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope boxScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ComposerUtils.intValueOf(obj3);
        // When skipFlag returns 0, the scope's change state is computed here and merged into the
        // flags.
        if (AbstractPanelLambda.skipFlag(boxScope, iIntValue) == 0) {
            iIntValue |= ComposerUtils.changedBits2(composer, boxScope);
        }
        // 19 = 1+2+16 and 18 = 2+16, so the body is skipped only when bit 0 is clear, bits 1 and 4
        // are set and the composer allows skipping.
        if ((iIntValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.globalsearch.ui.NewUserNullState.<anonymous> (NullAndNoResultsStates.kt:108)");
            }
            // Only the scope's slot (bits 1-3, mask 14) is forwarded as EmptyStateContent's flags.
            NullAndNoResultsStates.EmptyStateContent(boxScope, composer, this.$title, this.$subtitle, iIntValue & 14);
            ComposerUtils.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
