package X

/**
 * The presence repository of one user, which the active immersive repository gets from its
 * factory by user id.
 */
typealias CacheEntry = app.ui.ContextBinding
