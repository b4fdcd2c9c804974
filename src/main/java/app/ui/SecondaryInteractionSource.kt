package app.ui

import androidx.compose.foundation.interaction.MutableInteractionSource

/** The second interaction source of a menu, remembered beside the hover source of its title. */
typealias SecondaryInteractionSource = MutableInteractionSource
