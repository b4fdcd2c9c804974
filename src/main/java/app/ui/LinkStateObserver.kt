package app.ui

import android.content.Context

/**
 * Observes the PC link state for one app: [appTag] names the app to the link service, and
 * [connection] is the link service connection made when the state is first observed, stored and
 * cleared under [lock].
 */
class LinkStateObserver(@JvmField val context: Context, @JvmField val appTag: Lazy<String>) {
    @JvmField
    val lock = Any()

    @JvmField
    var connection: LinkServiceConnection? = null

    companion object {
        const val TAG = "LinkStateObserver"
    }
}
