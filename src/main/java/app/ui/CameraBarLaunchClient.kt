package app.ui

import android.content.Context
import android.os.IBinder
import com.lorletix.ipc.ServiceBinderResilient
import com.lorletix.systemux.sharing.aidl.ICameraBarLaunchService
import com.lorletix.systemux.sharing.aidl.`ICameraBarLaunchService$Stub$Proxy`

/**
 * Client of the camera bar launch service: binds to it when an action needs it, rebinding after
 * the service dies, and runs actions on the bound service.
 */
class CameraBarLaunchClient(val context: Context) :
    ServiceBinderResilient<ICameraBarLaunchService>({ binder -> asInterface(binder) }) {

    /**
     * Binds if needed and runs [action] with the service. A failed bind or a failed remote call is
     * logged and gives null.
     */
    suspend fun executeAction(context: Context, action: (Any?) -> Any?): Any? =
        startOperation(context) { service -> action(service) }

    companion object {
        /** The in-process service for [binder] when there is one, else a proxy of the binder. */
        @JvmStatic
        fun asInterface(binder: IBinder): ICameraBarLaunchService {
            val local = binder.queryLocalInterface(ICameraBarLaunchService.DESCRIPTOR)
            if (local is ICameraBarLaunchService) {
                return local
            }
            val proxy = `ICameraBarLaunchService$Stub$Proxy`()
            proxy.remote = binder
            return proxy
        }
    }
}
