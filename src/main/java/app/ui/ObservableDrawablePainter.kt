package app.ui

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

/**
 * A painter that draws a Drawable and follows it: when the drawable invalidates itself (an
 * animation frame, a late load) the painter draws again. An animatable drawable runs while the
 * painter is remembered in a composition. A subclass that loads its drawable later sets
 * observedDrawable once it has one; until then nothing is drawn.
 */
open class ObservableDrawablePainter() : Painter(), RememberObserver {
    protected var observedDrawable: Drawable? = null
        set(value) {
            val reattach = remembered && field !== value
            if (reattach) onForgotten()
            field = value
            if (value != null && value.intrinsicWidth >= 0 && value.intrinsicHeight >= 0) {
                value.setBounds(0, 0, value.intrinsicWidth, value.intrinsicHeight)
            }
            invalidations++
            if (reattach) onRemembered()
        }

    constructor(drawable: Drawable) : this() {
        observedDrawable = drawable
    }

    private var invalidations by mutableIntStateOf(0)

    private var remembered = false

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    private val callback = object : Drawable.Callback {
        override fun invalidateDrawable(d: Drawable) {
            // Reading the count in onDraw makes a change of it redraw the painter.
            invalidations++
        }

        override fun scheduleDrawable(d: Drawable, what: Runnable, time: Long) {
            mainHandler.postAtTime(what, time)
        }

        override fun unscheduleDrawable(d: Drawable, what: Runnable) {
            mainHandler.removeCallbacks(what)
        }
    }

    override fun onRemembered() {
        remembered = true
        val drawable = observedDrawable ?: return
        drawable.callback = callback
        drawable.setVisible(true, true)
        if (drawable is Animatable) drawable.start()
    }

    override fun onForgotten() {
        remembered = false
        val drawable = observedDrawable ?: return
        if (drawable is Animatable) drawable.stop()
        drawable.setVisible(false, false)
        drawable.callback = null
    }

    override fun onAbandoned() = onForgotten()

    override fun applyAlpha(alpha: Float): Boolean {
        observedDrawable?.alpha = (alpha * 255).roundToInt().coerceIn(0, 255)
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        observedDrawable?.colorFilter = colorFilter?.asAndroidColorFilter()
        return true
    }

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean =
        observedDrawable?.setLayoutDirection(if (layoutDirection == LayoutDirection.Rtl) 1 else 0) ?: false

    override val intrinsicSize: Size
        get() {
            val drawable = observedDrawable ?: return Size.Unspecified
            return if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
                Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
            } else {
                Size.Unspecified
            }
        }

    override fun DrawScope.onDraw() {
        drawIntoCanvas { canvas ->
            invalidations
            val drawable = observedDrawable ?: return@drawIntoCanvas
            drawable.setBounds(0, 0, size.width.roundToInt(), size.height.roundToInt())
            canvas.save()
            drawable.draw(canvas.nativeCanvas)
            canvas.restore()
        }
    }

    /**
     * Draws the drawable into a frame of the program's own drawing, at the frame's size (packed as
     * two floats), on the frame's canvas when that is an Android canvas.
     */
    fun draw(frame: Frame) {
        invalidations
        val drawable = observedDrawable ?: return
        val lock = frame.lock
        val size = lock.size
        drawable.setBounds(
            0, 0,
            Float.fromBits((size ushr 32).toInt()).roundToInt(),
            Float.fromBits((size and 0xffffffffL).toInt()).roundToInt(),
        )
        val canvas = (lock as? DrawLockImpl)?.data?.state?.canvas as? android.graphics.Canvas ?: return
        canvas.save()
        drawable.draw(canvas)
        canvas.restore()
    }
}
