package app.ui

/**
 * What a calling flow does when its channel closes, picked by [caseId]: case 26 drops the
 * listener of the [CallStateSource] in [source], case 27 the callback registered for the
 * [CallSessionSource] in [source].
 */
class CloseHandler(@JvmField val source: Any?, @JvmField val caseId: Int) : () -> Unit {
    override fun invoke() {
        when (caseId) {
            26 -> (source as CallStateSource).removeListener()
            27 -> CallSessionSource.unregister(source as CallSessionSource)
            else -> throw IllegalArgumentException("No close handler for case $caseId")
        }
    }
}
