/*
 * Paints an image fetched through an image pipeline in Compose, tying the pipeline's drawable to
 * the composition lifecycle. The constructor creates the pipeline drawable, records its intrinsic
 * size in observable state, loads an image result for the given resources, options and input, and
 * picks a controller for it. onRemembered attaches a lazily built Drawable callback and binds the
 * drawable to the pipeline with the loaded result, flag and caller context. onAbandoned and
 * onForgotten detach the callback, unregister the drawable and release the controller, leaving it
 * null.
 */
package app.ui

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.os.Handler

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size

import com.facebook.common.callercontext.ContextChain

import X._2Rp

class ComposeDrawablePainter(resources: Resources, contextChain: ContextChain?, flag: ConditionFlag?, options: _2Rp, imageInput: ImageInput?, callerContext: Any?) : ObservableDrawablePainter(), RememberObserver {

// fields
private val callerContext: Any?
private val contextChain: ContextChain?
private val resourceId2: ConditionFlag?
private val drawableHolder: ImageDrawableHandle
private val drawable: Drawable
private val animationFrame: MutableIntState
private val size: MutableState<Size>
private val imageSource1: ImageResult
private var controller: ImageController?
private val callback: Lazy<*>

init {
    this.callerContext = callerContext
    this.contextChain = contextChain
    this.resourceId2 = flag
    val registry = ImageLoaderHolder.imagePipeline()
    val defaultHandler = ImageRequestDrawable.defaultHandler
    val arOuter = registry.supplier
    val innerRef = arOuter?.get()
    val arInner = registry.config
    this.drawableHolder = ImageRequestDrawable(arInner, innerRef, "compose")
    this.drawable = drawableHolder as Drawable
    this.animationFrame = mutableIntStateOf(0)
    // A negative intrinsic dimension means the drawable has no intrinsic size, so a drawable
    // reporting 40 by -1 gets Size.Unspecified.
    val w = if (drawable.intrinsicWidth >= 0 && drawable.intrinsicHeight >= 0) {
        Size(drawable.intrinsicWidth.toFloat(), drawable.intrinsicHeight.toFloat())
    } else {
        Size.Unspecified
    }
    this.size = mutableStateOf(w)
    val registryForManager: ImageLoaderRegistry
    val manager: ImagePipelineHandle
    // Registry calls run under a lock on the ImageLoaderHolder class; the pipeline handle must
    // exist before load, and caches are released only after the controller factory is created.
    synchronized(ImageLoaderHolder::class.java) {
        registryForManager = ImageLoaderRegistry.instance
        manager = registryForManager.pipelineHandle()
    }
    this.imageSource1 = manager.load(resources, null, options, imageInput)
    val controllerManager: ImageControllerFactory
    synchronized(ImageLoaderHolder::class.java) {
        controllerManager = registryForManager.createControllerFactory()
    }
    synchronized(ImageLoaderHolder::class.java) {
        registryForManager.releaseCaches()
    }
    val controller: ImageController
    val ir = Absent.value
    val source = imageSource1.sourceValue
    // Drawable resource sources get the shared empty controller instead of one looked up by cache
    // key.
    if (source is DrawableResImageSource) {
        controller = EmptyController.value
    } else {
        controller = ImageControllerFactory.getController(controllerManager, imageSource1.cacheKey, ir, callerContext, imageSource1.extraData)
    }
    this.controller = controller
    val currentSize = size.value
    // Bounds are set only for a known size; with Size.Unspecified they stay unset.
    if (currentSize != Size.Unspecified) {
        drawable.setBounds(0, 0, currentSize.width.toInt(), currentSize.height.toInt())
    }
    this.callback = LambdaBase.lazyCallback(this, 38)
}

// methods
override fun onAbandoned() {
    drawable.callback = null
    val registry = ImageLoaderHolder.imagePipeline()
    registry.unregister(drawableHolder)
    val controller = controller
    if (controller != null) {
        controller.release()
    }
    // Nulling the controller makes later lifecycle calls skip the release.
    this.controller = null
}

override fun onForgotten() {
    drawable.callback = null
    val registry = ImageLoaderHolder.imagePipeline()
    registry.unregister(drawableHolder)
    val controller = controller
    if (controller != null) {
        controller.release()
    }
    this.controller = null
}

override fun onRemembered() {
    // The callback is created on the first remember and reused afterwards.
    val callbackValue = callback.value as Drawable.Callback?
    drawable.callback = callbackValue
    val registry = ImageLoaderHolder.imagePipeline()
    val drawable2 = drawableHolder
    val source = imageSource1
    val listener = resourceId2
    val request = null
    registry.bind(request, drawable2, source, listener, callerContext)
    val controller = controller
    if (controller != null) {
        controller.release()
    }
    this.controller = null
}

companion object {
    val handler: Lazy<Handler> = lazy(Absent.LAZY_MODE, HandlerFactory(46))
}
}
