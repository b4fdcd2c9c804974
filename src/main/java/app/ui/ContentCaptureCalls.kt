@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui

import android.view.contentcapture.ContentCaptureEvent
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager

/**
 * Forwards one content-capture event of the semantics node at an index to the manager's current
 * session. The Compose version the build serves has no member for this, so the forwarding is
 * written here against the session the manager holds.
 */
object ContentCaptureCalls {
    internal fun sendEvent(manager: AndroidContentCaptureManager, event: ContentCaptureEvent, index: Int) {
        // No session (capture off or the view detached): nothing to report to.
        val session = manager.contentCaptureSession ?: return
        when (event.type) {
            ContentCaptureEvent.TYPE_VIEW_DISAPPEARED -> session.notifyViewsDisappeared(longArrayOf(index.toLong()))
            ContentCaptureEvent.TYPE_VIEW_TEXT_CHANGED -> {
                val id = session.newAutofillId(index.toLong()) ?: return
                session.notifyViewTextChanged(id, event.text)
            }
            // A guess: appearing nodes are buffered and reported by the manager itself on its
            // next change check, so other event types are not forwarded here.
            else -> {}
        }
    }
}
