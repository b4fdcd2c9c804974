package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * The interaction source a library tile shares between its clickable area and the states that
 * read its hover and press. Guess: nothing more than a mutable interaction source.
 */
public interface TileInteractionSource extends MutableInteractionSource {
}
