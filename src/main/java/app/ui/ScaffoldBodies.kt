@file:JvmName("ScaffoldBodies")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The spatial scaffold's body: a box taking [box] that holds the content panel. The panel takes
 * [containerModifier], is [contentSize] large (its content's own size when null) and is moved by
 * [contentOffset] (guess: a packed DpOffset, x in the high 32 bits and y in the low, as float
 * bits). [content] composes in the panel with a content scope that can hide the content and show
 * it again; hidden content is not composed.
 */
@Composable
fun SpatialScaffoldBody(
    box: Modifier,
    containerModifier: Modifier,
    contentSize: ContentSize?,
    contentOffset: Long,
    content: Function3<Any?, Composer, Int, Unit>,
) {
    val scope = remember { DepthLayerScope() }
    val x = Float.fromBits((contentOffset ushr 32).toInt())
    val y = Float.fromBits(contentOffset.toInt())
    Box(box) {
        val sized = if (contentSize != null) containerModifier.size(contentSize.widthDp.dp, contentSize.heightDp.dp) else containerModifier
        Box(sized.offset(x.dp, y.dp)) {
            if (scope.visible.value) {
                content.invoke(scope, currentComposer, 0)
            }
        }
    }
}
