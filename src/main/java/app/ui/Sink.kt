package app.ui

import androidx.compose.ui.unit.IntSize

/**
 * The size a horizontal expand starts from (case 9) or a horizontal shrink ends at (case 10): the
 * full height, with the width that [widthOf] gives for the full width.
 */
class Sink(private val widthOf: Any?, private val caseId: Int) : (IntSize) -> IntSize {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(fullSize: IntSize): IntSize =
        IntSize((widthOf as (Int) -> Int).invoke(fullSize.width), fullSize.height)
}
