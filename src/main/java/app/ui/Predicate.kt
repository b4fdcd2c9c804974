package app.ui

/**
 * The captured variable a lambda reads and writes back through its element: Kotlin's object
 * reference cell, under the name the lambdas use. Guess from the one use, which reads element and
 * assigns it again.
 */
typealias Predicate = kotlin.jvm.internal.Ref.ObjectRef<Any?>
