package app.ui

/**
 * One QPL sampling rule from the parfait config: the marker, its rate per million, the scenario,
 * and the process it applies to (null for every process).
 */
data class QplSamplingConfig(
    val markerId: Int,
    val samplingRatePerMillion: Int,
    val scenarioName: String,
    val targetProcessName: String?,
)
