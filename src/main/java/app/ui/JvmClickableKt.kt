@file:JvmName("JvmClickableKt")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** The modifier made clickable: onClick runs on a click while enabled; onClickLabel names the action for accessibility. */
fun clickable(modifier: Modifier, onClickLabel: String?, onClick: () -> Unit, enabled: Boolean): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
