@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.RenderEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.Density

/**
 * Compose's own layer scope (androidx.compose.ui.graphics.GraphicsLayerScope), as the program's
 * layer blocks set it up through the setters of GraphicsLayerScope: Compose's setters of value
 * classes (colors, compositing strategy, transform origin) have mangled JVM names that
 * Java can't call, so the values the blocks pass packed are handed on here.
 */
class LayerScopeBridge(private val scope: androidx.compose.ui.graphics.GraphicsLayerScope) :
    GraphicsLayerScope, Density by scope {
    override fun setAlpha(f: Float) { scope.alpha = f }
    override fun setAmbientShadowColor(j: Long) { scope.ambientShadowColor = Color(j.toULong()) }
    /** Compose UI 1.7's layer scope has no blend mode: the layer keeps its default (source over). */
    override fun setBlendMode(i: Int) {}
    override fun setCameraDistance(distance: Float) { scope.cameraDistance = distance }
    override fun setClip(z: Boolean) { scope.clip = z }
    override fun setCompositingStrategy(i: Int) { scope.compositingStrategy = CompositingStrategy(i) }
    override fun setRenderEffect(renderEffectSpec: RenderEffect?) { scope.renderEffect = renderEffectSpec }
    override fun setScaleX(f: Float) { scope.scaleX = f }
    override fun setScaleY(f: Float) { scope.scaleY = f }
    override fun setShadowElevation(f: Float) { scope.shadowElevation = f }
    override fun setShape(shape: Shape) { scope.shape = shape }
    override fun setSpotShadowColor(j: Long) { scope.spotShadowColor = Color(j.toULong()) }
    override fun setTransformOrigin(j: Long) { scope.transformOrigin = TransformOrigin(j) }
    override fun setTranslationX(f: Float) { scope.translationX = f }
    override fun setTranslationY(f: Float) { scope.translationY = f }

    companion object {
        /** value as the program's layer scope: itself when it is one, else Compose's scope bridged. */
        @JvmStatic
        fun of(value: Any?): GraphicsLayerScope =
            value as? GraphicsLayerScope ?: LayerScopeBridge(value as androidx.compose.ui.graphics.GraphicsLayerScope)
    }
}
