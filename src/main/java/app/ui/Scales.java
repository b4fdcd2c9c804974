package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

/** Scales what a modifier draws, about its centre. */
public final class Scales {
    private Scales() {
    }

    public static Modifier scale(Modifier modifier, float scaleX, float scaleY) {
        return ScaleKt.scale(modifier, scaleX, scaleY);
    }
}
