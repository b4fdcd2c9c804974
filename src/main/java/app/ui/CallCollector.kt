package app.ui

import com.lorletix.horizoncontent.social.PartyVoipData
import com.meta.arvr.calling.impl.CallVoipDataCallControls
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Follows the parties service's voip data for the call whose controls are [controls] (kind 1,
 * SearchSuspendLambda case 26): [counter] counts the reports taken, [latest] keeps the last one.
 * A report for this call whose state differs from the last one reaches the controls' mute state
 * listener. (Guess: the report's state is read as the voip service's mute-state code.)
 */
class CallCollector(
    @JvmField val controls: Any?,
    @JvmField val counter: Counter,
    @JvmField val latest: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 1) throw IllegalStateException("CallCollector kind $kind")
        counter.count++
        val data = value as PartyVoipData? ?: return
        val callControls = controls as CallVoipDataCallControls
        val previous = latest.element as? PartyVoipData
        latest.element = data
        if (data.callId != callControls.session.callId) return
        if (previous == null || previous.state != data.state) {
            callControls.muteStateListener.accept(VoipMuteStates.fromCode(data.state))
        }
    }
}
