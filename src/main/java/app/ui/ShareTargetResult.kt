package app.ui

/** The share target picked to switch to: its name, id and extra value. */
data class ShareTargetResult(
    @JvmField val name: String,
    @JvmField val id: String,
    @JvmField val extra: String?,
)
