package X

/** The source the repository reads the immersive app in front from, as the bindings provide it. */
typealias StateSource = app.ui.HorizonPlusSource
