package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

/**
 * The interaction source a composable shares between its parts (a tooltip and the button under
 * it, a tile's surface and its content): hover, press and focus interactions emitted by one part
 * are seen by the others. It passes everything to the source it wraps.
 */
public final class Composable extends InteractionTracker {
    public Composable() {
        super();
    }

    public Composable(MutableInteractionSource source) {
        super(source);
    }

    /** The source itself when it already is one, else the source wrapped (read-only if it is). */
    public static Composable of(InteractionSource source) {
        return source instanceof Composable ? (Composable) source : new Composable(source);
    }

    private Composable(InteractionSource source) {
        super(source);
    }

    /** The source remembered at this point of the composition, made on first use. */
    public static Composable remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = new Composable();
            composer.updateRememberedValue(value);
        }
        return (Composable) value;
    }
}
