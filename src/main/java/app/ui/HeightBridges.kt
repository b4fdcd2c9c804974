@file:JvmName("HeightBridges")

package app.ui

import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Height bounds for Java callers: each a Dp given as its float, NaN for no bound. */
@JvmName("heightIn")
fun heightIn(modifier: Modifier, minHeight: Float, maxHeight: Float): Modifier =
    modifier.heightIn(minHeight.dp, maxHeight.dp)
