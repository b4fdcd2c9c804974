package app.ui

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Graphics layer blocks, chosen by kind.
 * - 27: a facepile photo's layer, drawn offscreen so the cutout that clears part of it
 *   (FacepileCutouts) leaves the photos under it showing.
 */
class IndexedLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            27 -> (p1 as GraphicsLayerScope).compositingStrategy = CompositingStrategy.Offscreen
            else -> throw IllegalStateException("IndexedLambda kind $kind is not written")
        }
        return Unit
    }
}
