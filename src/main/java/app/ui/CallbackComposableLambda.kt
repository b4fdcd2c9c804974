package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * A composable lambda whose body is a four-argument slot ([Callback]: the two scopes, the composer
 * and the change bits), as the dialogs hand their bodies to the dialog layout, which takes the slot
 * by that name. It is the composable lambda itself in every other form.
 */
class CallbackComposableLambda private constructor(private val lambda: ComposableLambda) :
    ComposableLambda by lambda, Callback<Any?, Any?, Composer, Int, Any?> {
    companion object {
        /** The lambda, taken also as a Callback when its body is one. */
        @JvmStatic
        fun of(block: Any?, lambda: ComposableLambda): Any =
            if (block is Callback<*, *, *, *, *>) CallbackComposableLambda(lambda) else lambda
    }
}
