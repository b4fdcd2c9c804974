package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/** The interaction source a debounced click reports its presses to. */
public interface ClickInteractionSource extends MutableInteractionSource {
}
