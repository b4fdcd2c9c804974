package app.ui

/** A count that a collector keeps across the values it takes (SearchSuspendLambda case 26). */
class Counter(@JvmField var count: Int)
