package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/** The icon button of an info overlay: the OC icon button under the name the overlays call it by. */
public final class InfoPushedOverlayKt {
    private InfoPushedOverlayKt() {
    }

    public static void InfoPushedOverlay(MutableInteractionSource interactionSource, Composer composer, Modifier modifier, PaddingValues contentPadding, BorderStyle style, IconSource icon, String contentDescription, Function0 onClick, Object extra, int changed, int defaults, boolean enabled) {
        OCTextFieldKt.TextFieldOCRawComposable(interactionSource, composer, modifier, contentPadding, style, icon, contentDescription, onClick, extra, changed, defaults, enabled);
    }
}
