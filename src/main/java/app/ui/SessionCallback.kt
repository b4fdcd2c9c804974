package app.ui

/**
 * The callback a session's readiness goes to: SessionCallback(session, 1) subscribes the
 * session's presence listener with the presence service API the readiness gives (SwitchCallback
 * kind 1).
 */
typealias SessionCallback = SwitchCallback
