package app.ui

import java.util.concurrent.atomic.AtomicBoolean

/**
 * What the immersive state reducer consults: [check] tells whether the quit education may show,
 * [set] holds the app ids it is never shown for, and [flag] is raised once it has been shown.
 */
class ImmersiveHolder(
    @JvmField val check: Function0<Boolean>,
    @JvmField val set: Set<String>,
    @JvmField val flag: AtomicBoolean,
)
