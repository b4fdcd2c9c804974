package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope

/**
 * Compose's own subcompose measure scope (SubcomposeMeasureScope), as the program's measure blocks
 * take it (SubcomposeScope): subcompose hands back Compose's measurables, which the blocks measure
 * through MeasureBridges.
 */
class SubcomposeScopeBridge(private val scope: SubcomposeMeasureScope) : SubcomposeScope, MeasureScope by scope {
    @Suppress("UNCHECKED_CAST")
    override fun subcompose(slotId: Any?, content: Function2<in Composer, in Int, Unit>): List<MeasureScope> =
        scope.subcompose(slotId, content as @Composable () -> Unit) as List<MeasureScope>

    companion object {
        /** scope as the program's subcompose scope: itself when it is one, else Compose's bridged. */
        @JvmStatic
        fun of(scope: Any?): SubcomposeScope =
            scope as? SubcomposeScope ?: SubcomposeScopeBridge(scope as SubcomposeMeasureScope)
    }
}
