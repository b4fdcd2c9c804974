/*
 * Holds every argument of one ocMarquee call so Compose can rerun that call when its restart scope
 * is invalidated. invoke passes the stored values back to OcMarqueeKt.ocMarquee with the composer
 * it is given.
 */
package app.ui;

import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of ocMarquee. It replays the call with the stored arguments; the first change
 * flags are marked forced, and the second change flags and the default mask are passed on.
 */
public final class OcAnnotatedMarqueeContent implements Function2<Composer, Integer, Unit> {
    public final ContentSource interactionSource;
    public final Modifier modifier;
    public final AnnotatedString text;
    public final TextStyle style;
    public final FontWeight fontWeight;
    public final TextDecoration textDecoration;
    public final String contentDescription;
    public final Function1 onTextLayout;
    public final Map inlineContent;
    public final int color;
    public final int textAlign;
    public final int changed;
    /**
     * This second flag word goes through updateChangedFlags without the forced bit added to the
     * first word.
     */
    public final int changed1;
    /**
     * Passed on unchanged, so parameters left at their defaults on the first call stay defaulted
     * on replay.
     */
    public final int defaultFlags;

    public OcAnnotatedMarqueeContent(ContentSource interactionSource, Modifier modifier, AnnotatedString text, TextStyle style,
            FontWeight fontWeight, TextDecoration textDecoration, String contentDescription, Function1 onTextLayout,
            Map inlineContent, int color, int textAlign, int changed, int changed1, int defaultFlags) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.contentDescription = contentDescription;
        this.onTextLayout = onTextLayout;
        this.inlineContent = inlineContent;
        this.color = color;
        this.textAlign = textAlign;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // With changed 0b110, changed | 1 gives 0b111, so bit 0 is set on replay.
        OcMarqueeKt.ocMarquee(interactionSource, composer, modifier, text, style, fontWeight, textDecoration, contentDescription,
                onTextLayout, inlineContent, color, textAlign, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
