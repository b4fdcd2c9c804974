package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * A horizontal divider line across the width, with its indents and padding in dp. Guess at the
 * order of the four ints (start indent, vertical padding, end indent, thickness: 0, 16, 0, 2 at
 * the pinned section) and at the colour, the 20% white of the system bar's faint icons.
 */
public final class DividerView {
    private DividerView() {
    }

    public static void Divider(Composer composer, Modifier modifier, int startIndent, int verticalPadding, int endIndent, int thickness, int changed) {
        composer = composer.startRestartGroup(-1514262173);
        Modifier padded = PaddingFactory.padding(modifier, startIndent, verticalPadding, endIndent, verticalPadding);
        Modifier line = ModifierFactory2.height(SizeKt.fillMaxWidth(padded, 1.0F), thickness);
        BoxLayoutHelper.box(composer, KeyReader.background(line, ShapeUtils.Rectangle, ColorUtils.withAlpha(0.2F, ColorUtils.defaultColor)), 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, flags) -> {
                Divider(c, modifier, startIndent, verticalPadding, endIndent, thickness, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
