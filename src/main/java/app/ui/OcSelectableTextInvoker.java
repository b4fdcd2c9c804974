/*
 * Stores the arguments of one OcMarquee.ocMarquee call and replays it. invoke turns its two
 * arguments into a Composer through ComposerUtils.asComposer and passes it, right after the
 * interaction source, together with every stored field. The class has the same shape as
 * OcAnnotatedTextInvoker but carries no overflow, maxLines or softWrap. All fields are final and
 * set once in the constructor, so repeated invocations pass identical arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.Map;
import kotlin.jvm.internal.Lambda;

public final class OcSelectableTextInvoker extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $color;
    public final String $contentDescription;
    public final int $$default;
    public final Map<String, InlineTextContent> $inlineContent;
    public final FontWeight $fontWeight;
    public final TextDecoration $textDecoration;
    public final int $textAlign;
    public final TextStyle $style;
    public final AnnotatedString $text;
    /**
     * The field holds a reference, so every replay passes the same interaction source instance
     * rather than a new one.
     */
    public final MutableInteractionSource $interactionSource;
    public final Modifier $modifier;
    public final Function1<TextLayoutResult, Unit> $onTextLayout;

    public OcSelectableTextInvoker(
            MutableInteractionSource interactionSource, Modifier modifier,
            AnnotatedString text, TextStyle style, FontWeight fontWeight, TextDecoration textDecoration,
            String contentDescription, Function1 onTextLayout, Map inlineContent, int color, int textAlign,
            int changed, int changed1, int defaultMask) {
        super(2);
        this.$text = text;
        this.$style = style;
        this.$interactionSource = interactionSource;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontWeight = fontWeight;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$inlineContent = inlineContent;
        this.$onTextLayout = onTextLayout;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = ComposerUtils.asComposer(p1, p2);
        // Bit 0 is ORed only into the first change word before updateChangedFlags. $$changed1 goes
        // through updateChangedFlags as stored, and $$default is passed unchanged, so parameters
        // flagged as defaulted stay flagged on every replay.
        OcMarquee.ocMarquee(
                this.$interactionSource,
                composer,
                this.$modifier,
                this.$text,
                this.$style,
                this.$fontWeight,
                this.$textDecoration,
                this.$contentDescription,
                this.$onTextLayout,
                this.$inlineContent,
                this.$color,
                this.$textAlign,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
