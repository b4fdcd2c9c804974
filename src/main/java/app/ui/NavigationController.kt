package app.ui

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

/**
 * The navigation controller of a composable host. State restored from a saved bundle is held in
 * [controllerState] and handed to the controller when it is given its graph, as a saved state
 * must be before the graph is set. The navigators' own state and the deep-link flag are handed
 * over; the saved back stack entries stay in [controllerState].
 */
class NavigationController(context: Context) : NavHostController(context) {
    val controllerState = ControllerState(navigatorProvider)
    var deepLinkHandled = false

    override fun setGraph(graph: NavGraph, startDestinationArgs: Bundle?) {
        val navigatorState = controllerState.navigatorState
        if (navigatorState != null || deepLinkHandled) {
            val saved = Bundle()
            if (navigatorState != null) {
                saved.putBundle("android-support-nav:controller:navigatorState", navigatorState)
            }
            saved.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled)
            controllerState.navigatorState = null
            restoreState(saved)
        }
        super.setGraph(graph, startDestinationArgs)
    }
}
