package app.ui

/**
 * One entry a collection is built from: the value, the kind of entry (0 for the target's own
 * value, 1 for a value read through the owner) and where it came from.
 */
class CollectionFactory2(val value: Any?, val kind: Int, val source: Any?)
