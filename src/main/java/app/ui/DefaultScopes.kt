package app.ui

import java.util.concurrent.Executor

/** The [HandlerGroupScope] parts a group gets when its owner names none: the posting thread, and every event. */
object DefaultScopes {
    @JvmField
    val executor: Executor = Executor { it.run() }

    @JvmField
    val filter: (Any?) -> Boolean = { true }
}
