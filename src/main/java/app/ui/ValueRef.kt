package app.ui

import kotlin.jvm.internal.Ref

/** A shared mutable reference whose [Ref.ObjectRef.element] lambdas read and write. */
typealias ValueRef = Ref.ObjectRef<Any?>
