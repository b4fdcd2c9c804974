@file:JvmName("SubpageTitleBridge")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Shows a subpage's title; Kotlin callers reach SubpageTitleKt's compiled form through here. */
@Composable
fun SubpageTitle(title: String) {
    SubpageTitleKt.SubpageTitle(currentComposer, title, 0)
}
