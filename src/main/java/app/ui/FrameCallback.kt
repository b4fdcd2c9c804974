package app.ui

/** Frame callbacks for withFrameNanos, picked by kind. Kind 1 only waits for the frame: it ignores the frame time. */
object FrameCallback {
    @JvmStatic
    fun create(kind: Int): (Long) -> Unit = when (kind) {
        1 -> { _ -> }
        else -> throw IllegalArgumentException("No frame callback of kind $kind")
    }
}
