package app.ui

import androidx.compose.foundation.Indication

/** The visual effect a surface shows while it is hovered or pressed. */
typealias HoverIndication = Indication
