package app.ui

/** The Me tab coroutine whose case 22 switches the profile, under the name the menu uses. */
typealias SwitchProfileBlock = NavigatorCoroutine
