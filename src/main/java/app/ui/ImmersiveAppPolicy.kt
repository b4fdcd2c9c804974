package app.ui

/**
 * Whether the system bar shows the quit button of an immersive app before it is asked for, as
 * the feature flags set it.
 */
class ImmersiveAppPolicy(private val flags: FeatureFlags2) {
    fun shouldShowQuitButtonByDefaultInImmersiveApp(): Boolean =
        flags.isEnabled("oc_navigator:show_quit_button_by_default_in_immersive_app")
}
