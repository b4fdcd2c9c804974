package app.ui

import java.util.concurrent.ConcurrentHashMap

/**
 * QPL sampling state loaded from the parfait config named [configName]: the rules by marker id,
 * and whether the load has run.
 */
class ParfaitQplListener(val configName: String) {
    val samplingConfigs: MutableMap<Int, QplSamplingConfig> = ConcurrentHashMap()

    @Volatile
    var isConfigLoaded: Boolean = false
}
