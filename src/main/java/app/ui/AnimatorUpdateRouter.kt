/*
 * Routes ValueAnimator updates to a target chosen by kind. Kind 0 writes the animated value into a
 * MutableState<Float>, kind 1 forwards the animator to an overlay drawable, kinds 4 and 5 set
 * alpha fields on an OverlayView2 and redraw it, and any other kind calls target as a one-argument
 * function.
 */
package app.ui

import android.animation.ValueAnimator
import androidx.compose.runtime.MutableState
import com.lorletix.ocui.view.drawable.OCInteractionOverlayDrawable

class AnimatorUpdateRouter(
    val target: Any,
    val kind: Int,
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // Branches that read animatedValue cast it to Float, so an animator producing another type
        // throws ClassCastException.
        when (kind) {
            0 -> (target as MutableState<Float>).value = animator.animatedValue as Float
            1 -> (target as com.lorletix.ocui.view.drawable.OCInteractionOverlayDrawable).`_lambda$moveToOverlayState$0$com_lorletix_ocui_view_drawable_OCInteractionOverlayDrawable`(animator)
            4 -> with(target as OverlayView2) {
                fadeAlpha = (animator.animatedValue as Float).toFloat()
                activeAnimator = null
                fadeAnimator = null
                scaleAnimator = null
                invalidate()
            }
            5 -> with(target as OverlayView2) {
                overlayAlpha = (animator.animatedValue as Float).toFloat()
                invalidate()
            }
            else -> (target as kotlin.jvm.functions.Function1<Float, Unit>).invoke(animator.animatedValue as Float)
        }
    }
}
