package app.ui

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/*
 * Offset modifiers for Java callers: a fixed offset given as the floats of two Dps, or an offset
 * the block works out from the density each time the layout is placed (the block returns the
 * IntOffset, boxed).
 */
object VFXOverlayOffsetKt {
    @JvmStatic fun offset(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)

    @JvmStatic
    fun offsetBy(modifier: Modifier, block: Function1<Density, Any?>): Modifier = modifier.offset { block(this) as IntOffset }
}
