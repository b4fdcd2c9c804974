package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The factory of a composed clickable modifier (modifier, composer, changed): the modifier made
 * clickable with onClick while enabled, its presses reported to interactionSource and shown by the
 * spec's indication.
 */
public final class ClickableModifierFactory extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public final MutableInteractionSource interactionSource;
    public final IndicationSpec indication;
    public final Function0<Unit> onClick;
    public final boolean enabled;

    public ClickableModifierFactory(MutableInteractionSource interactionSource, IndicationSpec indication, Function0 onClick, boolean enabled) {
        super(3);
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceGroup(-1525724089);
        Modifier result = ClickableModifier.clickable(this.indication == null ? null : this.indication.indication,
                this.interactionSource, modifier, null, null, this.onClick, this.enabled);
        composer.endReplaceGroup();
        return result;
    }
}
