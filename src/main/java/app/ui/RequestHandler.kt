package app.ui

/** Serves [Request]s, suspending until each is done. */
interface RequestHandler {
    suspend fun handle(request: Request): Any?
}
