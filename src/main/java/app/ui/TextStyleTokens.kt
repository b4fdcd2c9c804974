/*
 * Keeps seven fixed white text styles, each built once when the object is first used, and hands
 * them out under several names. Every call to a given name returns the same instance, whatever
 * composer is passed. Only getCurrent and the two methods that delegate to it read the
 * composition.
 */
package app.ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/*
 * The text styles of the shell's type scale, for Java callers that pass their composer. The
 * text composables tint them from a theme colour attribute when given one; otherwise they keep
 * the scale's own colour, light, as the shell's windows are dark.
 */
object TextStyleTokens {
    /**
     * Sizes step down from 24 sp to 12 sp. Each line height is the size plus 8 sp, except at 14 sp
     * (plus 6) and 12 sp (plus 4).
     */
    private val header = TextStyle(color = Color.White, fontSize = 24.sp, lineHeight = 32.sp, fontWeight = FontWeight.SemiBold)
    private val title = TextStyle(color = Color.White, fontSize = 20.sp, lineHeight = 28.sp, fontWeight = FontWeight.SemiBold)
    /**
     * It has the same size and line height as body; only the Medium weight sets it apart.
     */
    private val subtitle = TextStyle(color = Color.White, fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Medium)
    private val body = TextStyle(color = Color.White, fontSize = 16.sp, lineHeight = 24.sp, fontWeight = FontWeight.Normal)
    private val secondary = TextStyle(color = Color.White, fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Normal)
    /**
     * It has the same metrics as secondary and differs only by its Medium weight.
     */
    private val label = TextStyle(color = Color.White, fontSize = 14.sp, lineHeight = 20.sp, fontWeight = FontWeight.Medium)
    private val caption = TextStyle(color = Color.White, fontSize = 12.sp, lineHeight = 16.sp, fontWeight = FontWeight.Normal)

    @JvmStatic fun headerStyle(composer: Composer): TextStyle = header

    @JvmStatic fun titleStyle(composer: Composer): TextStyle = title

    @JvmStatic fun subtitleStyle(composer: Composer): TextStyle = subtitle

    /**
     * bodyStyle, Body, textStyle, defaultTextStyle and primaryTextStyle all return body, so a
     * change to body changes all five.
     */
    @JvmStatic fun bodyStyle(composer: Composer): TextStyle = body

    @JvmStatic fun Body(composer: Composer): TextStyle = body

    @JvmStatic fun textStyle(composer: Composer): TextStyle = body

    @JvmStatic fun defaultTextStyle(composer: Composer): TextStyle = body

    @JvmStatic fun primaryTextStyle(composer: Composer): TextStyle = body

    @JvmStatic fun secondaryTextStyle(composer: Composer): TextStyle = secondary

    @JvmStatic fun labelStyle(composer: Composer): TextStyle = label

    /**
     * tertiaryTextStyle and Caption both return caption.
     */
    @JvmStatic fun tertiaryTextStyle(composer: Composer): TextStyle = caption

    @JvmStatic fun Caption(composer: Composer): TextStyle = caption

    /** The style the enclosing text scope provides. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun getCurrent(composer: Composer): TextStyle = composer.consume(LocalTextStyle)

    @JvmStatic fun currentTextStyle(composer: Composer): TextStyle = getCurrent(composer)

    @JvmStatic fun currentStyle(composer: Composer): TextStyle = getCurrent(composer)
}
