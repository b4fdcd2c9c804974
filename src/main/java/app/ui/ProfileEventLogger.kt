package app.ui

/**
 * Sends profile events to the Me tab event log as clicks: the action is the event's target, and
 * the entry source its surface. An event missing either is rejected by the log's adapter.
 */
class ProfileEventLogger(private val sink: MeEventSink) {
    fun log(event: ProfileEvent) {
        val builder = NavigatorMeEventBuilder()
        val target = event.action?.name ?: ""
        builder.eventTarget = target
        builder.eventType = "CLICK"
        if (target.isNotEmpty()) {
            builder.eventName = target + "_CLICK"
        }
        builder.surface = event.source?.name ?: ""
        sink.submitEvent(builder)
    }
}
