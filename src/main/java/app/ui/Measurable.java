package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import kotlin.jvm.functions.Function0;

/**
 * The node of an element that takes clicks and long clicks: whether it is enabled, its click and
 * long-click actions (no long click when null), whether a long click gives haptic feedback, and
 * the interaction source its presses are emitted to (none when null). Being a modifier node, it
 * reads composition locals where it is attached.
 */
public class Measurable extends Modifier.Node implements CompositionLocalConsumerModifierNode, ActionTarget {
    public boolean enabled;
    public Function0 onClick;
    public Function0 onLongClick;
    public boolean hapticFeedbackEnabled;
    public MutableInteractionSource interactionSource;

    public Measurable(Function0 onClick, Function0 onLongClick, MutableInteractionSource interactionSource, boolean enabled, boolean hapticFeedbackEnabled) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final Function0 clickAction() {
        return this.onClick;
    }

    public static Function0 longClickAction(Measurable measurable) {
        return measurable.onLongClick;
    }

    public final boolean isHapticEnabled() {
        return this.hapticFeedbackEnabled;
    }

    /** Fires the long-click action if one is set, then haptic feedback when it is enabled. */
    @Override
    public void performLongClick() {
        Function0 action = this.onLongClick;
        if (action != null) {
            action.invoke();
        }
        if (this.hapticFeedbackEnabled) {
            ((ViewHapticListener) ContentStore.currentValueOf(DensityProvider.hapticFeedback(), this)).performHaptic(0);
        }
    }

    /** Fires the click action while the element is enabled. */
    @Override
    public void performClick() {
        if (this.enabled) {
            this.onClick.invoke();
        }
    }
}
