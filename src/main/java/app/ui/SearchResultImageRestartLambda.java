/*
 * Holds the arguments of one searchResultImage call so that Compose can run the call again when
 * its restart scope is invalidated. The constructor captures the modifier, media URI, size,
 * placeholder resource and the caller's flag words, and invoke replays them unchanged with the
 * composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** The restart block of a search result's leading image. */
public final class SearchResultImageRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final String mediaUri;
    public final float width;
    public final float height;
    public final int placeHolderResId;
    public final int changed;
    public final int defaults;

    public SearchResultImageRestartLambda(Modifier modifier, String mediaUri, float width, float height, int placeHolderResId, int changed, int defaults) {
        this.modifier = modifier;
        this.mediaUri = mediaUri;
        this.width = width;
        this.height = height;
        this.placeHolderResId = placeHolderResId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of changed makes the replayed call recompose, and updateChangedFlags
        // adjusts the other bits for a restart. The defaults word passes through unchanged.
        EntityResultItemLeadingImagesKt.searchResultImage(composer, this.modifier, this.mediaUri, this.width, this.height, this.placeHolderResId, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
