package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A title given as text, or as a string resource id; anything else reads as empty. */
@Composable
fun resolveTitle(title: Any?): String =
    when (title) {
        is CharSequence -> title.toString()
        is Int -> stringResource(title)
        else -> ""
    }
