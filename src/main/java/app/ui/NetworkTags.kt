package app.ui

import androidx.work.Logger

/** Log tags of the network constraint tracking. */
object NetworkTags {
    @JvmField
    val TAG: String = Logger.tagWithPrefix("NetworkStateTracker")
}
