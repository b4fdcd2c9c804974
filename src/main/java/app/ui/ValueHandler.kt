package app.ui

/** A callback of one value, as the program's state machines hold it: Kotlin's Function1. */
typealias ValueHandler = Function1<Any?, Any?>

/** Calls the handler with [value] and returns what it returns. */
fun ValueHandler.handle(value: Any?): Any? = invoke(value)
