package app.ui

import androidx.navigation.Navigator

/** A navigator a navigation controller is given besides its own. */
typealias NavigatorEntry = Navigator<*>
