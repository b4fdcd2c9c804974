/*
 * Holds a button's click action and icon style, with enabled fixed to true; equals and hashCode
 * cover all three fields, so two configs built from the same action and style compare equal and
 * hash alike.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonConfig extends DndStateBase {
    public final Function0<Unit> onClick;
    public final ButtonStyle style;
    public final boolean enabled;

    public ButtonConfig(ButtonStyle buttonStyle, Function0 function02) {
        super(0);
        ComposeHelpers.checkNotNullPair(function02, buttonStyle);
        this.onClick = function02;
        this.style = buttonStyle;
        this.enabled = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ButtonConfig) {
                ButtonConfig buttonConfig = (ButtonConfig) obj;
                // Actions compare through equals, so configs built from separate lambda objects
                // differ unless the function type overrides equals.
                if (Intrinsics.areEqual(this.onClick, buttonConfig.onClick) && Intrinsics.areEqual(this.style, buttonConfig.style) && this.enabled == buttonConfig.enabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int onClickHash = ComposerUtils.hashOf(this.onClick);
        // The style and action hash are combined first, then enabled is added as 1 or 0.
        return ComposerUtils.hashCombine(this.style, onClickHash) + ComposerUtils.hashInt(this.enabled ? 1 : 0);
    }
}
