package app.ui

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * A clickable surface's click handling, composed where the surface is: a click runs onClick and a
 * long click onLongClick (when given), with the labels and role (a Role, or null) for
 * accessibility. The surface draws its own hover and press states, so no indication is added.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
class SurfaceLayout(
    @JvmField val interactionSource: InteractionSource?,
    @JvmField val role: Any?,
    @JvmField val clickLabel: String?,
    @JvmField val longClickLabel: String?,
    @JvmField val onClick: Function0<Unit>,
    @JvmField val onLongClick: Function0<Unit>?,
    @JvmField val enabled: Boolean,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.combinedClickable(
            interactionSource = interactionSource as? MutableInteractionSource,
            indication = null,
            enabled = enabled,
            onClickLabel = clickLabel,
            role = role as Role?,
            onLongClickLabel = longClickLabel,
            onLongClick = onLongClick,
            onClick = onClick,
        )
}
