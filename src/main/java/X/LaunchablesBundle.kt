package X

/**
 * One reading of the four sources the active immersive app is derived from: the app in front,
 * the copresence result, whether the user can be joined, and the active world.
 */
typealias LaunchablesBundle = app.ui.ActiveImmersiveCombinedData
