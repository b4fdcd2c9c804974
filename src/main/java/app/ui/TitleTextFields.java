package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The collection title's text field: BasicTextField over a TextFieldValue, with its arguments in
 * the order the title bar passes them. A missing visual transformation shows the text as it is,
 * a missing layout callback does nothing; a single-line field keeps to one line. The changed
 * words of the title bar follow its own slots, not the field's, so the field compares every
 * argument itself.
 */
public final class TitleTextFields {
    private TitleTextFields() {
    }

    public static void basicTextField(MutableInteractionSource interactionSource, KeyboardActions keyboardActions, KeyboardOptions keyboardOptions,
            Composer composer, Modifier modifier, Brush cursorBrush, TextStyle textStyle, TextFieldValue value,
            VisualTransformation visualTransformation, Function1 onValueChange, Function1 onTextLayout, Function3 decorationBox,
            int maxLines, int minLines, int changed, int changed1, int changed2, boolean readOnly, boolean singleLine, boolean enabled) {
        VisualTransformation transformation = visualTransformation != null ? visualTransformation : VisualTransformation.Companion.getNone();
        Function1 layoutCallback = onTextLayout != null ? onTextLayout : (Function1<Object, Unit>) result -> Unit.INSTANCE;
        int lines = singleLine ? 1 : maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                lines, Math.max(1, Math.min(minLines, lines)), transformation, layoutCallback, interactionSource, cursorBrush, decorationBox,
                composer, 0, 0, 0);
    }
}
