/*
 * Packs seven four-argument Kotlin function references into one class keyed by kind, with the
 * receivers cast to TabViewModel or MeTabAvatarViewModel. target supplies owner, name and JVM
 * descriptor per kind for FunctionReferenceImpl, and invoke runs the matching work: kinds 0 and 3
 * share the default reorder branch, kind 1 adds an item to a collection, kind 2 creates a
 * collection and returns its title, kinds 4 and 5 only validate their arguments, and kind 6 logs
 * and sends a user active status mutation. Collection and reorder events are logged synchronously,
 * then the work is handed to a coroutine launched in the receiver's scope.
 */
package app.ui;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;
import com.facebook.graphql.calls.GraphQlCallInput;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import com.lorletix.navigator.library.ui.tabViewModel.TabViewModel$onItemReorder$$inlined$launchWithExceptionHandler$default$1;

public final class TabActionReference extends FunctionReferenceImpl implements Callback {
    /**
     * Fixed at construction; selects both the reflective description in target and the branch in
     * invoke.
     */
    public final int kind;

    public TabActionReference(Object obj, int i) {
        // Arity 4 with obj as the bound receiver; the same target lookup is built three times with
        // identical results.
        super(4, obj, (Class<?>) target(i)[0], (String) target(i)[1], (String) target(i)[2], 0);
        this.kind = i;
    }

    /**
     * Returns owner class, method name and JVM descriptor, in that order, for the constructor to
     * unpack.
     */
    private static Object[] target(int i) {
        Class<?> cls;
        String str;
        String str2;
        switch (i) {
            case 0:
                cls = AllTabViewModel.class;
                str = "onItemReorder";
                str2 = "onItemReorder(Lcom/lorletix/navitem/common/model/NavigationItem;Lcom/lorletix/navigation/action/model/DataAction;ILcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;)V";
                break;
            case 1:
                cls = AllTabViewModel.class;
                str = "addToCollection";
                str2 = "addToCollection(Lcom/lorletix/navigator/library/model/LibraryNavItem;Lcom/lorletix/navigator/library/model/LibraryNavItem;ILcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;)V";
                break;
            case 2:
                cls = AllTabViewModel.class;
                str = "createCollection";
                str2 = "createCollection(Lcom/lorletix/navigator/library/model/LibraryNavItem;Lcom/lorletix/navigator/library/model/LibraryNavItem;ILcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;)Ljava/lang/String;";
                break;
            case 3:
                cls = DialogItemClickHandler.class;
                str = "onItemReorder";
                str2 = "onItemReorder(Lcom/lorletix/navitem/common/model/NavigationItem;Lcom/lorletix/navigation/action/model/DataAction;ILcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;)V";
                break;
            case 4:
                cls = DialogItemClickHandler.class;
                str = "addToCollection";
                str2 = "addToCollection(Lcom/lorletix/navigator/library/model/LibraryNavItem;Lcom/lorletix/navigator/library/model/LibraryNavItem;ILcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;)V";
                break;
            case 5:
                cls = DialogItemClickHandler.class;
                str = "createCollection";
                str2 = "createCollection(Lcom/lorletix/navigator/library/model/LibraryNavItem;Lcom/lorletix/navigator/library/model/LibraryNavItem;ILcom/lorletix/navigator/library/logging/model/LibraryEventBuilder;)Ljava/lang/String;";
                break;
            // Kind 6 and any kind outside 0 to 5 describe onUserActiveStatusChange.
            default:
                cls = MeTabAvatarViewModel.class;
                str = "onUserActiveStatusChange";
                str2 = "onUserActiveStatusChange(Lcom/lorletix/navigator/common/repositories/useractivestatus/repository/api/UserActiveStatus;Lcom/lorletix/navigator/common/repositories/useractivestatus/repository/api/UserActiveStatus;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;)V";
                break;
        }
        return new Object[]{cls, str, str2};
    }

