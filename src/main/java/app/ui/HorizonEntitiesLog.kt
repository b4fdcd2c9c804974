package app.ui

/** Log tag of the horizon entities search source. */
object HorizonEntitiesLog {
    const val TAG: String = "HorizonEntities"
}
