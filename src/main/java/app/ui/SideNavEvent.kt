package app.ui

/**
 * A side navigation event being built: what was acted on (targetName), how (actionType), from
 * which surface, in which navigator session, and the app it concerns, if any.
 */
class SideNavEvent {
    private var surfaceName: String = ""
    var targetName: String = ""
    var actionType: String = ""
    var sessionId: String = ""
    var appId: String? = null

    val surface: String
        get() = surfaceName

    fun setSurface(surface: String) {
        surfaceName = surface
    }
}
