package app.ui

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The producer behind the animator duration scale flow: while collected it watches [uri] with
 * [observer] and, each time [changes] signals, emits the current "animator_duration_scale"
 * (1.0 when unset). The observer is unregistered when collection ends. [observer] is the
 * ContentObserver that signals [changes]; both are passed untyped as the caller builds them.
 */
class DurationScaleProducer(
    val contentResolver: ContentResolver,
    val context: Context,
    val uri: Uri,
    val observer: Any,
    val completion: Continuation<*>?,
    val changes: Any,
) : Function2<FlowCollector<Float>, Continuation<Unit>, Any?> by (produce(contentResolver, context, uri, observer, changes))

@Suppress("UNCHECKED_CAST")
private fun produce(
    contentResolver: ContentResolver,
    context: Context,
    uri: Uri,
    observer: Any,
    changes: Any,
): Function2<FlowCollector<Float>, Continuation<Unit>, Any?> {
    val block: suspend FlowCollector<Float>.() -> Unit = {
        val contentObserver = observer as ContentObserver
        contentResolver.registerContentObserver(uri, false, contentObserver)
        try {
            for (signal in changes as ReceiveChannel<*>) {
                emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            contentResolver.unregisterContentObserver(contentObserver)
        }
    }
    return block as Function2<FlowCollector<Float>, Continuation<Unit>, Any?>
}
