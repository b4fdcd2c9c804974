/*
 * Fills a lazy list with up to three items each time it is invoked on a LazyListScope. An unkeyed
 * item shows the shared content lambda from ThemeContentHolder. A "buttons" item is built from the
 * captured context, snow state, repository, navigation callback and three highlighter flags. A
 * "removed_entitlements" item is added only while the captured removed-entitlements state holds a
 * non-empty list. The constructor only stores the captured values, and all list building happens
 * in invoke.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListScope;

public final class EntitlementsContent extends LambdaBase implements Function1 {
    public final LibraryRepository $viewModel;
    public final Context $context;
    public final boolean $isRecompositionHighlighterEnabled;
    public final boolean $isDimensionsHighligherEnabled;
    public final boolean $isSpatialComponentTinterEnabled;
    public final Function0<Unit> $onNavigateToSpatialTest;
    public final MutableState<Boolean> $isSnowEnabled$delegate;
    public final State<List<NavigationItem>> $removedEntitlementsList$delegate;

    public EntitlementsContent(Context context, MutableState<Boolean> isSnowEnabledDelegate, State<List<NavigationItem>> removedEntitlementsListDelegate, LibraryRepository viewModel, Function0<Unit> onNavigateToSpatialTest, boolean isRecompositionHighlighterEnabled, boolean isDimensionsHighligherEnabled, boolean isSpatialComponentTinterEnabled) {
        // Arity 1: invoke takes exactly one argument, the list scope.
        super(1);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$isRecompositionHighlighterEnabled = isRecompositionHighlighterEnabled;
        this.$isDimensionsHighligherEnabled = isDimensionsHighligherEnabled;
        this.$isSpatialComponentTinterEnabled = isSpatialComponentTinterEnabled;
        this.$onNavigateToSpatialTest = onNavigateToSpatialTest;
        this.$isSnowEnabled$delegate = isSnowEnabledDelegate;
        this.$removedEntitlementsList$delegate = removedEntitlementsListDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        LibraryRepository viewModel;
        LazyListScope PersonGroupItem = (LazyListScope)obj;
        // Throws before any item is added if the scope passed in is null.
        Preconditions.checkNotNullParam(PersonGroupItem, 0);
        PersonGroupItem.item(null, null, (kotlin.jvm.functions.Function3) ThemeContentHolder.contentLambda);
        viewModel = this.$viewModel;
        // The fixed keys let the lazy list keep each item's identity when the removed section
        // appears or disappears.
        PersonGroupItem.item("buttons", null, ComposableFactory.composableLambda(new EmployeeOnlyTabButtons(this.$context, this.$isSnowEnabled$delegate, viewModel, this.$onNavigateToSpatialTest, this.$isRecompositionHighlighterEnabled, this.$isDimensionsHighligherEnabled, this.$isSpatialComponentTinterEnabled), 1215373945, true));
        // The state is read on every invoke, so an empty list drops the section on the next
        // rebuild and a non-empty one adds it back.
        if (this.$removedEntitlementsList$delegate.getValue().isEmpty() == false) {
            viewModel = this.$viewModel;
            PersonGroupItem.item("removed_entitlements", null, ComposableFactory.composableLambda(new RemovedEntitlementsSection(viewModel, 4, this.$removedEntitlementsList$delegate), 2043557333, true));
        }
        return Unit.INSTANCE;
    }
}
