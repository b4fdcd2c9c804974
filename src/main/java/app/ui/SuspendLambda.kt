@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import kotlin.coroutines.Continuation

/**
 * Kotlin's suspend-lambda base, which the standard library keeps internal, opened to the
 * program's Kotlin state machines (CoroutineTask); Java classes extend Kotlin's directly.
 */
abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    /** A first run, which starts from Unit. */
    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success(result))
}

/** The raw value that a resumed state machine reads: its result, or the failure it carries. */
val Result<Any?>.raw: Any?
    get() = this.value
