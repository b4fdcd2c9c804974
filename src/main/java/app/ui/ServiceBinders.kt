package app.ui

import android.os.IBinder
import android.util.Log

/** Looks up system binder services by name. */
object ServiceBinders {
    /**
     * The binder registered under [name], or null when there is none or the lookup is not
     * allowed. ServiceManager is not part of the public SDK, so it is reached reflectively.
     */
    @JvmStatic
    fun getService(name: String): IBinder? = try {
        Class.forName("android.os.ServiceManager")
            .getMethod("getService", String::class.java)
            .invoke(null, name) as IBinder?
    } catch (e: Exception) {
        Log.w("ServiceBinders", "Cannot look up service $name", e)
        null
    }
}
