/*
 * Restart lambda that re-runs OcMarqueeKt.ocMarqueeText with the arguments captured when
 * ocMarqueeText registered it on its recompose scope. Invoking it rebuilds the change flags from
 * the stored word and passes the default bits through unchanged.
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

public final class OcMarqueeContent extends LambdaBase implements Function2 {
    public final String $text;
    public final TextStyle $style;
    public final ContentSource $interactionSource;
    public final Modifier $modifier;
    public final int $color;
    public final FontWeight $fontWeight;
    public final TextDecoration $textDecoration;
    public final int $textAlign;
    public final Function1<TextLayoutResult, Unit> $onTextLayout;
    public final String $contentDescription;
    /**
     * The caller's original changed word is kept, not the dirty word computed inside; it goes
     * through RecomposeFlags.changedFlags before reuse.
     */
    public final int $$changed;
    /**
     * The default bits are passed unchanged, so defaulted parameters receive their defaults again
     * on every restart.
     */
    public final int $$default;

    /**
     * The parameters follow ocMarqueeText's order after composer, so its call site can pass its
     * resolved arguments straight across. color and textAlign are the ints already resolved by
     * that call.
     */
    public OcMarqueeContent(ContentSource contentSource, Modifier modifier, TextStyle style, FontWeight fontWeight, TextDecoration textDecoration, String str, String contentDescription, Function1 onTextLayout, int color, int textAlign, int changed, int defaultFlags) {
        super(2);
        this.$text = str;
        this.$style = style;
        this.$interactionSource = contentSource;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontWeight = fontWeight;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$onTextLayout = onTextLayout;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Composer comes from the two invocation arguments through CommonHelpers.composerOf.
        Composer composer = CommonHelpers.composerOf(obj, obj2);
        String str = this.$text;
        TextStyle style = this.$style;
        ContentSource interactionSource = this.$interactionSource;
        Modifier modifier = this.$modifier;
        int color = this.$color;
        FontWeight fontWeight = this.$fontWeight;
        TextDecoration textDecoration = this.$textDecoration;
        int textAlign = this.$textAlign;
        Function1<TextLayoutResult, Unit> function1 = this.$onTextLayout;
        // Argument order must mirror ocMarqueeText exactly: color and textAlign are both ints and
        // fontWeight sits beside textDecoration, so a swap would still compile but pass the wrong
        // values.
        OcMarqueeKt.ocMarqueeText(interactionSource, composer, modifier, style, fontWeight, textDecoration, str,
                this.$contentDescription, function1, color, textAlign, RecomposeFlags.changedFlags(this.$$changed),
                this.$$default);
        return Unit.INSTANCE;
    }
}
