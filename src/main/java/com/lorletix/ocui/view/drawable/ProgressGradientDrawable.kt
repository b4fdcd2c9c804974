/*
 * Draws a progress indicator whose shape comes from a subclass and whose paint is a linear
 * gradient spread across the drawable's bounds. An endlessly repeating animator moves progress
 * from 0 to 1 and redraws on each frame. Setting the level to MAX_LEVEL marks the progress as
 * completed and starts a one-shot animator that blends the gradient colors toward white. Dropping
 * the level below MAX_LEVEL undoes this. Animator starts are posted to the main thread handler,
 * while the shader is rebuilt lazily in draw after a bounds change.
 */
package com.lorletix.ocui.view.drawable

import com.lorletix.panelapp.library.R
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import app.ui.ComposeUtils
import app.ui.ComposeUtils2.mainThreadHandler
import app.ui.ReduceMotionCheck

/** Base class for Progress Drawable */
abstract class ProgressGradientDrawable(
    context: Context,
    indeterminateColor: Int,
    /** Gradient colors. */
    val colors: IntArray,
) : Drawable(), Animatable {
  /**
   * Its shader is set only by recreateGradientIfBoundsChanged or applyLightenEffectToGradient, so
   * it has none until the first draw.
   */
  val gradientPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val solidPaint: Paint =
      Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = indeterminateColor
      }

  var isCompleted = false
    private set

  /**
   * Loops from 0 to 1 forever. The 3000 default is kept unless the theme attribute resolves to a
   * dimension, which is then converted with the display metrics.
   */
  private val animator =
      ValueAnimator.ofFloat(0f, 1f).apply {
        duration =
            resolveDimension(context, 3_000f, R.attr.oc_actionProgressAnimationDuration).toLong()
        interpolator = LinearInterpolator()
        repeatCount = ValueAnimator.INFINITE
        addUpdateListener { animation: ValueAnimator -> progress = animation.animatedValue as Float }
        addUpdateListener { invalidateSelf() }
      }

  @JvmField
  var progress = 0.0f
  private var boundsChanged = true

  @JvmField
  var lightenProgress = 0.0f
  /**
   * Defaults to 0.2 in light mode and 0.35 in night mode, and each mode reads its own theme
   * attribute. For example, at night with lightenProgress 0.5, the colors move 0.175 of the way to
   * white.
   */
  private val maxLightenPercentage =
      resolveDimension(
          context,
          if (((ComposeUtils.configurationOf(context).uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
              Configuration.UI_MODE_NIGHT_NO)
          )
              0.2f
          else 0.35f,
          if (((ComposeUtils.configurationOf(context).uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
              Configuration.UI_MODE_NIGHT_NO)
          )
              R.attr.oc_actionProgressLightenPercentageLight
          else R.attr.oc_actionProgressLightenPercentageDark,
      )

  /**
   * Runs once, decelerating, and rebuilds the shader on every frame so the blend tracks
   * lightenProgress.
   */
  private val lightenAnimator: ValueAnimator =
      ValueAnimator.ofFloat(0f, 1f).apply {
        duration =
            resolveDimension(context, 200f, R.attr.oc_actionProgressLightenAnimationDuration)
                .toLong()
        interpolator = DecelerateInterpolator()
        addUpdateListener { animation: ValueAnimator ->
          lightenProgress = animation.animatedValue as Float

          applyLightenEffectToGradient()
          invalidateSelf()
        }
      }

  override fun start() {
    // A paused animator resumes where stop left it; a fresh one starts from the beginning.
    mainThreadHandler().post { if (animator.isPaused) animator.resume() else if (!animator.isStarted) animator.start() }
    invalidateSelf()
  }

  /**
   * Pausing rather than cancelling lets start resume the loop from the same progress. Unlike
   * start, this runs immediately, not posted.
   */
  override fun stop() {
    animator.pause()
    invalidateSelf()
  }

  /**
   * Also true while the one-shot lighten animation runs after completion, even if the loop is
   * paused.
   */
  override fun isRunning(): Boolean = animator.isRunning || lightenAnimator.isRunning

  /** Draws the progress with [paint], using the current progress and lighten progress. */
  abstract fun onDrawWithGradient(
      canvas: Canvas,
      paint: Paint,
      progress: Float,
      completedProgress: Float,
  )

  /**
   * The shader is refreshed first so it matches the current bounds. When completed, the solid
   * paint is used unless reduce motion is on, in which case the gradient stays.
   */
  override fun draw(canvas: Canvas) {
    recreateGradientIfBoundsChanged()
    onDrawWithGradient(
        canvas,
        if (isCompleted && !ReduceMotionCheck.isReduceMotionEnabled()) solidPaint else gradientPaint,
        progress,
        lightenProgress,
    )
  }

  /**
   * Only sets a flag, so the shader is rebuilt once at the next draw rather than on each bounds
   * change.
   */
  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    boundsChanged = true
    onBoundsChanged()
  }

  /**
   * Alert the subclass that the bounds have changed and that it should update any Path's or other
   * bounds-sensitive state.
   */
  open fun onBoundsChanged() {}

  override fun setAlpha(alpha: Int) {
    gradientPaint.alpha = alpha
    solidPaint.alpha = alpha
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    gradientPaint.colorFilter = colorFilter
    solidPaint.colorFilter = colorFilter
  }

  override fun getOpacity(): Int {
    return PixelFormat.TRANSLUCENT
  }

  /**
   * Visibility drives the animation, but the return value is only whether the superclass saw a
   * change.
   */
  override fun setVisible(visible: Boolean, restart: Boolean): Boolean {
    var changed: Boolean = super.setVisible(visible, restart)
    if (visible) {
      start()
    } else {
      stop()
    }
    return changed
  }

  /**
   * The lighten animation starts only on the transition into completion, so repeated levels at or
   * above 10000 do not restart it.
   */
  override fun onLevelChange(level: Int): Boolean {
    super.onLevelChange(level)
    if (level >= MAX_LEVEL) {
      if (!isCompleted) {
        isCompleted = true
        mainThreadHandler().post { lightenAnimator.start() }
      }
    } else if (isCompleted) {
      isCompleted = false
      // Cleared at once, so a draw before the posted reset already uses a zero lighten amount.
      lightenProgress = 0f
      // The lighten animation stops and the gradient goes back to its unlightened colors.
      mainThreadHandler().post {
        lightenAnimator.cancel()
        applyLightenEffectToGradient()
        invalidateSelf()
      }
      // This rebuilds only if the bounds changed; otherwise the unlightened shader comes from the
      // posted applyLightenEffectToGradient.
      recreateGradientIfBoundsChanged()
    }
    return true
  }

  /** Cancels both animators and removes their update listeners. */
  fun dispose() {
    // With the listeners removed, a later start runs the animators without changing progress or
    // lightenProgress.
    animator.cancel()
    animator.removeAllUpdateListeners()
    lightenAnimator.cancel()
    lightenAnimator.removeAllUpdateListeners()
  }

  fun getColorsArray(): IntArray = colors

  private fun recreateGradientIfBoundsChanged() {
    if (boundsChanged) {
      val bounds: Rect = bounds
      boundsChanged = false
      gradientPaint.setShader(
          LinearGradient(
              bounds.left.toFloat(),
              bounds.top.toFloat(),
              bounds.right.toFloat(),
              bounds.bottom.toFloat(),
              colors,
              null,
              Shader.TileMode.REPEAT,
          ),
      )
    }
  }

  /**
   * Gradient colors are evenly spaced because positions are null. For example, in light mode with
   * lightenProgress 1, each color is blended 20% toward white.
   */
  fun applyLightenEffectToGradient() {
    val bounds = bounds
    val lightenAmount = maxLightenPercentage * lightenProgress
    // Blend each color towards white by the current lighten amount
    val currentColors =
        if (lightenAmount > 0f)
            colors.map { ArgbEvaluator().evaluate(lightenAmount, it, Color.WHITE) as Int }.toIntArray()
        else colors
    gradientPaint.setShader(
        LinearGradient(
            bounds.left.toFloat(),
            bounds.top.toFloat(),
            bounds.right.toFloat(),
            bounds.bottom.toFloat(),
            currentColors,
            null,
            Shader.TileMode.REPEAT,
        ),
    )
  }

  companion object {
    /**
     * Top of the standard Drawable level range of 0 to 10000.
     */
    const val MAX_LEVEL = 10000

    /**
     * If the attribute is missing or not a dimension, the type check fails and the default is
     * returned unchanged.
     */
    private fun resolveDimension(context: Context, defaultValue: Float, attr: Int): Float {
      var resolved: Float = defaultValue
      val value = TypedValue()
      context.theme.resolveAttribute(attr, value, true)
      if (value.type == TypedValue.TYPE_DIMENSION) {
        resolved =
            TypedValue.complexToDimension(
                value.data,
                context.getResources().getDisplayMetrics(),
            )
      }
      return resolved
    }
  }
}
