package app.ui;

import X._01D;
import X._01R;
import X._05K;
import X._0NN;
import X._0PP;
import X._0XV;
import X._0di;
import X._0ef;
import X._0se;
import X._0zf;
import X._0zi;
import X._0zu;
import X._1R0;
import X._1UG;

/**
 * Restart object for OcAnnotatedText, keeping one call's arguments so the call can be repeated.
 * The values it receives come after default substitution, while $$default keeps the original mask.
 * Because of that, the repeated call may take the path that skips reapplying defaults and still
 * use the same values.
 */
public final class OcAnnotatedTextInvoker extends _1UG implements _01R {
    public final int $$changed;
    public final int $$changed1;
    public final int $color;
    public final String $contentDescription;
    public final int $$default;
    public final _1R0<String, _0XV> $inlineContent;
    public final _0se $fontWeight;
    public final _0di $textDecoration;
    public final _0ef $modifier;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $textAlign;
    public final _0zf $style;
    public final _0zi $text;
    public final int $maxLines;
    public final _01D<_0zu, _05K> $onTextLayout;

    public OcAnnotatedTextInvoker(
            _0ef modifier, _0zi text, _0zf style,
            _0se fontWeight, _0di textDecoration, String contentDescription,
            _01D onTextLayout, _1R0 inlineContent, int color, int textAlign, int overflow, int maxLines,
            int changed, int changed1, int defaultMask, boolean softWrap) {
        super(2);
        this.$text = text;
        this.$style = style;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontWeight = fontWeight;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$inlineContent = inlineContent;
        this.$onTextLayout = onTextLayout;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        _0PP composer = ComposerUtils.asComposer(p1, p2);
        OcTextKt.OcAnnotatedText(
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
                this.$overflow,
                this.$maxLines,
                _0NN.A00(this.$$changed),
                _0NN.A01(this.$$changed1),
                this.$$default,
                this.$softWrap);
        return _05K.A00;
    }
}
