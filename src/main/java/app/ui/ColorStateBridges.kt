@file:JvmName("ColorStateBridges")

package app.ui

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** The packed value of the Color a state holds, for Java callers (Color's getter is mangled). */
@JvmName("packedColorOf")
fun packedColorOf(state: State<*>): Long = (state.value as Color).value.toLong()
