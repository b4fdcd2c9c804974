package app.ui;

import androidx.compose.ui.text.font.FontWeight;

/** Font weights of text views by role. */
public final class TextAttributes {
    /** The weight of primary text (a guess: medium, as the type scale's label and subtitle use). */
    public static final FontWeight PRIMARY = FontWeight.Companion.getMedium();

    private TextAttributes() {
    }
}
