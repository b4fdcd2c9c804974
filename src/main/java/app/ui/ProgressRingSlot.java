/*
 * Stores the arguments of one ProgressRings.progressRing call. progressRing registers an instance
 * as its restart scope, and invoke reruns progressRing with the stored value, modifier, range,
 * style and size. The changed flags are refreshed through NumberHelper.updateChangedFlags and the
 * default flags are kept.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressRingSlot extends LambdaBase implements Function2 {
    public final float value;
    public final Modifier modifier;
    public final FloatRange<Float> valueRange;
    public final ButtonVariant style;
    public final ItemScope size;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Parameters map by type, not position: buttonScope becomes size, buttonVariant becomes style,
     * floatRange becomes valueRange and f becomes value.
     */
    public ProgressRingSlot(Modifier modifier, ItemScope buttonScope, ButtonVariant buttonVariant, FloatRange floatRange, float f, int i, int i2) {
        super(2);
        this.value = f;
        this.modifier = modifier;
        this.valueRange = floatRange;
        this.style = buttonVariant;
        this.size = buttonScope;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ComposerUtils.asComposerArgs(obj, obj2);
        float f = this.value;
        Modifier modifier = this.modifier;
        FloatRange<Float> floatRange = this.valueRange;
        ButtonVariant buttonVariant = this.style;
        ProgressRings.progressRing(composer, modifier, this.size, buttonVariant, floatRange, f, NumberHelper.updateChangedFlags(this.changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }

}
