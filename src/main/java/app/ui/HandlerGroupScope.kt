package app.ui

import java.util.concurrent.Executor

/** Where a [HandlerGroup] runs its handlers, and which events it lets through to them. */
class HandlerGroupScope(@JvmField val executor: Executor, @JvmField val filter: (Any?) -> Boolean)
