/*
 * Draws a divider bar 2 units tall with 20 padding on every side, tagged with the label for tests.
 * It is filled with a theme color on a 1-unit rounded shape and faded by an alpha state, and alpha
 * defaults to a float state created by AnimationHelper.rememberFloat with 1.0.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class VerticalDividerKt {
    public static final void verticalDivider(Composer composer, State alpha, String label, int changed, int defaults) {
        State alphaState = alpha;
        // label must be non-null; it becomes the test tag on the divider's modifier.
        Preconditions.checkNotNullParameter(label, 1);
        composer.startRestartGroup(1121985633);
        int flags;
        if ((changed & 6) == 0) {
            int flagsBits;
            if ((defaults & 1) == 0) {
                boolean alphaChanged = composer.changed(alpha);
                flagsBits = 4;
                if (!alphaChanged) {
                    flagsBits = 2;
                }
            } else {
                flagsBits = 2;
            }
            flags = flagsBits | changed;
        } else {
            flags = changed;
        }
        // label owns slot 0x30, next to alpha's 0xe slot.
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= ComposerUtils.changedValue(composer, label);
        }
        // Example: with alpha unchanged (2) and label unchanged (0x10), flags is 0x12 = 18 with
        // bit 0 clear, so the body is skipped when the composer allows it.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are handled the same way as in emptyWayfinderButton. A still-valid earlier
            // pass skips the default block, and a defaulted alpha has its slot cleared to 0
            // (uncertain).
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    flags &= ~0xe;
                }
            } else if ((defaults & 1) != 0) {
                alphaState = AnimationHelper.rememberFloat(null, composer, null, 1.0f, 6, 30);
                flags &= ~0xe;
            }
            if (ComposeUtils.shouldTrace(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.VerticalDivider (VerticalDivider.kt:24)");
            }
            Modifier sized = ModifierFactory2.height(ModifierFactory2.paddingAll(Modifier.Companion.then(TestTags.testTag(Modifier.Companion, label)), 20.0f), 2.0f);
            int alphaFlag;
            // A cleared or unknown alpha slot forces composer.changed on alphaState. A known slot
            // of 4 (changed) sets alphaFlag without that call, and a slot of 2 leaves it 0.
            if ((flags & 0xe ^ 6) <= 4 || !composer.changed(alphaState)) {
                alphaFlag = 0;
                if ((flags & 6) == 4) {
                    alphaFlag = 1;
                }
            } else {
                alphaFlag = 1;
            }
            Object current = composer.rememberedValue();
            // The alpha lambda is rebuilt when alphaFlag is set or nothing is remembered yet;
            // otherwise the stored one is reused.
            Modifier alphaModifier = ComposeModifiers.alphaIf(sized, alphaFlag != 0 || current == ComposerEmpty.Empty ? LambdaBase.rememberAlphaLambda(composer, alphaState, 49) : current);
            long color = OCColor.toColor(composer, 2130969277);
            BoxLayoutHelper.drawDivider(composer, TileModifiersKt.graphicsLayerWithCornerRadius(KeyReader.background(alphaModifier, ShapeUtils.rounded(1.0f), color), 1.0f), 0);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DividerScopeUpdate(alphaState, label, changed, defaults, 2));
        }
    }
}
