/*
 * Draws a canvas sized to the given size, with a draw lambda built from the given color. The
 * method first builds change flags for each parameter and skips all work when nothing changed.
 * Otherwise it reuses or rebuilds a draw lambda keyed on the color, and it always ends by
 * registering a ColorBadgeContent so recomposition can call it again with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public abstract class ColorBadgeKt {
    public static final void colorBadge(Composer composer, Modifier modifier, float size, int changed, int defaults, long color) {
        Modifier resolvedModifier = modifier;
        composer.startRestartGroup(-1138101099);
        // Each parameter owns a bit slot in flags: color uses 0xe, size 0x30 and modifier 0x180. A
        // slot value of 2 marks unchanged, 4 changed, and 6 a defaulted static value.
        int flags;
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = ComposerUtils.changedLongBit(composer.changed(color) ? 1 : 0) | changed;
        } else {
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerUtils.changedFloatBit(composer.changed(size) ? 1 : 0);
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= ComposerUtils.changedObject(composer, modifier);
        }
        // Example: with all three slots unchanged, flags is 0x2|0x10|0x80 = 0x92 and bit 0 is
        // clear, so the body is skipped when the composer allows skipping.
        if ((flags & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.social.OCColorBadge (OCProfilePhotoBadge.kt:57)");
            }
            Modifier sizedModifier = ModifierFactory2.sized(resolvedModifier, size);
            boolean colorChanged = ComposerUtils.hasBits(flags & 0xe, 4);
            Object lambda = composer.rememberedValue();
            // The draw lambda is rebuilt only when the color slot reports a change (4) or on first
            // composition, when the remembered value is still ComposerEmpty.Empty.
            if (colorChanged || lambda == ComposerEmpty.Empty) {
                lambda = new ColorLambda(color, 4);
                composer.updateRememberedValue(lambda);
            }
            CanvasBox.draw(composer, sizedModifier, (Function1) lambda, 0);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColorBadgeContent(resolvedModifier, size, changed, defaults, color));
        }
    }
}
