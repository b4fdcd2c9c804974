package app.ui

/** A resolved typeface that will not change: the loader uses it as it is, without tracking it. */
class ImmutableTypefaceResult(@JvmField val value: Any)
