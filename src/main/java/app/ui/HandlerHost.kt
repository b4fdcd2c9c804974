package app.ui

/** An owner of a [HandlerBus], whose events flow to the groups registered on it. */
interface HandlerHost {
    val bus: HandlerBus
}
