package app.ui

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.InspectorInfo

/**
 * A surface's background: the brush drawn in the shape at the given alpha, behind the content.
 * The inspector info, kind and color stay with the modifier for inspection only.
 */
class SurfaceDrawModifier(
    @JvmField val brush: Brush,
    @JvmField val shape: Shape,
    @JvmField val inspectorInfo: Function1<InspectorInfo, Unit>,
    @JvmField val alpha: Float,
    @JvmField val kind: Int,
    @JvmField val color: Long,
) : Modifier by Modifier.background(brush, shape, alpha)
