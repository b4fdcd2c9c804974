package app.ui

/** A request handed on inside another, so the handler sees it as a forwarded one. */
class WrappedRequest(val request: Request) : Request
