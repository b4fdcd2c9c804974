package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** The parts of a library tile in the tab screens' layout. */
public final class KondoTileComposables {
    private KondoTileComposables() {
    }

    /**
     * The tile's label: its lines top to bottom, each a line of text. Guess: with centered set (a
     * tile that shows a fallback icon in place of its image) only the first line is shown.
     */
    public static void tileLabel(Composer composer, Modifier modifier, ObservableValue lines, int changed, boolean centered) {
        composer.startReplaceGroup(1383606201);
        Modifier labelModifier = modifier != null ? modifier : Modifier.Companion;
        int count = centered ? Math.min(1, lines.size()) : lines.size();
        PlainLayouts.column(composer, labelModifier, (BiCallable<Composer, Integer, Unit>) (c, flags) -> {
            for (int i = 0; i < count; i++) {
                c.startMovableGroup(1383606202, Integer.valueOf(i));
                PlainLayouts.text(c, Modifier.Companion, String.valueOf(lines.get(i)));
                c.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
