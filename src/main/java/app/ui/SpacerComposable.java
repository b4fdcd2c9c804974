package app.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

/** A divider line: a full-width spacer 1 dp high filled with a colour. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    /**
     * color is the line's packed colour as a Long; bit 2 of defaults (or null) means the theme's
     * default content colour.
     */
    public static void render(Composer composer, Modifier modifier, Long color, int changed, int defaults) {
        long lineColor = (defaults & 2) != 0 || color == null ? ColorTokens.defaultColor(composer) : color;
        Modifier line = BackgroundModifiers.background(ModifierFactory2.height(modifier.then(ModifierFactory2.fillMaxWidth), 1.0f), RectangleShapeKt.getRectangleShape(), lineColor);
        SpacerKt.Spacer(line, composer, 0);
    }
}
