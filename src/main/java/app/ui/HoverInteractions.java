package app.ui;

import androidx.compose.foundation.interaction.HoverInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.ui.components.hover.DelayedHoverInteractionSource;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * One indication spec of a surface: what it draws while hovered. Its statics read the hover state
 * of an interaction source.
 */
public final class HoverInteractions {
    /** The hover look that the surface border draws; null draws none. */
    public final Object hoverInteraction;
    /** The same border look, as the theme provides it to surfaces. */
    public final Object spec;
    /** The same border look, as the surface border local takes it. */
    public final Object border;

    public HoverInteractions(Object hoverInteraction) {
        this.hoverInteraction = hoverInteraction;
        this.spec = hoverInteraction;
        this.border = hoverInteraction;
    }

    /** Whether the source is hovered now, as state that recomposes its readers. */
    public static MutableState collectIsHoveredAsState(InteractionSource interactionSource, Composer composer, int changed) {
        return (MutableState) HoverInteractionKt.collectIsHoveredAsState(interactionSource, composer, changed & 14);
    }

    /**
     * Remembers a source that merges the hover events of source and holds each exit back for
     * exitDelay milliseconds. It is built again when source changes.
     */
    public static DelayedHoverInteractionSource rememberDelayedSource(MutableInteractionSource source, Composer composer, int changed, int defaults, long exitDelay) {
        boolean changedInputs = composer.changed(source) | composer.changed(exitDelay);
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == Composer.Companion.getEmpty()) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(composer.getApplyCoroutineContext());
            remembered = new DelayedHoverInteractionSource(source, scope, exitDelay);
            composer.updateRememberedValue(remembered);
        }
        return (DelayedHoverInteractionSource) remembered;
    }
}
