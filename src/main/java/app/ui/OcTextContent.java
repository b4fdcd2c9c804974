/*
 * Restart lambda that re-invokes OcTextKt.OcText with the text arguments it captured, including
 * overflow, maxLines and softWrap, when OcText's recompose scope runs again. Both stored change
 * words are converted by RecomposeFlags before the call, and the default bits are passed
 * unchanged, so defaulted parameters are re-resolved each time.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OcTextContent extends LambdaBase implements Function2 {
    public final String $text;
    public final TextStyle $style;
    public final Modifier $modifier;
    public final int $color;
    public final FontWeight $fontWeight;
    public final TextDecoration $textDecoration;
    public final int $textAlign;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final Function1<TextLayoutResult, Unit> $onTextLayout;
    public final String $contentDescription;
    /**
     * $$changed and $$changed1 are the caller's two original change words for OcText's parameters;
     * they go through changedFlags and changedFlags1 respectively.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * $$default is OcText's default bitmask as first given; a restart repeats the same default
     * choices from it.
     */
    public final int $$default;

    /**
     * Constructor parameters follow OcText's own order after composer, with softWrap moved last,
     * so a creating call can pass its arguments straight across.
     */
    public OcTextContent(Modifier modifier2, TextStyle style, FontWeight fontWeight, TextDecoration textDecoration, String str, String contentDescription, Function1 onTextLayout, int color, int textAlign, int overflow, int maxLines, int changed, int changed1, int defaultFlags, boolean softWrap) {
        super(2);
        this.$text = str;
        this.$style = style;
        this.$modifier = modifier2;
        this.$color = color;
        this.$fontWeight = fontWeight;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$onTextLayout = onTextLayout;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = CommonHelpers.composerOf(obj, obj2);
        String str = this.$text;
        TextStyle style = this.$style;
        Modifier modifier = this.$modifier;
        int color = this.$color;
        FontWeight fontWeight = this.$fontWeight;
        TextDecoration textDecoration = this.$textDecoration;
        int textAlign = this.$textAlign;
        int overflow = this.$overflow;
        boolean softWrap = this.$softWrap;
        int maxLines = this.$maxLines;
        Function1<TextLayoutResult, Unit> function1 = this.$onTextLayout;
        // The call must keep OcText's argument order: color, textAlign, overflow and maxLines are
        // all ints, so swapping any two would compile and still pass the wrong values.
        OcTextKt.OcText(composer, modifier, style, fontWeight, textDecoration, str, this.$contentDescription, function1,
                color, textAlign, overflow, maxLines, RecomposeFlags.changedFlags(this.$$changed),
                RecomposeFlags.changedFlags1(this.$$changed1), this.$$default, softWrap);
        return Unit.INSTANCE;
    }
}
