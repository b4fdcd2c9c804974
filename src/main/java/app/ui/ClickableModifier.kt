package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** Compose's clickable modifier, for the Java callers (its role parameter is a value class). */
object ClickableModifier {
    /**
     * modifier made clickable: onClick runs on a click while enabled; indication shows the
     * presses that interactionSource reports. role is a Role or null.
     */
    @JvmStatic
    fun clickable(
        indication: Indication?,
        interactionSource: MutableInteractionSource?,
        modifier: Modifier,
        onClickLabel: String?,
        role: Any?,
        onClick: () -> Unit,
        enabled: Boolean,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, role as Role?, onClick)

    /**
     * The same, for callers that hold the source by its read-only type: the source a clickable
     * emits its presses into is always a mutable one, so it is taken as such.
     */
    @JvmStatic
    fun clickable(
        indication: Indication?,
        interactionSource: InteractionSource?,
        modifier: Modifier,
        onClickLabel: String?,
        role: Any?,
        onClick: () -> Unit,
        enabled: Boolean,
    ): Modifier = clickable(indication, interactionSource as MutableInteractionSource?, modifier, onClickLabel, role, onClick, enabled)

    /**
     * modifier made clickable with an optional long click: onClick runs on a click and
     * onLongClick, when there is one, on a long click, both while enabled.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    fun combinedClickable(
        indication: Indication?,
        interactionSource: MutableInteractionSource?,
        modifier: Modifier,
        onLongClick: (() -> Unit)?,
        onClick: () -> Unit,
        enabled: Boolean,
    ): Modifier = modifier.combinedClickable(
        interactionSource = interactionSource,
        indication = indication,
        enabled = enabled,
        onLongClick = onLongClick,
        onClick = onClick,
    )
}
