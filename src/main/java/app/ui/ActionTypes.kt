package app.ui

/** The action types a side navigation event logs. */
object ActionTypes {
    const val CLICK = "CLICK"
    const val LAUNCH = "LAUNCH"
}
