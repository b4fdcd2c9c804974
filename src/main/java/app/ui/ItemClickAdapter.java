/*
 * Packs ten branches of a bound five-argument item-click callback into one class, picked by an
 * integer variant. The constructor works out the owner class, method name and JVM descriptor from
 * the variant and passes them, with the bound object, to BoundMethodReference. When invoked, the
 * same variant picks a branch that casts the five untyped arguments, checks them and forwards them
 * to TabViewModel. Variant 2 launches a dialog-submit coroutine; every other variant calls
 * onItemClick directly. Each call returns Unit.INSTANCE.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel;
import com.lorletix.navigator.library.ui.tabViewModel.TabViewModel$onDialogSubmit$$inlined$launchWithExceptionHandler$default$1;

import java.util.List;

public final class ItemClickAdapter extends BoundMethodReference implements FiveArgFunction, ScreenHolder {
    // Selects which bound method this reference stands for.
    public final int variant;

    /**
     * obj is the object the method is bound to. i must be the variant that invoke will later
     * dispatch on, since both the metadata and the dispatch read it.
     */
    public ItemClickAdapter(Object obj, int i) {
        // The leading 5 matches the five parameters of invoke. Owner, name and descriptor are
        // computed from i before the superclass sees them, so they describe the same variant that
        // invoke runs.
        super(5, obj, getOwner(i), getName(i), getSignature(i), 0, 0);
        this.variant = i;
    }

    /**
     * Reports the class that declares the referenced method; 9 and every value outside 0 to 8,
     * negatives included, fall to ComposeHolder3.
     */
    private static final Class getOwner(int i) {
        switch (i) {
            case 0:
                return AllTabViewModel.class;
            case 1:
                return DialogItemClickHandler.class;
            case 2:
                return TabViewModel.class;
            case 3:
                return HomeTab.class;
            case 4:
                return AllTabViewModelBase.class;
            case 5:
                return ItemClickHandlerThird.class;
            case 6:
                return HorizonPlusTabViewModel.class;
            case 7:
                return CollectionTabViewModel.class;
            case 8:
                return ItemClickHandlerFifth.class;
            default:
                return ComposeHolder3.class;
        }
    }

    /**
     * Only variant 2 names onDialogSubmit; every other value, in range or not, reports
     * onItemClick.
     */
    private static final String getName(int i) {
        if (i == 2) {
            return "onDialogSubmit";
        }
        return "onItemClick";
    }

    /**
     * Returns the JVM descriptor of the referenced method; each one ends in V, a void return, and
     * every branch but 2 returns the same onItemClick text.
     */
    private static final String getSignature(int i) {
        switch (i) {
            case 0:
                return "onItemClick(Lcom/lorletix/navitem/common/model/NavigationItem;Lcom/lorletix/navigation/action/model/DataAction;ZLcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;Lcom/lorletix/navigation/action/model/ActionParameters;)V";
            case 1:
                return "onItemClick(Lcom/lorletix/navitem/common/model/NavigationItem;Lcom/lorletix/navigation/action/model/DataAction;ZLcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;Lcom/lorletix/navigation/action/model/ActionParameters;)V";
            case 2:
                // Here the second parameter is java.util.List instead of DataAction, which matches
                // the list cast in the dialog branch of invoke.
                return "onDialogSubmit(Lcom/lorletix/navitem/common/model/NavigationItem;Ljava/util/List;ZLcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;Lcom/lorletix/navigation/action/model/ActionParameters;)V";
            case 3:
                return "onItemClick(Lcom/lorletix/navitem/common/model/NavigationItem;Lcom/lorletix/navigation/action/model/DataAction;ZLcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;Lcom/lorletix/navigation/action/model/ActionParameters;)V";
            case 4:
                return "onItemClick(Lcom/lorletix/navitem/common/model/NavigationItem;Lcom/lorletix/navigation/action/model/DataAction;ZLcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;Lcom/lorletix/navigation/action/model/ActionParameters;)V";
            case 5:
                return "onItemClick(Lcom/lorletix/navitem/common/model/NavigationItem;Lcom/lorletix/navigation/action/model/DataAction;ZLcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;Lcom/lorletix/navigation/action/model/ActionParameters;)V";
            case 6:
                return "onItemClick(Lcom/lorletix/navitem/common/model/NavigationItem;Lcom/lorletix/navigation/action/model/DataAction;ZLcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;Lcom/lorletix/navigation/action/model/ActionParameters;)V";
            case 7:
                return "onItemClick(Lcom/lorletix/navitem/common/model/NavigationItem;Lcom/lorletix/navigation/action/model/DataAction;ZLcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;Lcom/lorletix/navigation/action/model/ActionParameters;)V";
            default:
                return "onItemClick(Lcom/lorletix/navitem/common/model/NavigationItem;Lcom/lorletix/navigation/action/model/DataAction;ZLcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;Lcom/lorletix/navigation/action/model/ActionParameters;)V";
        }
    }

    /**
     * The arguments arrive boxed in descriptor order (item, payload, flag, event, parameters).
     * Each branch casts them first, so a wrong runtime type raises ClassCastException before any
     * work is done.
     */
    @Override
    public final Object invoke(Object item, Object payload, Object flag, Object event, Object parameters) {
        int i = this.variant;
        // Fetched once and returned from every branch; the referenced methods are void, so Unit is
        // the only result a caller ever gets.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Branch 0 shows the shape shared by every onItemClick branch: cast the arguments,
                // turn the boxed flag into a primitive boolean, run the checks, then forward.
                NavigationItem collectionItem = (NavigationItem) item;
                ItemAction componentKey = (ItemAction) payload;
                boolean booleanValue = CollectionFactory.asBoolean(flag);
                LibraryEventBuilder libraryEvent = (LibraryEventBuilder) event;
                ActionContext actionContext = (ActionContext) parameters;
                // Both checks run before the receiver is touched. The 3 passed with the event is
                // its zero-based position among invoke's parameters: item 0, payload 1, flag 2,
                // event 3.
                Preconditions.checkNotNullPair(collectionItem, componentKey);
                // The receiver must be a TabViewModel, or the cast below throws. Its onItemClick
                // takes the values in a different order from invoke: parameters first, then
                // payload, event, item and finally the flag.
                Preconditions.checkNotNullArg(libraryEvent, 3);
                ((TabViewModel) this.receiver).onItemClick(actionContext, componentKey, libraryEvent, collectionItem, booleanValue);
                return unit;
            case 1:
                NavigationItem collectionItem2 = (NavigationItem) item;
                ItemAction componentKey2 = (ItemAction) payload;
                boolean booleanValue2 = CollectionFactory.asBoolean(flag);
                LibraryEventBuilder libraryEvent2 = (LibraryEventBuilder) event;
                ActionContext actionContext2 = (ActionContext) parameters;
                Preconditions.checkNotNullPair(collectionItem2, componentKey2);
                Preconditions.checkNotNullArg(libraryEvent2, 3);
                ((TabViewModel) this.receiver).onItemClick(actionContext2, componentKey2, libraryEvent2, collectionItem2, booleanValue2);
                return unit;
            // Variant 2 does not call the receiver synchronously. It derives a coroutine scope
            // from the view model and launches the submit block there, so invoke returns before
            // the submission runs.
            case 2:
                NavigationItem collectionItem3 = (NavigationItem) item;
                // Here the payload is a list of actions rather than a single action. The list is
                // checked together with the item, but its elements are not.
                List<? extends ItemAction> list = (List) payload;
                boolean booleanValue3 = CollectionFactory.asBoolean(flag);
                LibraryEventBuilder libraryEvent3 = (LibraryEventBuilder) event;
                ActionContext actionContext3 = (ActionContext) parameters;
                Preconditions.checkNotNullPair(collectionItem3, list);
                Preconditions.checkNotNullArg(libraryEvent3, 3);
                TabViewModel tabViewModel = (TabViewModel) this.receiver;
                CoroutineScope scope = ScopeFactory2.create(tabViewModel);
                // Failures inside the block go to an exception handler built from the view model's
                // source label. The block captures the context, event, view model, item, list and
                // flag, with null in the sixth slot.
                CoroutineLauncher.launch(null, ExceptionHandlers.create(tabViewModel.getSourceLabel()), new TabViewModel$onDialogSubmit$$inlined$launchWithExceptionHandler$default$1(actionContext3, libraryEvent3, tabViewModel, collectionItem3, list, null, booleanValue3), scope, 2);
                return unit;
            // Variants 3 to 8 and the default repeat branch 0 exactly. A change to the forwarding
            // rule has to be made in all nine copies.
            case 3:
                NavigationItem collectionItem4 = (NavigationItem) item;
                ItemAction componentKey3 = (ItemAction) payload;
                boolean booleanValue4 = CollectionFactory.asBoolean(flag);
                LibraryEventBuilder libraryEvent4 = (LibraryEventBuilder) event;
                ActionContext actionContext4 = (ActionContext) parameters;
                Preconditions.checkNotNullPair(collectionItem4, componentKey3);
                Preconditions.checkNotNullArg(libraryEvent4, 3);
                ((TabViewModel) this.receiver).onItemClick(actionContext4, componentKey3, libraryEvent4, collectionItem4, booleanValue4);
                return unit;
            case 4:
                NavigationItem collectionItem5 = (NavigationItem) item;
                ItemAction componentKey4 = (ItemAction) payload;
                boolean booleanValue5 = CollectionFactory.asBoolean(flag);
                LibraryEventBuilder libraryEvent5 = (LibraryEventBuilder) event;
                ActionContext actionContext5 = (ActionContext) parameters;
                Preconditions.checkNotNullPair(collectionItem5, componentKey4);
                Preconditions.checkNotNullArg(libraryEvent5, 3);
                ((TabViewModel) this.receiver).onItemClick(actionContext5, componentKey4, libraryEvent5, collectionItem5, booleanValue5);
                return unit;
            case 5:
                NavigationItem collectionItem6 = (NavigationItem) item;
                ItemAction componentKey5 = (ItemAction) payload;
                boolean booleanValue6 = CollectionFactory.asBoolean(flag);
                LibraryEventBuilder libraryEvent6 = (LibraryEventBuilder) event;
                ActionContext actionContext6 = (ActionContext) parameters;
                Preconditions.checkNotNullPair(collectionItem6, componentKey5);
                Preconditions.checkNotNullArg(libraryEvent6, 3);
                ((TabViewModel) this.receiver).onItemClick(actionContext6, componentKey5, libraryEvent6, collectionItem6, booleanValue6);
                return unit;
            case 6:
                NavigationItem collectionItem7 = (NavigationItem) item;
                ItemAction componentKey6 = (ItemAction) payload;
                boolean booleanValue7 = CollectionFactory.asBoolean(flag);
                LibraryEventBuilder libraryEvent7 = (LibraryEventBuilder) event;
                ActionContext actionContext7 = (ActionContext) parameters;
                Preconditions.checkNotNullPair(collectionItem7, componentKey6);
                Preconditions.checkNotNullArg(libraryEvent7, 3);
                ((TabViewModel) this.receiver).onItemClick(actionContext7, componentKey6, libraryEvent7, collectionItem7, booleanValue7);
                return unit;
            case 7:
                NavigationItem collectionItem8 = (NavigationItem) item;
                ItemAction componentKey7 = (ItemAction) payload;
                boolean booleanValue8 = CollectionFactory.asBoolean(flag);
                LibraryEventBuilder libraryEvent8 = (LibraryEventBuilder) event;
                ActionContext actionContext8 = (ActionContext) parameters;
                Preconditions.checkNotNullPair(collectionItem8, componentKey7);
                Preconditions.checkNotNullArg(libraryEvent8, 3);
                ((TabViewModel) this.receiver).onItemClick(actionContext8, componentKey7, libraryEvent8, collectionItem8, booleanValue8);
                return unit;
            case 8:
                NavigationItem collectionItem9 = (NavigationItem) item;
                ItemAction componentKey8 = (ItemAction) payload;
                boolean booleanValue9 = CollectionFactory.asBoolean(flag);
                LibraryEventBuilder libraryEvent9 = (LibraryEventBuilder) event;
                ActionContext actionContext9 = (ActionContext) parameters;
                Preconditions.checkNotNullPair(collectionItem9, componentKey8);
                Preconditions.checkNotNullArg(libraryEvent9, 3);
                ((TabViewModel) this.receiver).onItemClick(actionContext9, componentKey8, libraryEvent9, collectionItem9, booleanValue9);
                return unit;
            // Variant 9 and any other unlisted value, negatives included, land here and behave
            // like branch 0.
            default:
                NavigationItem collectionItem10 = (NavigationItem) item;
                ItemAction componentKey9 = (ItemAction) payload;
                boolean booleanValue10 = CollectionFactory.asBoolean(flag);
                LibraryEventBuilder libraryEvent10 = (LibraryEventBuilder) event;
                ActionContext actionContext10 = (ActionContext) parameters;
                Preconditions.checkNotNullPair(collectionItem10, componentKey9);
                Preconditions.checkNotNullArg(libraryEvent10, 3);
                ((TabViewModel) this.receiver).onItemClick(actionContext10, componentKey9, libraryEvent10, collectionItem10, booleanValue10);
                return unit;
        }
    }
}
