package app.ui

/**
 * What the typeface loader keeps between loads: the resolver it asks, and the chain of results
 * that may still change, newest first (see TypefaceResultHolder).
 */
class TypefaceLoaderState(@JvmField val resolver: TypefaceResolver) {
    @JvmField
    var lastResult: TypefaceResultHolder? = null
}
