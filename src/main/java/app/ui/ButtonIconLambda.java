package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The system bar button's surface content (kind 4, the only kind its callers build): the config's
 * icon, centred, at the animated scale, its tint moving from white to black as the colorize
 * factor goes from 0 (unselected) to 1 (selected, on the white circle). Called bare (the non-spatial
 * surface) or in a scope (the spatial one), so it is no Kotlin lambda of one arity: either call passes
 * Kotlin's arity check.
 */
public final class ButtonIconLambda implements Function2, Function3 {
    public final State iconFactor;
    public final ButtonConfig buttonConfig;
    public final State scaleState;
    /** The button's own modifier; it is already applied to the button, so not again here. */
    public final Modifier modifier;
    public final int kind;

    public ButtonIconLambda(State iconFactor, ButtonConfig buttonConfig, State scaleState, Modifier modifier, int kind) {
        this.iconFactor = iconFactor;
        this.buttonConfig = buttonConfig;
        this.scaleState = scaleState;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        compose((Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        compose((Composer) composer);
        return Unit.INSTANCE;
    }

    private void compose(Composer composer) {
        float scale = ((Number) scaleState.getValue()).floatValue();
        float factor = ((Number) iconFactor.getValue()).floatValue();
        long tint = ColorLerp.lerp(factor, ColorUtils.White, ColorUtils.Black);
        PlainLayouts.box(composer, Modifier.Companion, Alignment.Companion.getCenter(), (c, flags) -> {
            // Alpha and description left at their defaults (bits 8 and 16).
            OCTintedIconKt.ocTintedIcon((Composer) c, ScaleKt.scale(Modifier.Companion, scale), buttonConfig.style, null, 1.0F, 0, 24, tint);
            return Unit.INSTANCE;
        });
    }
}
