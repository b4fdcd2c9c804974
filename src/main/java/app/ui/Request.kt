package app.ui

/** A request that a [RequestHandler] serves. */
interface Request
