package app.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Border modifiers for the Java callers (the text field's focus border). */
object BorderModifiers {
    /** A border of brush around shape. Guess: the focus border is 2 dp wide. */
    @JvmStatic
    fun border(modifier: Modifier, brush: Brush, shape: Shape): Modifier = modifier.border(2.dp, brush.toCompose(), shape)
}
