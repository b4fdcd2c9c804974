package app.ui

/** Checks of the device the library runs on. */
object DeviceChecks {
    /**
     * Whether a device of [deviceType] keeps a recents order of its own, which the sort then
     * reads instead of the default one. (Guess: any device that reports a type does.)
     */
    @JvmStatic
    fun check(deviceType: Any?): Boolean = deviceType != null
}
