package app.ui

/**
 * What the library tab knows about the shell: whether the running shell package differs from the
 * package of the default shell application stored in preferences.
 */
data class ShellStateData(val differsFromDefaultShell: Boolean)
