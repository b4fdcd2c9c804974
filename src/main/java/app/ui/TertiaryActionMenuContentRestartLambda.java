/*
 * Keeps the nine arguments of one tertiary action menu content composition, together with that
 * composition's changed mask, and replays them whenever the recompose scope calls invoke with a
 * composer. invoke passes the captured values unchanged to
 * TertiaryActionsKt.tertiaryActionMenuContent and derives a fresh mask from the stored one,
 * ignoring the integer Compose hands it.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes the tertiary action menu content with the arguments of its last composition.
 */
public final class TertiaryActionMenuContentRestartLambda implements Function2<Composer, Integer, Unit> {
    public final SearchResultItem searchResultItem;
    public final SearchSectionKind sectionType;
    public final Integer globalIndex;
    public final String query;
    public final String currentQuery;
    public final Callback0 onDismiss;
    public final Callback0 secondaryActionHandler;
    public final AvatarList tertiaryActions;
    public final int sectionIndex;
    /**
     * The changed mask of the composition being restarted; the forwarded mask is derived from this
     * value, not from invoke's own argument.
     */
    public final int changed;

    public TertiaryActionMenuContentRestartLambda(SearchResultItem searchResultItem, SearchSectionKind sectionType, Integer globalIndex, String query, String currentQuery, Callback0 onDismiss, Callback0 secondaryActionHandler, AvatarList tertiaryActions, int sectionIndex, int changed) {
        this.searchResultItem = searchResultItem;
        this.sectionType = sectionType;
        this.globalIndex = globalIndex;
        this.query = query;
        this.currentQuery = currentQuery;
        this.onDismiss = onDismiss;
        this.secondaryActionHandler = secondaryActionHandler;
        this.tertiaryActions = tertiaryActions;
        this.sectionIndex = sectionIndex;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        TertiaryActionsKt.tertiaryActionMenuContent(composer, this.searchResultItem, this.sectionType, this.globalIndex, this.query, this.currentQuery, this.onDismiss, this.secondaryActionHandler, this.tertiaryActions, this.sectionIndex, force(this.changed));
        return Unit.INSTANCE;
    }

    /**
     * ORs in bit 0, the force bit, so the replayed call is not skipped (the content lambda skips
     * only with bit 0 clear); updateChangedFlags from the Compose runtime then adjusts the
     * remaining bits, so a stored 4 enters as 5.
     */
    private static int force(int changed) {
        return RecomposeScopeImplKt.updateChangedFlags(changed | 1);
    }
}
