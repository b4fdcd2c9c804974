package app.ui

import com.lorletix.common.navigatoritemhidingservice.`INavigatorItemHidingService$Stub$Proxy`
import com.lorletix.common.navigatoritempinningservice.`INavigatorItemPinningService$Stub$Proxy`

/**
 * A call that a navigator item service provider runs on its connected service; [caseId] selects
 * the call and [item] is the id it is about.
 */
class ServiceCallback(private val item: Any?, private val caseId: Int) : Function1<Any?, Any?> {
    override fun invoke(service: Any?): Any? {
        when (caseId) {
            9 -> (service as `INavigatorItemHidingService$Stub$Proxy`).hideItem(item as String)
            10 -> (service as `INavigatorItemHidingService$Stub$Proxy`).unhideItem(item as String)
            13 -> (service as `INavigatorItemPinningService$Stub$Proxy`).unpinItem(item as String)
            else -> throw IllegalArgumentException("Unknown service call $caseId")
        }
        return Unit
    }
}
