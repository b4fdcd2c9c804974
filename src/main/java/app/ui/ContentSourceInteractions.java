package app.ui;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSource;

import kotlinx.coroutines.flow.Flow;

/**
 * A content source read as Compose's interaction source: its interactions are the source's own.
 * Two views of the same source are equal, so an effect keyed on the view keeps running while the
 * source stays.
 */
public final class ContentSourceInteractions implements InteractionSource {
    public final ContentSource source;

    public ContentSourceInteractions(ContentSource source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Flow<Interaction> getInteractions() {
        return (Flow<Interaction>) source.interactions();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentSourceInteractions && ((ContentSourceInteractions) other).source.equals(source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }
}
