package app.ui

/** What a profile event did. */
enum class ProfileAction {
    MANAGE_AVATARS,
    VIEW_PROFILE,
    SWITCH_PROFILE,
}
