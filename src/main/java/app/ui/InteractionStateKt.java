package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Interaction states of a text: whether the pointer is over it, as state its readers recompose on. */
public final class InteractionStateKt {
    private InteractionStateKt() {
    }

    public static MutableState collectInteractionState(InteractionSource interactionSource, Composer composer, int changed) {
        return HoverInteractions.collectIsHoveredAsState(interactionSource, composer, changed);
    }

    /** The same for a content source, read through its interactions. */
    public static MutableState collectInteractionState(ContentSource contentSource, Composer composer, int changed) {
        return collectInteractionState(new ContentSourceInteractions(contentSource), composer, changed);
    }
}
