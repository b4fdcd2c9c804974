package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched effect of a hoverable tooltip (kind 5, the only one made): it follows the source's
 * hovers into hovered, turning it true only after the pointer has stayed delayMillis.
 */
public final class HoverDelayEffect implements Function2<Object, Object, Object> {
    public final InteractionSource source;
    public final MutableState hovered;
    public final int kind;
    public final long delayMillis;

    public HoverDelayEffect(InteractionSource source, MutableState hovered, Continuation continuation, int kind, long delayMillis) {
        this.source = source;
        this.hovered = hovered;
        this.kind = kind;
        this.delayMillis = delayMillis;
    }

    @Override // kotlin.jvm.functions.Function2
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return HoverDelayBridges.collectHoveredWithDelay(this.source, (MutableState<Boolean>) this.hovered, this.delayMillis, (Continuation) continuation);
    }
}
