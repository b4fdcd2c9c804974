/*
 * Holds every argument of one SystemBarIconButton call so the call can be replayed. invoke takes
 * the composer from its two arguments and calls SystemBarIconButton again with the stored fields,
 * passing the changed flags through Alignment2.updateChangedFlags and the defaults bits unchanged.
 * SystemBarIconButton creates one of these for its restart scope, which is why the fields keep the
 * values it resolved. The static buttonContent composes a simpler row of an action button and an
 * optional label.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ButtonConfig buttonConfig;
    public final NavigatorSystemBarTooltip tooltip;
    public final boolean isSelected;
    public final boolean enabled;
    public final ActiveIndicatorConfig activeIndicatorConfig;
    public final Integer badgeNumber;
    public final boolean shouldHaveGlow;
    public final InteractionSource parentInteractionSource;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonContent(InteractionSource interactionSource, Modifier modifier, NavigatorSystemBarTooltip tooltip,
            ButtonConfig buttonConfig, Integer badgeNumber, int changed, int defaults, boolean isSelected, boolean enabled,
            boolean shouldHaveGlow) {
        super(2);
        this.modifier = modifier;
        this.buttonConfig = buttonConfig;
        this.tooltip = tooltip;
        this.isSelected = isSelected;
        this.enabled = enabled;
        // Not a constructor argument and stays null; SystemBarIconButton also passes null for its
        // active indicator.
        this.activeIndicatorConfig = null;
        this.badgeNumber = badgeNumber;
        this.shouldHaveGlow = shouldHaveGlow;
        this.parentInteractionSource = interactionSource;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ComposerUtils.composerFromArgs(obj, obj2);
        SystemBarIconButtonKt.SystemBarIconButton(this.parentInteractionSource, composer, this.modifier, this.tooltip, this.buttonConfig, this.badgeNumber, Alignment2.updateChangedFlags(this.changedFlags), this.defaultFlags, this.isSelected, this.enabled, this.shouldHaveGlow);
        return Unit.INSTANCE;
    }

    /**
     * A button's content as a model describes it: the style's icon in a clickable box, which runs
     * the model's action while enabled, then the model's label when it has one.
     */
    public static void buttonContent(Composer composer, ButtonModel model, ButtonStyle style, int changed, boolean enabled) {
        composer.startReplaceGroup(-1563281446);
        // A disabled button still renders, but its action is swapped for a no-op, so clicks do
        // nothing.
        Function0 action = enabled ? model.onClick : (Function0) () -> Unit.INSTANCE;
        PlainLayouts.row(composer, Modifier.Companion, (BiCallable<Composer, Integer, Unit>) (c, flags) -> {
            ActionButton.render(c, style, action, 0, 0);
            // Distinct group keys for the labelled and unlabelled cases keep the slot layout
            // aligned when label switches between null and a value.
            c.startReplaceGroup(model.label != null ? -1563281445 : -1563281444);
            if (model.label != null) {
                PlainLayouts.text(c, Modifier.Companion, model.label);
            }
            c.endReplaceGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }
}
