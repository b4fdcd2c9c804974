package app.ui

/** Sends side navigation events to the system bar event log. */
class SideNavEventLogger(private val sink: SystemBarEventSink) {
    fun log(event: SideNavEvent) {
        val builder = NavigatorSystemBarEventBuilder()
        builder.navigatorSessionId = event.sessionId
        builder.eventName = event.targetName
        builder.eventType = event.actionType
        builder.surface = event.surface
        builder.contentId = event.appId
        sink.submitEvent(builder)
    }
}
