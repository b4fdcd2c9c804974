package app.ui;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The interaction source one avatar page (or one tile) shares between its hover and its click: a
 * mutable interaction source that passes everything to the one it wraps. Wrapping a read-only
 * source, it only reads: what is emitted through it goes nowhere.
 */
public class InteractionTracker implements MutableInteractionSource {
    public final InteractionSource source;

    public InteractionTracker() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public InteractionTracker(InteractionSource source) {
        this.source = source;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return this.source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        if (this.source instanceof MutableInteractionSource) {
            return ((MutableInteractionSource) this.source).emit(interaction, continuation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return this.source instanceof MutableInteractionSource && ((MutableInteractionSource) this.source).tryEmit(interaction);
    }
}
