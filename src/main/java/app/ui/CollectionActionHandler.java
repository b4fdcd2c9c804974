/*
 * Handles an action picked on a collection item in the all tab. Opening or renaming a collection
 * is handled here: the action is resolved through the view model, a navigation event is logged,
 * the optional start callback runs, and an opening transition is published to the shared
 * transition state. Every other action goes to the view model's onItemClick with the same
 * arguments.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;

public final class CollectionActionHandler extends LambdaBase implements CollectionHandler {
    public final AllTabViewModel $viewModel;
    public final Function0<Unit> $onCollectionNavigationStart;
    public final MutableState<CollectionTransition> $collectionTransitionState;

    public CollectionActionHandler(MutableState mutableState, AllTabViewModel allTabViewModel, Function0 function0) {
        super(5);
        this.$viewModel = allTabViewModel;
        this.$onCollectionNavigationStart = function0;
        this.$collectionTransitionState = mutableState;
    }

    /**
     * The five untyped arguments come in a fixed order: item, action, a flag, the event builder
     * and the action context. The item, action, builder and context are cast, so a wrong type at
     * those positions throws ClassCastException, and the flag is converted by asBoolean.
     */
    @Override
    public final Object onAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        NavigationItem navigationItem = (NavigationItem) obj;
        ItemAction itemAction = (ItemAction) obj2;
        boolean asBoolean = CollectionFactory.asBoolean(obj3);
        LibraryEventBuilder libraryEvent = (LibraryEventBuilder) obj4;
        ActionContext actionContext = (ActionContext) obj5;
        Preconditions.checkNotNullParameters(navigationItem, itemAction);
        Preconditions.checkNotNullParameter(libraryEvent, 3);
        String actionId = itemAction.id;
        boolean areEqual = Preconditions.areEqual(actionId, "OPEN_COLLECTION");
        AllTabViewModel allTabViewModel = this.$viewModel;
        if (areEqual || Preconditions.areEqual(actionId, "RENAME_COLLECTION")) {
            TabViewModel tabViewModel = allTabViewModel;
            ItemAction resolvedAction = TabViewModel.resolveAction(itemAction, tabViewModel);
            EventLogger eventLogger = tabViewModel.eventLogger;
            LibraryEventFields.applyAction(resolvedAction, libraryEvent, EventKind.ACTION);
            LibraryEventFields.applyItem(libraryEvent, navigationItem);
            // This is set after both apply calls, so the logged event's type is NAVIGATION
            // whatever type those calls wrote.
            libraryEvent.eventType = EventKind.NAVIGATION;
            eventLogger.log(libraryEvent);
            Function0<Unit> action = this.$onCollectionNavigationStart;
            if (action != null) {
                action.invoke();
            }
            // The flag is true only for a rename: RENAME_COLLECTION gives OpeningEvent(rawItemId,
            // true), and OPEN_COLLECTION gives OpeningEvent(rawItemId, false).
            this.$collectionTransitionState.setValue(new OpeningEvent(navigationItem.rawItemId, Preconditions.areEqual(actionId, "RENAME_COLLECTION")));
        } else {
            allTabViewModel.onItemClick(actionContext, itemAction, libraryEvent, navigationItem, asBoolean);
        }
        return Unit.INSTANCE;
    }
}
