package app.ui

import com.lorletix.horizoncontent.social.PartyVoipData
import com.meta.arvr.calling.impl.PartiesCallbackSource
import kotlinx.coroutines.channels.ProducerScope

/**
 * The listener SearchSuspendLambda case 27 registers with [VoipDataRegistry]: each report of the
 * parties service is kept by [source] and sent to the subscription's flow, without suspending (a
 * report the channel cannot take is dropped).
 */
class VoipDataListener(
    @JvmField val source: PartiesCallbackSource,
    @JvmField val producer: ProducerScope<Any?>,
) {
    fun onVoipData(data: PartyVoipData?) {
        source.onVoipData(data)
        producer.trySend(data)
    }
}
