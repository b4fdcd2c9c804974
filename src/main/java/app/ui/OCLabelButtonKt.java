/*
 * Two overloads draw one label button, and the shorter one forwards with no content description.
 * The longer one replaces each missing argument with a fallback and builds a single row content
 * that draws the icon before the text. It then hands that content, with the style's shape, colors
 * and padding, to one of three Material 3 button composables. All of its work sits inside one
 * replace group that must stay balanced.
 */
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The themed label button: an optional leading icon and an optional label in a button whose look
 * the style picks (Primary filled, Secondary tonal, Borderless text only). A null argument takes
 * the button's default.
 */
public final class OCLabelButtonKt {
    /** Every text argument but the text itself takes its default. */
    private static final int TEXT_DEFAULTS = 0xFFE;

    private OCLabelButtonKt() {
    }

    public static void OCLabelButton(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            PaddingValues contentPadding, ButtonStyle2 style, IconSource icon, String text, Function0 onClick, int changed,
            int defaults, boolean enabled) {
        // A null description means no semantics modifier is added to the button.
        OCLabelButton(interactionSource, composer, modifier, contentPadding, style, icon, text, onClick, null, changed, defaults, enabled);
    }

    /** contentDescription, when given, is what accessibility services read for the button. */
    public static void OCLabelButton(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            PaddingValues contentPadding, ButtonStyle2 style, IconSource icon, String text, Function0 onClick,
            String contentDescription, int changed, int defaults, boolean enabled) {
        composer.startReplaceGroup(-1704253318);
        // Bit 5 of defaults marks enabled as left out: it then takes its default, true.
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        // A null modifier falls back to the empty Modifier.Companion, so the semantics step below
        // still has a chain to extend.
        Modifier buttonModifier = modifier != null ? modifier : Modifier.Companion;
        // The description is attached with mergeDescendants set to false; with no description, the
        // modifier stays exactly as resolved above.
        if (contentDescription != null) {
            buttonModifier = SemanticsModifierKt.semantics(buttonModifier, false, receiver -> {
                SemanticsPropertiesKt.setContentDescription(receiver, contentDescription);
                return Unit.INSTANCE;
            });
        }
        // A null style becomes Primary, which the switch handles in its default branch. Switching
        // on a null enum would throw.
        ButtonStyle2 buttonStyle = style != null ? style : ButtonStyle2.Primary;
        // A missing click handler becomes a no-op, so every button kind still receives a callable
        // onClick.
        Function0 click = onClick != null ? onClick : (Function0) () -> Unit.INSTANCE;
        // Shared by all three button kinds. A null icon or null text is skipped, and with both
        // null the button has no content.
        Function3<RowScope, Composer, Integer, Unit> content = (row, rowComposer, rowChanged) -> {
            if (icon != null) {
                // The null modifier with defaults bit 1 set makes OCAssetIcon use
                // Modifier.Companion. The icon must be an IconSource.Resource, or OCAssetIcon
                // throws.
                OCAssetIconKt.OCAssetIcon(rowComposer, null, icon, 0, 2);
            }
            if (text != null) {
                // The style is left to its default (TEXT_DEFAULTS); OcText still takes a style object.
                OcTextKt.OcText(rowComposer, null, androidx.compose.ui.text.TextStyle.Companion.getDefault(), null, null, text, null, null, 0, 0, 0, 0, 0, 0, TEXT_DEFAULTS, true);
            }
            return Unit.INSTANCE;
        };
        ButtonDefaults defaultsOf = ButtonDefaults.INSTANCE;
        switch (buttonStyle) {
            case Borderless: {
                Shape shape = defaultsOf.getTextShape(composer, 6);
                ButtonColors colors = defaultsOf.textButtonColors(composer, 6);
                // A padding supplied by the caller always wins. Otherwise text buttons use
                // getTextButtonContentPadding and the other kinds use getContentPadding.
                PaddingValues padding = contentPadding != null ? contentPadding : defaultsOf.getTextButtonContentPadding();
                // Elevation and border are passed as null. The two trailing zeros are the Material
                // call's change and defaults masks.
                ButtonKt.TextButton(click, buttonModifier, isEnabled, shape, colors, null, null, padding, interactionSource, content, composer, 0, 0);
                break;
            }
            case Secondary: {
                Shape shape = defaultsOf.getShape(composer, 6);
                ButtonColors colors = defaultsOf.filledTonalButtonColors(composer, 6);
                PaddingValues padding = contentPadding != null ? contentPadding : defaultsOf.getContentPadding();
                ButtonKt.FilledTonalButton(click, buttonModifier, isEnabled, shape, colors, null, null, padding, interactionSource, content, composer, 0, 0);
                break;
            }
            default: {
                Shape shape = defaultsOf.getShape(composer, 6);
                ButtonColors colors = defaultsOf.buttonColors(composer, 6);
                PaddingValues padding = contentPadding != null ? contentPadding : defaultsOf.getContentPadding();
                ButtonKt.Button(click, buttonModifier, isEnabled, shape, colors, null, null, padding, interactionSource, content, composer, 0, 0);
                break;
            }
        }
        // Closes the group opened at the start. No branch returns early, so this line is reached
        // on every call.
        composer.endReplaceGroup();
    }
}
