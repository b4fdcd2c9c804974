package app.ui

import android.os.Bundle
import androidx.navigation.NavigatorProvider

/**
 * What a navigation controller keeps besides its graph: the navigators it navigates with, and the
 * state read back from a saved bundle (navigator state, back stack, saved back stacks by id, and
 * the saved back-stack id of each destination id) until the controller applies it.
 */
class ControllerState(val navigators: NavigatorProvider) {
    var navigatorState: Bundle? = null
    var backStack: Array<Bundle>? = null
    val backStackStates: MutableMap<String, EntryDeque<SavedEntryState>> = LinkedHashMap()
    val backStackIds: MutableMap<Int, String?> = LinkedHashMap()
}
