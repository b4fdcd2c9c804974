package app.ui

/**
 * A side navigation event being built: what was acted on (targetName), how (actionType), from
 * which surface, in which navigator session, and the app it concerns, if any.
 */
class SideNavEvent {
    var surface: String = ""
        private set
    var targetName: String = ""
    var actionType: String = ""
    var sessionId: String = ""
    var appId: String? = null

    fun setSurface(surface: String) {
        this.surface = surface
    }
}
