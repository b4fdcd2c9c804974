@file:JvmName("VerticalOffsetBridges")

package app.ui

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

/**
 * The offset of a content moved by yDp along y, in whole pixels of density, boxed as the IntOffset
 * an offset block returns (IntOffset can't be built from Java).
 */
@JvmName("verticalOffset")
fun verticalOffset(density: Density, yDp: Float): Any = with(density) { IntOffset(0, yDp.dp.roundToPx()) }
