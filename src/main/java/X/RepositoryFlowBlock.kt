package X

import com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl
import com.meta.libraries.appmanager.aidl.PackageInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bodies of the active immersive repository's own flows, picked by caseId. Both read the
 * packages the package info repository holds, each time its state changes:
 * - 13 emits the extras, package name to business name (a guess from the name "extras");
 * - 14 emits the labels, package name to app label.
 * Packages without the value are left out.
 */
class RepositoryFlowBlock(
    val repository: ActiveImmersiveRepositoryImpl,
    val completion: Continuation<Any?>?,
    val caseId: Int,
) : (FlowCollector<Map<String, String>>, Continuation<Unit>) -> Any? {
    override fun invoke(collector: FlowCollector<Map<String, String>>, continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { run(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(collector: FlowCollector<Map<String, String>>) {
        val packages = repository.packageInfoRepository
        packages.state.collect { _ ->
            val values = LinkedHashMap<String, String>()
            for (item in app.ui.ItemStore.snapshot(packages.store).values) {
                val info = item as? PackageInfo ?: continue
                val name = info.packageName ?: continue
                val value = when (caseId) {
                    13 -> info.businessName
                    14 -> info.appLabel
                    else -> throw IllegalArgumentException("No repository flow $caseId")
                } ?: continue
                values[name] = value
            }
            collector.emit(values)
        }
    }
}
