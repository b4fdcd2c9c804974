/*
 * Draws a placeholder tile button. It shows the default app icon tinted with one theme color, over
 * a padded background of another theme color at 0.4 alpha, and the whole tile is faded by an alpha
 * state. The alpha parameter defaults to a float state created by AnimationHelper.rememberFloat
 * with 1.0. The tile's action lambda is created only on first composition and reused after that.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import com.lorletix.panelapp.library.R;
import androidx.compose.runtime.Composer;

public abstract class EmptyWayfinderButtonKt {
    public static final void emptyWayfinderButton(Composer composer, State alpha, int changed, int defaults) {
        State alphaState = alpha;
        composer.startRestartGroup(127954282);
        int flags;
        // There is a single parameter slot (0xe). When the caller has not already settled it, a
        // defaulted alpha counts as unchanged (2). Otherwise composer.changed decides between 4
        // (changed) and 2 (unchanged).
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
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // default block is skipped. A defaulted alpha then has its slot cleared to 0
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
                ComposeTracing.traceEventStart("com.lorletix.navigator.systembar.ui.EmptyKondoWayfinderButton (EmptyKondoWayfinderButton.kt:21)");
            }
            Modifier.Companion companion = Modifier.Companion;
            long color = Color3.copyWithAlpha(0.4f, OCColor.toColor(composer, 2130969308));
            Modifier background = PaddingFactory.padding(KeyReader.background(companion, DefaultShape.INSTANCE, color), 6.0f);
            int alphaFlag;
            // Worked cases for the alpha slot. A slot of 4 gives 4 ^ 6 = 2, which is not above 4,
            // so alphaFlag becomes 1 from (flags & 6) == 4 without a runtime check. A cleared slot
            // of 0 gives 6, so composer.changed(alphaState) decides.
            if ((flags & 0xe ^ 6) <= 4 || !composer.changed(alphaState)) {
                alphaFlag = 0;
                if ((flags & 6) == 4) {
                    alphaFlag = 1;
                }
            } else {
                alphaFlag = 1;
            }
            Object current = composer.rememberedValue();
            // The alpha lambda is rebuilt when alpha changed or nothing is remembered yet;
            // otherwise the remembered one is reused.
            Modifier alphaModifier = ComposeModifiers.alphaIf(background, alphaFlag != 0 || current == ComposerEmpty.Empty ? LambdaBase.rememberAlphaLambda(composer, alphaState, 37) : current);
            long iconTint = OCColor.toColor(composer, 2130969009);
            BlendModeColorFilterElement colorFilter = new BlendModeColorFilterElement(iconTint, 5);
            CounterLambda icon = new CounterLambda(R.drawable.default_app_icon);
            Object action = composer.rememberedValue();
            NavigatorSystemBarTileButtonKt.drawTileButton(composer, alphaModifier, colorFilter, icon, (Function0) (action == ComposerEmpty.Empty ? LambdaBase.rememberActionLambda(composer, 44) : action), 3456, 16, false, false);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            LambdaBase.updateScope(scope, alphaState, changed, defaults, 15);
        }
    }
}
