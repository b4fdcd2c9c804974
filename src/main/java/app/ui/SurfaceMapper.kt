package app.ui

/** Names the logging surface of each side navigation panel, for example SIDENAV_POPUP. */
object SurfaceMapper {
    @JvmStatic
    fun fromPanel(panel: SideNavPanel): String = "SIDENAV_" + panel.name
}
