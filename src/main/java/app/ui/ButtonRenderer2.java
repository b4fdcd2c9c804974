package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * The side nav's and search bar's buttons: an icon, an optional label, a click and the button
 * style. Its call sites pass the label button's arguments in the label button's order, content
 * description (always null there) included, so it draws an OCLabelButton. Icons given in another
 * form than an IconSource are not drawn.
 */
public final class ButtonRenderer2 {
    private ButtonRenderer2() {
    }

    public static void render(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            Object contentPadding, Object style, Object icon, String text, Function0 onClick,
            String contentDescription, int changed, int defaults, boolean enabled) {
        OCLabelButtonKt.OCLabelButton(interactionSource, composer, modifier, paddingOf(contentPadding), styleOf(style),
                icon instanceof IconSource ? (IconSource) icon : null, text, onClick, contentDescription, changed, defaults, enabled);
    }

    /**
     * An icon-only button: the icon in the look of variant, and contentDescription as what
     * accessibility services read for it (the button shows no text). tooltip is not drawn.
     */
    public static void decorate(MutableInteractionSource interactionSource, Composer composer, Modifier modifier,
            Object contentPadding, ButtonVariant variant, Object icon, String contentDescription, Function0 onClick,
            String tooltip, int changed, int defaults, boolean enabled) {
        render(interactionSource, composer, modifier, contentPadding, variant != null ? ButtonStyle2.valueOf(variant.name()) : null,
                icon, null, onClick, contentDescription, changed, defaults, enabled);
    }

    /**
     * The content padding as padding values. Button metrics give their horizontal padding on
     * every side, so a 24 dp icon sits in a 48 dp square (a guess at how the stacked icon button
     * pads its icon).
     */
    private static PaddingValues paddingOf(Object contentPadding) {
        if (contentPadding instanceof ButtonMetrics) {
            ButtonMetrics metrics = (ButtonMetrics) contentPadding;
            return new ButtonPadding(metrics.horizontal, metrics.horizontal);
        }
        return (PaddingValues) contentPadding;
    }

    /** The style as a button style; a popup button type maps to the style of the same name. */
    private static ButtonStyle2 styleOf(Object style) {
        if (style instanceof ButtonTypes2) {
            return ButtonStyle2.valueOf(((ButtonTypes2) style).name());
        }
        return (ButtonStyle2) style;
    }
}
