package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

/**
 * The semantics a popup's animated box carries: the properties block sets them, and
 * mergeDescendants says whether the box's children are read as one node with it.
 */
class AnimatedModifier(
    properties: (SemanticsPropertyReceiver) -> Unit,
    mergeDescendants: Boolean,
) : Modifier by Modifier.semantics(mergeDescendants, properties) {
    companion object {
        /**
         * A grid item's appearance: it fades in with fadeSpec when it first enters composition.
         * Guess: its placement (placementSpec) is left to the grid that lays it out.
         */
        @JvmStatic
        fun animateItemModifier(placementSpec: FiniteAnimationSpec<*>?, fadeSpec: FiniteAnimationSpec<Float>?, modifier: Modifier): Modifier =
            modifier.composed {
                val alpha = remember { Animatable(0f) }
                LaunchedEffect(Unit) { alpha.animateTo(1f, fadeSpec ?: spring()) }
                Modifier.graphicsLayer { this.alpha = alpha.value }
            }
    }
}
