package app.ui

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The size, fill, padding and wrap-content modifiers of foundation-layout for Java callers, which
 * cannot call their Dp-taking members: every size here is a Dp given as its float (NaN stands
 * for Dp.Unspecified). The fields are the shared modifier instances the layouts reuse.
 */
object ModifierFactory2 {
    /** Modifier.Companion: no modifier at all. */
    @JvmField val empty: Modifier = Modifier

    @JvmField val companion: Modifier = Modifier

    @JvmField val fillWidth: Modifier = Modifier.fillMaxWidth()

    @JvmField val fillMaxWidth: Modifier = Modifier.fillMaxWidth()

    @JvmField val FillWidth: Modifier = Modifier.fillMaxWidth()

    @JvmField val DEFAULT_KEY: Modifier = Modifier.fillMaxWidth()

    @JvmField val defaultKey: Modifier = Modifier.fillMaxWidth()

    @JvmField val DefaultKey: Modifier = Modifier.fillMaxWidth()

    @JvmField val DEFAULT_KEY_ALT: Modifier = Modifier.fillMaxHeight()

    @JvmField val FillFraction: Modifier = Modifier.fillMaxWidth()

    @JvmField val FillMaxSize: Modifier = Modifier.fillMaxSize()

    @JvmField val FillSize: Modifier = Modifier.fillMaxSize()

    @JvmField val Fill: Modifier = Modifier.fillMaxSize()

    @JvmField val Base: Modifier = Modifier.fillMaxSize()

    @JvmField val defaultModifier: Modifier = Modifier.fillMaxSize()

    @JvmField val fillElement: Modifier = Modifier.fillMaxSize()

    @JvmField val DEFAULT_SPEC: Modifier = Modifier.fillMaxSize()

    /** Centers the content vertically, letting it be taller than the incoming height. */
    @JvmField val AlignStart: Modifier = Modifier.wrapContentHeight(Alignment.CenterVertically)

    /** Puts the content at the top, letting it be taller than the incoming height. */
    @JvmField val AlignEnd: Modifier = Modifier.wrapContentHeight(Alignment.Top)

    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun sized(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun sizeOf(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun sizeOf(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun sizeModifier(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun applySize(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun widthOf(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** A fixed height, as the dialog buttons take it. */
    @JvmStatic fun keyed(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun requiredHeight(modifier: Modifier, height: Float): Modifier = modifier.requiredHeight(height.dp)

    @JvmStatic fun heightIn(modifier: Modifier, min: Float, max: Float): Modifier = modifier.heightIn(min.dp, max.dp)

    /** Width bounds: the minimum and the maximum width. */
    @JvmStatic fun sizeIn(modifier: Modifier, minWidth: Float, maxWidth: Float): Modifier = modifier.widthIn(minWidth.dp, maxWidth.dp)

    @JvmStatic
    fun sizeIn(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)

    /** Fills the given fraction of the incoming width. */
    @JvmStatic fun withWeight(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic fun align(alignment: Alignment, modifier: Modifier): Modifier = modifier.wrapContentSize(alignment)

    @JvmStatic fun align(alignment: Alignment.Horizontal, modifier: Modifier): Modifier = modifier.wrapContentWidth(alignment)

    @JvmStatic fun align(alignment: Alignment.Vertical, modifier: Modifier): Modifier = modifier.wrapContentHeight(alignment)

    @JvmStatic
    fun align(alignment: Alignment.Horizontal, modifier: Modifier, unbounded: Boolean): Modifier =
        modifier.wrapContentWidth(alignment, unbounded)

    @JvmStatic fun alignModifier(alignment: Alignment, modifier: Modifier): Modifier = modifier.wrapContentSize(alignment)

    @JvmStatic fun alignModifier(alignment: Alignment.Horizontal, modifier: Modifier): Modifier = modifier.wrapContentWidth(alignment)

    @JvmStatic fun alignModifier(alignment: Alignment.Vertical, modifier: Modifier): Modifier = modifier.wrapContentHeight(alignment)

    /** Wraps the content's height and aligns it; unbounded lets it be taller than the incoming height. */
    @JvmStatic
    fun wrapContent(alignment: Alignment.Vertical, modifier: Modifier, unbounded: Boolean): Modifier =
        modifier.wrapContentHeight(alignment, unbounded)
}
