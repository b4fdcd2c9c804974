/*
 * Adapts a Compose MutableInteractionSource to the tile interface, forwarding every read and
 * emission to one private instance.
 */
package app.ui;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** A tile's interaction source backed by Compose's own MutableInteractionSource. */
public final class DefaultTileInteractionSource implements TileInteractionSource {
    /**
     * One source per tile object, so subscribers of getInteractions see exactly what emit and
     * tryEmit push into this instance.
     */
    private final MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();

    @Override
    public Flow<Interaction> getInteractions() {
        return this.source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return this.source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        // The delegate's answer is returned unchanged: false means the interaction could not be
        // delivered without suspending.
        return this.source.tryEmit(interaction);
    }
}
