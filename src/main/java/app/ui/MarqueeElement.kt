package app.ui

import androidx.compose.foundation.MarqueeAnimationMode
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.basicMarquee
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The marquee modifier of a text that does not fit: it scrolls the text sideways at velocity dp
 * per second, iterations times, after initialDelayMillis and with repeatDelayMillis between runs.
 * A null spacing takes a third of the container; defaultMask is not read.
 */
class MarqueeElement(
    mode: MarqueeMode,
    spacing: MarqueeSpacing?,
    velocity: Float,
    iterations: Int,
    defaultMask: Int,
    initialDelayMillis: Int,
    repeatDelayMillis: Int,
) : Modifier by Modifier.basicMarquee(
    iterations = iterations,
    animationMode = if (mode == MarqueeMode.WHILE_FOCUSED) MarqueeAnimationMode.WhileFocused else MarqueeAnimationMode.Immediately,
    repeatDelayMillis = repeatDelayMillis,
    initialDelayMillis = initialDelayMillis,
    spacing = spacing ?: MarqueeSpacing.fractionOfContainer(1f / 3f),
    velocity = velocity.dp,
)
