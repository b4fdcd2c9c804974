@file:JvmName("LayerBlockBridges")

package app.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * The offset of a content moved by xDp along x, in whole pixels of density, boxed as the IntOffset
 * an offset block returns (IntOffset can't be built from Java).
 */
@JvmName("horizontalOffset")
fun horizontalOffset(density: Density, xDp: Float): Any = with(density) { IntOffset(xDp.dp.roundToPx(), 0) }
