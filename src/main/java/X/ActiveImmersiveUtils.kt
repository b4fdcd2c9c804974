package X

/** Task and package checks of the active immersive app, as the repository reads them. */
typealias ActiveImmersiveUtils = app.ui.ActiveImmersiveUtils
