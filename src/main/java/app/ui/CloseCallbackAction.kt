package app.ui

/**
 * Runs when a status flow's channel closes. Case 28: unbinds the [StandaloneAppStatusSource]'s
 * client, which first detaches and unregisters its status callback.
 */
class CloseCallbackAction(private val target: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            28 -> (target as StandaloneAppStatusSource).client.unbind()
            else -> throw IllegalStateException("No close action $kind")
        }
    }
}
