package app.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Fixed padding in density-independent pixels on each side (start and end follow the layout
 * direction), as the dialog content hands it to its header and leading and trailing content.
 */
class FixedPadding(start: Float, top: Float, end: Float, bottom: Float) :
    LayoutScopeKind, PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
