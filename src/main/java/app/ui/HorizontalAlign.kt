package app.ui

import androidx.compose.ui.Alignment

/** How children line up across a column's width. */
typealias HorizontalAlign = Alignment.Horizontal
