package app.ui

import androidx.compose.foundation.layout.requiredSizeIn
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A size constraint on what it modifies, bounds in dp: with enforceIncoming the incoming
 * constraints still apply (as Modifier.sizeIn), without it they are overridden (as
 * Modifier.requiredSizeIn). The first two arguments (the inspector info and a marker) are unused.
 */
class ActionModifier(
    inspectorInfo: Any?,
    marker: Any?,
    @JvmField val minWidth: Float,
    @JvmField val minHeight: Float,
    @JvmField val maxWidth: Float,
    @JvmField val maxHeight: Float,
    @JvmField val enforceIncoming: Boolean,
) : Modifier by (
    if (enforceIncoming) Modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
    else Modifier.requiredSizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
)
