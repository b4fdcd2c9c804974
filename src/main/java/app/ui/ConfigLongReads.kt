package app.ui

/** Reads a named device config value as a long for the search config readers. */
object ConfigLongReads {
    /**
     * The long config value under [name] in [values], boxed as ComposeUtils2.readIntField boxes
     * ints; the reader answers its own default for a name it holds no value for.
     */
    @JvmStatic
    fun longConfig(values: FeatureFlags2, name: String): Long? = values.readLongField(name)
}
