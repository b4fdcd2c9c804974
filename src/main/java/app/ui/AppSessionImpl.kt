package app.ui

/**
 * A user's session as the active immersive repository watches it: the presence repository of that
 * user.
 */
typealias AppSessionImpl = ContextBinding
