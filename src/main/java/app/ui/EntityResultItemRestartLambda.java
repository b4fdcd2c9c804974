/*
 * Compose keeps one of these per restart scope and calls invoke when that scope is invalidated.
 * Each argument, callbacks included, is captured at construction and replayed as it was; only the
 * two change masks are reworked before the item is composed again. A change to EntityResultItem's
 * parameter list has to be mirrored in these fields, in the constructor and in the call, in the
 * same order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a search result's entity item with the arguments of its last composition; the
 * change flags are refreshed and the defaults mask is passed on as it was.
 */
public final class EntityResultItemRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final FeatureFlag featureFlag;
    public final SearchResultItem item;
    public final SearchSectionKind sectionType;
    public final Integer globalIndex;
    public final String query;
    public final String selectedResultId;
    public final Callback0 debugTooltipAction;
    public final Callback0 secondaryActionHandler;
    public final Callback1 interactionMutator;
    public final Callback1 suspendBlock;
    public final int sectionIndex;
    /**
     * The change marks of the arguments span two ints, changed for the first group and changed1
     * for the rest.
     */
    public final int changed;
    public final int changed1;
    /**
     * Its bits name the arguments that were left to their defaults, so passing it on unchanged
     * makes the item resolve those defaults again in the same way.
     */
    public final int defaults;
    public final boolean highlightOnFocus;

    public EntityResultItemRestartLambda(Modifier modifier, FeatureFlag featureFlag, SearchResultItem item, SearchSectionKind sectionType, Integer globalIndex, String query, String selectedResultId,
            Callback0 debugTooltipAction, Callback0 secondaryActionHandler, Callback1 interactionMutator, Callback1 suspendBlock, int sectionIndex, int changed, int changed1, int defaults,
            boolean highlightOnFocus) {
        this.modifier = modifier;
        this.featureFlag = featureFlag;
        this.item = item;
        this.sectionType = sectionType;
        this.globalIndex = globalIndex;
        this.query = query;
        this.selectedResultId = selectedResultId;
        this.debugTooltipAction = debugTooltipAction;
        this.secondaryActionHandler = secondaryActionHandler;
        this.interactionMutator = interactionMutator;
        this.suspendBlock = suspendBlock;
        this.sectionIndex = sectionIndex;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.highlightOnFocus = highlightOnFocus;
    }

    /**
     * The Integer from the scope is not read; the masks stored here are used instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 of changed forces the item to recompose even when no argument differs.
        // changed1 gets no such bit, since bit 0 of the first mask alone carries it.
        // updateChangedFlags reworks each argument's marks for the rerun.
        EntityResultItemKt.EntityResultItem(composer, this.modifier, this.featureFlag, this.item, this.sectionType, this.globalIndex, this.query, this.selectedResultId,
                this.debugTooltipAction, this.secondaryActionHandler, this.interactionMutator, this.suspendBlock, this.sectionIndex,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults, this.highlightOnFocus);
        return Unit.INSTANCE;
    }
}
