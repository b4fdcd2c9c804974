/*
 * Holds every argument of one OcText call so the Compose runtime can run that call again when its
 * scope is invalidated. The constructor captures the values once and they never change; invoke
 * hands them back to OcTextKt.OcText along with the composer the runtime supplies.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart scope of OcText. It replays the call with the stored arguments; the first change
 * flags are marked forced, and the second change flags and the default mask are passed on.
 */
public final class OcTextInvoker implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final TextStyle style;
    public final FontWeight fontWeight;
    public final TextDecoration textDecoration;
    public final String text;
    public final String contentDescription;
    public final Function1 onTextLayout;
    public final int color;
    public final int textAlign;
    public final int overflow;
    public final int maxLines;
    /**
     * Change flags of the first call; the two ints together hold the bits of all twelve OcText
     * parameters, since one int holds the flags of at most ten.
     */
    public final int changed;
    public final int changed1;
    /**
     * One bit per parameter the caller left at its default, so the replay computes those defaults
     * again rather than using the stored value.
     */
    public final int defaultMask;
    public final boolean softWrap;

    public OcTextInvoker(Modifier modifier, TextStyle style, FontWeight fontWeight, TextDecoration textDecoration, String text,
            String contentDescription, Function1 onTextLayout, int color, int textAlign, int overflow, int maxLines, int changed,
            int changed1, int defaultMask, boolean softWrap) {
        this.modifier = modifier;
        this.style = style;
        this.fontWeight = fontWeight;
        this.textDecoration = textDecoration;
        this.text = text;
        this.contentDescription = contentDescription;
        this.onTextLayout = onTextLayout;
        this.color = color;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
        this.softWrap = softWrap;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The runtime's Integer argument is ignored because the stored flags describe this call,
        // and ORing 1 into changed sets its force bit so OcText runs its body instead of skipping
        // it.
        OcTextKt.OcText(composer, modifier, style, fontWeight, textDecoration, text, contentDescription, onTextLayout, color,
                textAlign, overflow, maxLines, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaultMask, softWrap);
        return Unit.INSTANCE;
    }
}
