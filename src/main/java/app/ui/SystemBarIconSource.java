package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * The interaction source of a system bar icon button: its hovers and presses, which the button's
 * look follows (SystemBarIconButton takes it first).
 */
public interface SystemBarIconSource extends MutableInteractionSource {
}
