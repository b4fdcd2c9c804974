package app.ui;

import androidx.compose.ui.text.TextStyle;

/** A text style of the shell's type scale, as the text views take it. */
public final class TextStyleSpec {
    public final TextStyle style;

    public TextStyleSpec(TextStyle style) {
        this.style = style;
    }
}
