package app.ui

import androidx.compose.runtime.State

/**
 * A typeface result that may still change (a font loading in the background), kept in a chain
 * with the ones resolved before it, so that all of them stay tracked; value is its typeface now.
 */
class TypefaceResultHolder(@JvmField val result: Any, @JvmField val previous: TypefaceResultHolder?) {
    val value: Any
        get() = (result as State<*>).value!!
}
