package app.ui

import android.content.Context
import android.view.View

class DialogContentFactory(
    private val context: Context,
    private val ownerView: View,
    private val parentReference: PropertyKey,
    private val stateRegistry: Entry2,
    private val factory: ConfigMutator,
    private val compositeKeyHash: Int
) : () -> Any {
    /**
     * Each call builds a new DialogHost and hands back only its layout node.
     */
    override fun invoke(): Any {
        return DialogHost(
            context = context,
            parentReference = parentReference,
            stateRegistry = stateRegistry,
            owner = ownerView as Owner,
            factory = factory,
            compositeKeyHash = compositeKeyHash
        ).layoutNode
    }
}