    @Override // X.Callback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (this.kind) {
            case 1:
                LibraryEntry libraryEntry = (LibraryEntry) obj;
                LibraryEntry libraryEntry2 = (LibraryEntry) obj2;
                // The boxed third argument becomes the position that is later written into the
                // event.
                int index = CollectionFactory.toIndex(obj3);
                LibraryEventBuilder libraryEvent = (LibraryEventBuilder) obj4;
                Preconditions.checkBothNotNull(libraryEntry, libraryEntry2);
                Preconditions.checkNotNullAt(libraryEvent, 3);
                TabViewModel tabViewModel = (TabViewModel) super.receiver;
                // A DialogItemClickHandler receiver makes this branch a no-op returning Unit,
                // after the null checks have already run.
                if (tabViewModel instanceof DialogItemClickHandler) {
                    unit = Unit.INSTANCE;
                } else {
                    Preconditions.checkBothNotNull(libraryEntry, libraryEntry2);
                    LibraryConfigSource libraryConfig = tabViewModel.libraryConfig;
                    // When the library config is disabled nothing is logged or launched.
                    if (!libraryConfig.isEnabled()) {
                        unit = Unit.INSTANCE;
                    } else {
                        NavigationItem item = libraryEntry.item;
                        // The collection id comes from the second entry, while the item id and its
                        // type name come from the first.
                        String str = libraryEntry2.item.rawItemId;
                        String name = CollectionUtils2.toTypeName(item.itemType);
                        String str2 = item.rawItemId;
                        // The payload carries the item as id plus type name, the collection id,
                        // and the view model's source key.
                        CollectionPayload collectionPayload = new CollectionPayload(new CollectionItem(str2, name), str, tabViewModel.getSourceKey());
                        ItemAction resolveTitle = TabViewModel.resolveTitle(CollectionActions.addCollectionItem, tabViewModel);
                        EventLogger eventLogger = tabViewModel.recorder;
                        // The event is filled in order with action and collection source, item
                        // details, position, then the action event type, and only then logged;
                        // logging happens before the coroutine is launched, so the event is
                        // recorded whatever that work later does.
                        RouteMapper.populateEvent(resolveTitle, libraryEvent, ContributionItemPoolingContainer.COLLECTION_SOURCE);
                        RouteMapper.populateItemDetails(libraryEvent, item);
                        EventUtils.populateType(libraryEvent, ContributionItemPoolingContainer.POSITION, index);
                        libraryEvent.eventType = ContributionItemPoolingContainer.ACTION_EVENT;
                        eventLogger.logEvent(libraryEvent);
                        // Runs the add as ItemActionCoroutine with the resolved action and
                        // payload, in the view model's scope with a fallback context keyed by its
                        // source label.
                        ContextRunner.launchInScope(null, KeyedContextElement.fallbackContext(tabViewModel.getSourceLabel()), new ItemActionCoroutine(tabViewModel, null, resolveTitle, collectionPayload, 23), ScopeFactory2.create(tabViewModel), 2);
                        unit = Unit.INSTANCE;
                    }
                }
                return unit;
            case 2:
                LibraryEntry libraryEntry3 = (LibraryEntry) obj;
                LibraryEntry libraryEntry4 = (LibraryEntry) obj2;
                int index2 = CollectionFactory.toIndex(obj3);
                LibraryEventBuilder libraryEvent2 = (LibraryEventBuilder) obj4;
                Preconditions.checkBothNotNull(libraryEntry3, libraryEntry4);
                Preconditions.checkNotNullAt(libraryEvent2, 3);
                TabViewModel createViewModel = (TabViewModel) super.receiver;
                // Returns null instead of a title for a DialogItemClickHandler receiver, and again
                // below when the config is disabled, so callers must accept a null String.
                if (createViewModel instanceof DialogItemClickHandler) {
                    return null;
                }
                Preconditions.checkBothNotNull(libraryEntry3, libraryEntry4);
                if (!createViewModel.libraryConfig.isEnabled()) {
                    return null;
                }
                NavigationItem item2 = libraryEntry3.item;
                NavigationItem item3 = libraryEntry4.item;
                // The title is read once and used both as the return value and as an argument of
                // the launched coroutine, so the caller gets the same name the coroutine receives.
                String invoke = createViewModel.titleProvider.invoke();
                ItemAction resolveTitle2 = TabViewModel.resolveTitle(CollectionActions.createCollection, createViewModel);
                EventLogger eventLogger2 = createViewModel.recorder;
                RouteMapper.populateEvent(resolveTitle2, libraryEvent2, ContributionItemPoolingContainer.COLLECTION_SOURCE);
                RouteMapper.populateItemDetails(libraryEvent2, item2);
                EventUtils.populateType(libraryEvent2, ContributionItemPoolingContainer.POSITION, index2);
                // Unlike kind 1, the event also records the second entry's package name as a
                // target extra.
                libraryEvent2.putTargetExtra(ContributionItemPoolingContainer.TARGET_PACKAGE, item3.packageName);
                libraryEvent2.eventType = ContributionItemPoolingContainer.ACTION_EVENT;
                eventLogger2.logEvent(libraryEvent2);
                // AddToCollectionCoroutine receives the second entry first, then the first entry,
                // the view model, the title and the position.
                ContextRunner.launchInScope(null, KeyedContextElement.fallbackContext(createViewModel.getSourceLabel()), new AddToCollectionCoroutine(libraryEntry4, libraryEntry3, createViewModel, invoke, null, index2), ScopeFactory2.create(createViewModel), 2);
                return invoke;
            // Kinds 4 and 5 only unbox the position, which throws if obj3 is not a Number, and
            // null-check the other arguments; kind 4 returns Unit and kind 5 returns null as its
            // String result.
            case 4:
                ((Number) obj3).intValue();
                Preconditions.checkBothNotNull(obj, obj2);
                Preconditions.checkNotNullAt(obj4, 3);
                return Unit.INSTANCE;
            case 5:
                ((Number) obj3).intValue();
                Preconditions.checkBothNotNull(obj, obj2);
                Preconditions.checkNotNullAt(obj4, 3);
                return null;
            case 6:
                // obj is the new status and obj2 the previous one, as the event values below show;
                // obj3 and obj4 are the two callbacks named in the descriptor.
                UserActiveStatus basestatus = (UserActiveStatus) obj;
                ComposeStateUtils.checkNotNullParams3(basestatus, obj2, obj3);
                Preconditions.checkNotNullAt(obj4, 3);
                MeTabAvatarViewModel meTabAvatarViewModel = (MeTabAvatarViewModel) super.receiver;
                NavigatorMeEventBuilder eventBuilder = new NavigatorMeEventBuilder();
                eventBuilder.setEventTarget(EventTargetType.USER_STATUS);
                eventBuilder.setSurface(SurfaceType.HORIZONTAL_SELECTOR);
                // Both statuses are logged through their toString forms.
                String status = basestatus.toString();
                Preconditions.checkNotNullAt(status, 0);
                eventBuilder.newValue = status;
                String status2 = obj2.toString();
                Preconditions.checkNotNullAt(status2, 0);
                eventBuilder.previousValue = status2;
                // A copy of the event is logged before any network call, so it is recorded
                // whatever the mutation's outcome.
                Lazy2.eventLogger().logDefault(eventBuilder.copy());
                NetworkDataStore dataStore = (NetworkDataStore) SharedState2.getValue(meTabAvatarViewModel.userDataRepository);
                // obj3 is wrapped with the view model into a continuation and obj4 with the event
                // builder into a lambda; both end up in the PartyResultCallback passed to execute.
                SwitchingContinuation continuation = new SwitchingContinuation(obj3, 14, meTabAvatarViewModel);
                DispatchLambda3 dispatchLambda = new DispatchLambda3(eventBuilder, obj4, meTabAvatarViewModel, 24);
                LogLevel logLevel = dataStore.logLevel;
                GraphQlManager manager = logLevel.manager;
                DocSelectorFactory create = DocSelectorFactory.create(logLevel, continuation, 29);
                DispatchLambda2 lambda = new DispatchLambda2(dispatchLambda, 0);
                GraphQLVariables requestBuilder = GraphQLVariables.create();
                GraphQLCallInputBuilder inputBuilder = GraphQLCallInputBuilder.INSTANCE;
                // A new random id is sent as client_mutation_id on every call.
                String clientId = CollectionUtils2.randomId();
                CallInput mutationInput = inputBuilder.create();
                CallInput.put(mutationInput, clientId, "client_mutation_id");
                // Mapping by ordinal: 0 gives OFF, 1 gives ON, 2 keeps the default ON_PLUS_APP,
                // and any other ordinal throws before a request is built; for example a status
                // with ordinal 1 sends base_state ON.
                String baseState = "ON_PLUS_APP";
                switch (basestatus.ordinal()) {
                    case 0:
                        baseState = "OFF";
                        break;
                    case 1:
                        baseState = "ON";
                        break;
                    case 2:
                        break;
                    default:
                        throw ComposeStateUtils.appendInvalidArgument(basestatus, "Invalid user active status: ", CollectionFactory.newStringBuilder());
                }
                // The variables end up with an input object holding client_mutation_id, a privacy
                // object carrying base_state, and privacy_concept set to ACTIVE_STATUS.
                CallInput privacyInput = inputBuilder.create();
                CallInput.put(privacyInput, baseState, "base_state");
                mutationInput.A04(privacyInput, "privacy");
                CallInput.put(mutationInput, "ACTIVE_STATUS", "privacy_concept");
                GraphQlCallInput.unwrap(requestBuilder.value).A04(mutationInput, "input");
                // The name UserActiveStatusMutation is given both to the request and to execute;
                // the response is handled only through PartyResultCallback, and invoke returns
                // Unit without reading it.
                manager.execute(new GraphQLRequest<>(requestBuilder, ShowJsonModelJ.class, "UserActiveStatusMutation"), new PartyResultCallback(create, 3, lambda), "UserActiveStatusMutation");
                return Unit.INSTANCE;
            default:
                // Handles kinds 0 and 3 and every kind not listed above; after the null checks it
                // runs the reorder coroutine with the resolved action, event builder, view model,
                // item and position in the view model's scope.
                NavigationItem reorderedItem = (NavigationItem) obj;
                ItemAction actionKey = (ItemAction) obj2;
                int index3 = CollectionFactory.toIndex(obj3);
                LibraryEventBuilder libraryEvent3 = (LibraryEventBuilder) obj4;
                Preconditions.checkBothNotNull(reorderedItem, actionKey);
                Preconditions.checkNotNullAt(libraryEvent3, 3);
                TabViewModel reorderViewModel = (TabViewModel) super.receiver;
                // Unlike the collection branches, this uses fallbackContextFor, not
                // fallbackContext; both give the same context.
                ContextRunner.launchInScope(null, KeyedContextElement.fallbackContextFor(reorderViewModel.getSourceLabel()), new TabViewModel$onItemReorder$$inlined$launchWithExceptionHandler$default$1(TabViewModel.resolveTitle(actionKey, reorderViewModel), libraryEvent3, reorderViewModel, reorderedItem, null, index3), ScopeFactory2.create(reorderViewModel), 2);
                return Unit.INSTANCE;
        }
    }
}
