/*
 * Wraps a mutable interaction source, passing its interactions flow and every emit straight
 * through while keeping a set of the starts not yet ended. track runs before each forward, under
 * the object's lock. When Compose forgets or abandons the wrapper, cleanUp copies and empties that
 * set, then sends the matching end for each entry directly to the wrapped source.
 */
package app.ui;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A remembered interaction source that ends what it started: the presses, hovers and focuses still
 * open when the composition forgets it are cancelled, released or exited, so collectors of its
 * interactions are not left showing a pressed, hovered or focused state.
 */
public final class InteractionSourceCleanupWrapper implements MutableInteractionSource, RememberObserver {
    public final MutableInteractionSource source;
    /** The presses, hovers and focuses emitted and not yet ended. */
    private final Set<Interaction> open = new LinkedHashSet<>();

    public InteractionSourceCleanupWrapper(MutableInteractionSource source) {
        this.source = source;
    }

    public InteractionSourceCleanupWrapper() {
        // The no-argument form makes a fresh source of its own to wrap.
        this(InteractionSourceKt.MutableInteractionSource());
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return this.source.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        // Tracked first, so the interaction counts as open even if the suspending emit does not
        // complete.
        track(interaction);
        return this.source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        track(interaction);
        // The source's result is returned as is; the interaction is tracked whether or not the
        // source accepted it.
        return this.source.tryEmit(interaction);
    }

    /**
     * Synchronized on this, the same lock cleanUp takes to copy and clear the set.
     */
    private synchronized void track(Interaction interaction) {
        if (interaction instanceof PressInteraction.Press || interaction instanceof HoverInteraction.Enter
                || interaction instanceof FocusInteraction.Focus) {
            // The linked set keeps starts in the order they came, which is the order cleanUp ends
            // them in.
            this.open.add(interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            // An end removes the start it names; an end whose start is not in the set changes
            // nothing.
            this.open.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            this.open.remove(((PressInteraction.Cancel) interaction).getPress());
        } else if (interaction instanceof HoverInteraction.Exit) {
            this.open.remove(((HoverInteraction.Exit) interaction).getEnter());
        } else if (interaction instanceof FocusInteraction.Unfocus) {
            this.open.remove(((FocusInteraction.Unfocus) interaction).getFocus());
        }
    }

    /** Ends every interaction still open: presses are cancelled, hovers exited, focuses lost. */
    public void cleanUp() {
        ArrayList<Interaction> pending;
        // The end events below go straight to source, not through track, so they never touch the
        // set that was just cleared.
        synchronized (this) {
            pending = new ArrayList<>(this.open);
            this.open.clear();
        }
        for (Interaction interaction : pending) {
            if (interaction instanceof PressInteraction.Press) {
                // tryEmit is used because this method does not suspend; its result is ignored.
                this.source.tryEmit(new PressInteraction.Cancel((PressInteraction.Press) interaction));
            } else if (interaction instanceof HoverInteraction.Enter) {
                this.source.tryEmit(new HoverInteraction.Exit((HoverInteraction.Enter) interaction));
            } else if (interaction instanceof FocusInteraction.Focus) {
                this.source.tryEmit(new FocusInteraction.Unfocus((FocusInteraction.Focus) interaction));
            }
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        cleanUp();
    }

    @Override
    public void onAbandoned() {
        // Handled like onForgotten, so open interactions end either way.
        cleanUp();
    }
}
