@file:JvmName("MagnifierBridges")

package app.ui

import androidx.compose.foundation.magnifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density

/*
 * Modifier.magnifier takes DpSize and Dp values, value classes, so its JVM name is mangled and
 * Java cannot call it. This takes the source centre as a function of the density returning the
 * offset (boxed) and hands size changes on as a LayoutInfo, the size packed in a long.
 */

@JvmName("magnifier")
fun magnifier(modifier: Modifier, sourceCenter: Function1<Density, Any?>, onSizeChanged: Function1<Any?, Any?>?): Modifier =
    modifier.magnifier(
        sourceCenter = { sourceCenter(this) as Offset },
        onSizeChanged = onSizeChanged?.let { callback ->
            { size -> callback(LayoutInfo(LayoutInfo.pack(size.width.value, size.height.value))) }
        },
    )
