package app.ui

/**
 * The callback of the viewer's profile queries: [SwitchCallback] kind 7 resumes with the avatar's
 * image URL, kind 8 with the profile photo's URL.
 */
typealias ProfileQueryCallback = SwitchCallback
