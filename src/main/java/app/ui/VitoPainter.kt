package app.ui

import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import com.facebook.common.callercontext.ContextChain

/**
 * Paints an image source: a drawable resource (read from resources) or a drawable given as is,
 * stretched over the draw area. The listener hears onShow at the first frame with an image and
 * onHide when the painter leaves the composition. Sources of other kinds have no loader here and
 * paint nothing.
 */
class VitoPainter(
    @JvmField val resources: Resources,
    @JvmField val contextChain: ContextChain?,
    @JvmField val listener: ImageListener?,
    @JvmField val options: ImageDisplayOptions?,
    @JvmField val source: ImageSource,
    @JvmField val callerContext: Any?,
) : Painter(), RememberObserver {
    private val drawable: Drawable? = when (source) {
        is DrawableImageSource -> source.drawable
        is DrawableSource -> resources.getDrawable(source.resId, null)
        else -> null
    }
    private var shown = false

    override val intrinsicSize: Size
        get() {
            val image = drawable ?: return Size.Unspecified
            val width = image.intrinsicWidth
            val height = image.intrinsicHeight
            return if (width > 0 && height > 0) Size(width.toFloat(), height.toFloat()) else Size.Unspecified
        }

    override fun DrawScope.onDraw() {
        val image = drawable ?: return
        drawIntoCanvas { canvas ->
            image.setBounds(0, 0, size.width.toInt(), size.height.toInt())
            image.draw(canvas.nativeCanvas)
        }
        if (!shown) {
            shown = true
            listener?.onShow()
        }
    }

    override fun onRemembered() {}

    override fun onForgotten() {
        if (shown) {
            shown = false
            listener?.onHide()
        }
    }

    override fun onAbandoned() {}
}
