/*
 * Acts as a no-argument function that, on each call, builds a ViewFactoryHolder from the stored
 * context, parent composition, state registry, view factory and key hash, and returns only its
 * layout node, typed as Any.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder

/**
 * ownerView must also be an Owner; invoke casts it and throws ClassCastException when it is not.
 */
class DialogContentFactory(
    private val context: Context,
    private val ownerView: View,
    private val parentReference: CompositionContext,
    private val stateRegistry: SaveableStateRegistry?,
    private val factory: (Context) -> View,
    private val compositeKeyHash: Int
) : () -> Any {
    /**
     * Each call builds a new ViewFactoryHolder and hands back only its layout node.
     */
    override fun invoke(): Any {
        return ViewFactoryHolder(
            context = context,
            parentContext = parentReference,
            saveStateRegistry = stateRegistry,
            owner = ownerView as Owner,
            factory = factory,
            compositeKeyHash = compositeKeyHash
        ).layoutNode
    }
}
