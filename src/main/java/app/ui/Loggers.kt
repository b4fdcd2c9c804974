package app.ui

/** The event loggers of the navigator's menus, each writing to its structured event log. */
object Loggers {
    private val profileLogger by lazy { ProfileEventLogger(MeEventSink()) }
    private val navigationLogger by lazy { SideNavEventLogger(SystemBarEventSink()) }

    @JvmStatic
    fun profileLogger(): ProfileEventLogger = profileLogger

    @JvmStatic
    fun navigationLogger(): SideNavEventLogger = navigationLogger
}
