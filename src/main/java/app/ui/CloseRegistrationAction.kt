package app.ui

import android.content.SharedPreferences

/**
 * Runs when a flow's channel closes and takes back the registration made for it. [kind] 25:
 * removes [observer] from the [ObservableState]'s registry; 28: removes it from the
 * [ObservableValueSource]'s holder; 31: unregisters the preference listener from the
 * [PreferenceStore]'s preferences.
 */
class CloseRegistrationAction(
    private val observer: Any?,
    private val kind: Int,
    private val target: Any?,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            25 -> ObserverRegistry.unregister((target as ObservableState).target, observer)
            28 -> ObserverRegistry.unregister((target as ObservableValueSource).holder, observer)
            31 -> {
                val prefs = (target as PreferenceStore<*>).preferences.value as SharedPreferences
                prefs.unregisterOnSharedPreferenceChangeListener(
                    observer as SharedPreferences.OnSharedPreferenceChangeListener
                )
            }
            else -> throw IllegalStateException("No close action $kind")
        }
    }
}
