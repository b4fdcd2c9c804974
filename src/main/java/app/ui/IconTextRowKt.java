package app.ui;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A row of an icon and a text beside it, centred on each other, tagged for tests.
 */
public final class IconTextRowKt {
    private IconTextRowKt() {
    }

    /**
     * Bit 0 of defaults leaves the modifier out. singleLine keeps the text to one line, ending it
     * with an ellipsis; otherwise it wraps (guess at what the flag, false unless given, stands
     * for).
     */
    public static void IconTextRow(Composer composer, Modifier modifier, String testTag, IconSource icon, String text, int changed,
            int defaults, boolean singleLine) {
        Composer restart = composer.startRestartGroup(-1145372036);
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        Function3 content = ComposableLambdas.create(restart, (Function3<Object, Composer, Integer, Unit>) (rowScope, rowComposer, rowChanged) -> {
            // The icon at 24 with its default placement, then a gap of 8 before the text.
            OCImage.renderImage(null, null, rowComposer, null, DefaultKey.size(Modifier.Companion, 24.0f), null, ContentScales.Fit, icon,
                    null, 0.0f, 1572864, 952);
            androidx.compose.foundation.layout.SpacerKt.Spacer(DefaultKey.size(Modifier.Companion, 8.0f), rowComposer, 0);
            // Text, maxLines and (for one line) overflow are passed; the rest keep their defaults.
            int textDefaults = singleLine ? 0xFFE & ~0x200 & ~0x80 : 0xFFE & ~0x200;
            OCTextKt.OCText(rowComposer, null, null, null, null, text, null, null, 0, 0, singleLine ? 2 : 1,
                    singleLine ? 1 : Integer.MAX_VALUE, 0, 0, textDefaults, true);
            return Unit.INSTANCE;
        }, -1145341275);
        RowKt.Row(TestTags.testTag(resolved, testTag), null, Alignment.Companion.getCenterVertically(), content, restart, 0, 2);
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope((scopeComposer, scopeChanged) -> {
                IconTextRow(scopeComposer, modifier, testTag, icon, text, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                        defaults, singleLine);
                return Unit.INSTANCE;
            });
        }
    }
}
