/*
 * Base view model for the library tabs. It gathers shared services in its constructor, exposes
 * screen and lifecycle state as flows, builds item context menus, and turns item clicks into
 * logged events and coroutine launches. Per-tab behaviour is chosen inside this class by
 * instanceof checks on the concrete subclass, which give each tab its source key, source label and
 * its sort and collection details. The source label keys the coroutine context for every launch,
 * each made in a scope that ScopeFactory2 builds from this view model. An action passes through
 * resolveTitle before it runs, so a missing title is filled from titleProvider.
 */
package app.ui;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.channels.BufferOverflow;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

import kotlinx.coroutines.flow.MutableSharedFlow;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel;
import com.lorletix.navigator.library.ui.tabViewModel.TabViewModel$onItemClick$$inlined$launchWithExceptionHandler$default$1;
import com.lorletix.navigator.library.ui.tabViewModel.TabViewModel$onLifecycleEvent$$inlined$launchWithExceptionHandler$default$1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public abstract class TabViewModel extends ViewModel {
  /**
   * Passed in by the constructor; getRecentsStore offers a static lookup of the same type under
   * ACTION_DISPATCHER_KEY.
   */
  public final ActionDispatcher2 recentsStore;
  /**
   * The same instance as eventLogger; handleDeferredClick logs through this name.
   */
  public final LibraryEventLogger recorder;
  /** The recorder, under the name the item action callbacks read it by. */
  public final LibraryEventLogger eventLogger;
  public final LauncherShellManager appRepository;
  /**
   * Not a constructor argument: it is fetched from ServiceLocator under SETTINGS_KEY while the
   * view model is built.
   */
  public final AppSettings settings;
  /**
   * A new ItemSourceStore for each view model, made from the constructor's context.
   */
  public final ItemSourceStore itemSource;
  public final LibraryConfigSource libraryConfig;
  public final AvailableCollectionsDisplayInfo displayInfoUseCase;
  /**
   * Looked up for the context. When lazy context menu items are enabled, buildContextMenuItems
   * reads its resolverProvider, connection and config.
   */
  public final DeviceState deviceState;
  /**
   * onItemClick records each launch action here, keyed by the item's package name.
   */
  public final AppLaunchRecordCache recentItemsCache;
  /**
   * Supplies titles: resolveTitle uses it for actions that have none, and CREATE_COLLECTION
   * entries take their title from it.
   */
  public final Function0<String> titleProvider;
  /**
   * Created with BufferOverflow.SUSPEND, so emit suspends instead of dropping a value when the
   * buffer is full. It feeds sharedState, and through that stateSource.
   */
  public final MutableSharedFlow<UiState> stateFlow;
  public final SharedFlow<UiState> sharedState;
  /**
   * The screen's state as its composables read it: the last state pushed on stateFlow, loading
   * until the first one.
   */
  public final StateFlow<ViewModelState> stateSource;
  /**
   * Starts at INITIALIZED. onLifecycleEvent writes every state it receives here, whatever the
   * event, and lifecycleStateFlow exposes it read-only.
   */
  public final MutableStateFlow<Lifecycle.State> lifecycleState;
  public final StateFlow<Lifecycle.State> lifecycleStateFlow;
  /**
   * Stored as given, not reduced to the application context; generateCollectionName formats its
   * names through it.
   */
  public final Context context;

  public static LauncherShellManager getAppRepository(Context context) {
    int key = FeatureFlagKeys.APP_REPOSITORY_KEY;
    Preconditions.checkNotNullParameterAt(context, 1);
    return (LauncherShellManager) ContextServiceLocator.get(context, key);
  }

  /**
   * A global lookup that takes no context and is unwrapped with orNull, unlike the context-based
   * get used by the other two lookups.
   */
  public static AvailableCollectionsDisplayInfo getDisplayInfoUseCase() {
    return (AvailableCollectionsDisplayInfo)
        ServiceLocator.find(FeatureFlagKeys.DISPLAY_INFO_KEY).orNull();
  }

  public static ActionDispatcher2 getRecentsStore(Context context) {
    return (ActionDispatcher2)
        ContextServiceLocator.get(context, FeatureFlagKeys.ACTION_DISPATCHER_KEY);
  }

  /**
   * Maps the concrete subclass to the fixed source key that collection actions carry. The first
   * matching instanceof wins, so a class that is several of these types gets the earliest key. For
   * example, a HorizonPlusTabViewModel gets HORIZON_PLUS unless it is also one of the three types
   * tested before it. DialogItemClickHandler supplies its own key, and a subclass that matches
   * none of these types gets ALL.
   */
  public final String getSourceKey() {
    if (this instanceof ComposeHolder3) {
      return "UNKNOWN_SOURCES";
    } else if (this instanceof ItemClickHandlerFifth) {
      return "PROTOTYPES";
    } else if (this instanceof CollectionTabViewModel) {
      return "PCVR";
    } else if (this instanceof HorizonPlusTabViewModel) {
      return "HORIZON_PLUS";
    } else if (this instanceof ItemClickHandlerThird) {
      return "HIDDEN";
    } else if (this instanceof AllTabViewModelBase) {
      return "FOR_WORK";
    } else if (this instanceof LibraryRepository) {
      return "EMPLOYEE_ONLY";
    } else if (this instanceof HomeTab) {
      return "DOWNLOADS";
    } else if (this instanceof DialogItemClickHandler) {
      return ((DialogItemClickHandler) this).sourceKey;
    } else {
      return "ALL";
    }
  }

  /** The context this view model's launches run in: the one keyed by its source label. */
  public kotlin.coroutines.CoroutineContext getDispatcher() {
    return KeyedContextElement.fallbackContext(getSourceLabel());
  }

  /**
   * Tests the same types in the same order as getSourceKey, so the key and the label come from the
   * same branch. Each branch reads the subclass's own label field; HorizonPlusTabViewModel uses
   * logTag. The last branch assumes any other subclass is an AllTabViewModel, and the cast throws
   * ClassCastException for any other class.
   */
  public final String getSourceLabel() {
    if (this instanceof ComposeHolder3) {
      return ((ComposeHolder3) this).sourceLabel;
    } else if (this instanceof ItemClickHandlerFifth) {
      return ((ItemClickHandlerFifth) this).sourceLabel;
    } else if (this instanceof CollectionTabViewModel) {
      return ((CollectionTabViewModel) this).sourceLabel;
    } else if (this instanceof HorizonPlusTabViewModel) {
      return ((HorizonPlusTabViewModel) this).logTag;
    } else if (this instanceof ItemClickHandlerThird) {
      return ((ItemClickHandlerThird) this).sourceLabel;
    } else if (this instanceof AllTabViewModelBase) {
      return ((AllTabViewModelBase) this).sourceLabel;
    } else if (this instanceof LibraryRepository) {
      return ((LibraryRepository) this).sourceLabel;
    } else if (this instanceof HomeTab) {
      return ((HomeTab) this).sourceLabel;
    } else if (this instanceof DialogItemClickHandler) {
      return ((DialogItemClickHandler) this).sourceLabel;
    } else {
      return ((AllTabViewModel) this).TAG;
    }
  }

  // Picks the first numbered default name that no existing collection uses.
  public final String generateCollectionName() {
    List list;
    List collectionsList;
    StateFlow<AvatarList<StringPair>> itemsFlow;
    // Existing names come only from an AllTabViewModel whose itemsState and its current value are
    // both non-null. Any other tab checks against an empty list.
    if (this instanceof AllTabViewModel
        && (itemsFlow = (StateFlow) ((AllTabViewModel) this).itemsState) != null
        && (collectionsList = itemsFlow.getValue()) != null) {
      List<StringPair> collectionsList2 = collectionsList;
      // Each collection's display name, the pair's value, is appended; the keys play no part in
      // the check.
      ArrayList arrayList = ActivityLauncher2.copyToArrayList(collectionsList2);

      for (StringPair name : collectionsList2) {
        arrayList.add(name.value);
      }

      list = arrayList;
    } else {
      list = EmptyList.INSTANCE;
    }

    int count;
    // Counts up from 1 until the formatted name is absent from the list, by exact string match.
    // With names for 1 and 2 taken, the loop stops at 3; with only 2 taken, or with an empty list,
    // it stops at 1.
    for (count = 1; list.contains(this.context.getString(2131689620, new Object[] {count})); count++)
      ;

    String collectionName = this.context.getString(2131689620, new Object[] {count});
    Preconditions.checkNotNullValue(collectionName);
    return collectionName;
  }

  /**
   * Builds the menu in two steps: first a list of item actions, then one ContextMenuEntry per
   * action, or several for ADD_COLLECTION_ITEM. With the lazy context menu flag off, the actions
   * are params.menuItems unchanged. With the flag on, they are worked out from the device state's
   * resolvers, the item's visible actions and the connection. The index reaches only
   * CREATE_COLLECTION entries.
   */
  public final ArrayList buildContextMenuItems(ActionParametersModel params, Integer index) {
    LibraryConfigSource config = this.libraryConfig;
    List avatarList;
    if (config.getSettings().getBoolean("oc_library:is_lazy_context_menu_items_enabled")) {
      DeviceState contextResolver = this.deviceState;
      boolean isSorted = this.isSortable();
      // Only the first resolver from the provider is used; if there is none, there are no actions
      // and the result is empty.
      ContextMenuItemResolver resolver = CollectionUtil.firstOrNull(contextResolver.resolverProvider.get());
      if (resolver == null) {
        avatarList = EmptyList.INSTANCE;
      } else {
        NavigationItem item = params.item;
        boolean isConnection = contextResolver.connection.isConnected();
        LibraryConfigSource menuConfig = contextResolver.config;
        AvatarList visibleActions = NavigationActionsKt.getVisibleActions(item);
        PinnedItemResolver pinnedResolver = resolver.pinnedItemResolver;
        LockedItemResolver lockedResolver = resolver.lockedItemResolver;
        ItemSource2 hideResolver = resolver.hideItemResolver;
        CollectionActionFilter collectionFilter = resolver.collectionItemResolver;
        boolean isCustomizable = menuConfig.isLibraryCustomizationEnabled();
        Preconditions.checkNotNullParameterAt(item, 0);
        Set<String> hiddenIds = hideResolver.hiddenIds;
        String rawId = item.rawItemId;
        boolean isHidden = hiddenIds.contains(rawId);
        Set<ItemAction> hideActions = hideResolver.getHideActions(item);
        Set<ItemAction> lockedActions = lockedResolver.getLockedActions(item);
        Set<ItemAction> collectionActions = collectionFilter.getAvailableActions(
                item, menuConfig.isLibraryCustomizationEnabled());
        Set<ItemAction> availableActions;
        // Without customization, pin and hide actions exclude each other and locked actions always
        // stay. Pinned and not hidden gives locked plus pinned actions. Hidden, whether pinned or
        // not, gives locked plus hide actions. Neither gives locked, hide and pinned actions
        // together.
        if (!isCustomizable) {
          boolean isPinned = pinnedResolver.pinnedIds.contains(rawId);
          Set<ItemAction> pinnedActions = pinnedResolver.getActionsForItem(item);
          Set<ItemAction> finalActions = isHidden ? EmptySet.INSTANCE : pinnedActions;
          Set<ItemAction> pinRemoveActions = (isPinned && !isHidden) ? EmptySet.INSTANCE : hideActions;
          Set<ItemAction> combined = SetUtils.union(pinRemoveActions, finalActions);
          availableActions = SetUtils.union(lockedActions, combined);
        } else {
          // With customization, locked and hide actions always apply. Collection actions join only
          // when isSortable is true.
          availableActions = SetUtils.union(lockedActions, hideActions);
          if (isSorted) {
            availableActions = SetUtils.union(collectionActions, availableActions);
          }
        }
          // The list is built from the chosen set together with the item's visible actions.
          ArrayList actionList = CollectionUtil.toComponentList(availableActions, visibleActions);
          avatarList = actionList;
          // When there is no connection, actions that require one are dropped. Both names then
          // point at the filtered list, so the next step scans that list.
          if (!isConnection) {
            ArrayList connectedActions = ComposerUtils.newArrayList();

            for (Object action : actionList) {
              if (!((ItemAction) action).requiresConnection) {
                connectedActions.add(action);
              }
            }

            actionList = connectedActions;
            avatarList = connectedActions;
          }

          // For a PACKAGE_INFO item, the first REMOVE or UNINSTALL_REMOVE action found makes the
          // menu the list that addMatchingAction collects from every action against the UNINSTALL
          // value. The scan stops there.
          if (item.itemType == ItemType.PACKAGE_INFO
              && (!(actionList instanceof Collection) || !actionList.isEmpty())) {
            for (ItemAction action : (List<ItemAction>) actionList) {
              String actionId = action.id;
              if (StaticHelpers.valueEquals(ActionType.REMOVE, actionId) || StaticHelpers.valueEquals(ActionType.UNINSTALL_REMOVE, actionId)) {
                ArrayList uninstallActions = ComposerUtils.newArrayList();

                for (Object uninstallAction : actionList) {
                  ActivityLauncher2.addMatchingAction(
                      ((ItemAction) uninstallAction).id,
                      ActionType.UNINSTALL.value,
                      uninstallAction,
                      (List) uninstallActions);
                }

                avatarList = uninstallActions;
                break;
              }
            }
          }
      }
    } else {
      // With the flag off, the menu is exactly the items the caller passed in.
      avatarList = params.menuItems;
    }

    NavigationItem navItem = params.item;
    ArrayList contextMenuEntries = ComposerUtils.newArrayList();

    for (ItemAction menuItem : (List<ItemAction>) avatarList) {
      String actionId = menuItem.id;
      ContextMenuEntry entry;
      Key action;
      // Takes the provider's title, the first unused collection name, this tab's source key, the
      // item's key and the passed index.
      if (Preconditions.areEqual(actionId, "CREATE_COLLECTION")) {
        String title = this.titleProvider.invoke();
        String collectionName = this.generateCollectionName();
        String sourceKey = this.getSourceKey();
        CollectionItem collectionItem = NavigationItem.toKey(navItem);
        action = (Key) (new CreateCollectionAction(collectionItem, index, title, collectionName, sourceKey));
        entry = new ContextMenuEntry(action, menuItem, null);
      } else if (Preconditions.areEqual(actionId, "ADD_COLLECTION_ITEM")) {
        List collectionsList;
        StateFlow<AvatarList<StringPair>> itemsFlow;
        if (this instanceof AllTabViewModel) {
          itemsFlow = (StateFlow) ((AllTabViewModel) this).itemsState;
          if (itemsFlow != null) {
            StateFlow<AvatarList<StringPair>> stateFlow = itemsFlow;
            collectionsList = stateFlow.getValue();
            if (collectionsList != null) {
              List<StringPair> collectionsList2 = collectionsList;
              Iterator iterator = collectionsList2.iterator();

              // One entry per existing collection the item can be added to.
              while (iterator.hasNext()) {
                StringPair collection = (StringPair) iterator.next();
                String collectionId = collection.key;
                CollectionItem collectionItem = NavigationItem.toKey(navItem);
                String sourceKey = this.getSourceKey();
                AddCollectionItemAction addAction = new AddCollectionItemAction(collectionItem, collectionId, sourceKey);
                String collectionName = collection.value;
                ContextMenuEntry collectionEntry = new ContextMenuEntry((Key) addAction, menuItem, collectionName);
                contextMenuEntries.add(collectionEntry);
              }
            }
          }
        }
        continue;
      } else if (Preconditions.areEqual(actionId, "REMOVE_COLLECTION_ITEM")) {
        String sourceKey = this.getSourceKey();
        CollectionItem collectionItem = NavigationItem.toKey(navItem);
        String collectionId = null;
        // Only a DialogItemClickHandler supplies a collection id; on other tabs the id stays null.
        if (this instanceof DialogItemClickHandler) {
          collectionId = ((DialogItemClickHandler) this).collectionId;
        }

        RemoveCollectionItemAction removeAction = new RemoveCollectionItemAction(collectionItem, sourceKey, collectionId);
        action = (Key) removeAction;
        entry = new ContextMenuEntry(action, menuItem, null);
      } else if (Preconditions.areEqual(actionId, "REMOVE_COLLECTION")) {
        String sourceKey = this.getSourceKey();
        RemoveCollection removeCollection = new RemoveCollection(sourceKey);
        action = (Key) removeCollection;
        entry = new ContextMenuEntry(action, menuItem, null);
      } else {
        // Any other action gets an entry with no Key action, only the item action itself.
        entry = new ContextMenuEntry(null, menuItem, null);
      }

      contextMenuEntries.add(entry);
    }

    return contextMenuEntries;
  }

  /** The tab's content state built from source, as createStateFlow builds it. */
  public final StateFlow toStateFlow(Flow source) {
    return createStateFlow(source);
  }

  /**
   * Passes source through PairFlow, then FlowCatchOperator with a FlowScope, then newRequestEntry
   * with a SuspendTaskRunner, then newPairHolder with a second FlowScope. Each call takes the
   * previous stage's result as an argument. The result is shared through the same stateIn call as
   * stateSource, with LoadingIndicator.instance and the same sharing policy, in a scope made from
   * this view model.
   */
  public final StateFlow createStateFlow(Flow source) {
    final PairFlow pairFlow = new PairFlow(this, 25, source);
    FlowScope loadingFlow = new FlowScope(this, (Continuation) null, 16);
    FlowCatchOperator errorFlow = new FlowCatchOperator(loadingFlow, 2, pairFlow);

    final FlowCatchOperator catchFlow = StaticHelpers.newRequestEntry(
        new SuspendTaskRunner(this, (Continuation) null, 21), errorFlow, 1);
    FlowScope launchFlow = new FlowScope(this, (Continuation) null, 17);
    FlowCatchOperator resultFlow = ComposeUtils2.newPairHolder(launchFlow, catchFlow);

    final CoroutineScope scope = ScopeFactory2.create(this);
    SharingStarted sharingConfig = ComposeStateUtils.fiveSecondTimeRange();
    return Flows.stateIn(LoadingIndicator.instance, scope, resultFlow, sharingConfig);
  }

  /**
   * Records the new state on every call, before the event check, so lifecycleStateFlow follows all
   * events. For the checked event, a HorizonPlusTabViewModel first subscribes its connection state
   * to the subscription status query. Then any tab launches its lifecycle work in the context
   * keyed by its source label.
   */
  public final void onLifecycleEvent(Lifecycle.Event event, Lifecycle.State state) {
    this.lifecycleState.setValue(state);
    // Only the event at ordinal 2 triggers work. Reordering Lifecycle.Event constants changes which
    // event that is.
    if (event.ordinal() == 2) {
      if (this instanceof HorizonPlusTabViewModel) {
        ConnectionState connectionState = ((HorizonPlusTabViewModel) this).connectionState;
        connectionState.subscriptions.subscribe(
            connectionState.connection, new SwitchCallback(connectionState, 5), "HorizonPlusSubscriptionStatusQuery");
      }

      CoroutineScope scope = ScopeFactory2.create(this);
      ContextRunner.launch(
          null,
          KeyedContextElement.fallbackContext(this.getSourceLabel()),
          new TabViewModel$onLifecycleEvent$$inlined$launchWithExceptionHandler$default$1(this, (Continuation) null),
          scope,
          2);
    }
  }

  /**
   * Deferred actions go straight to handleDeferredClick with AvatarType.DEFERRED and skip the
   * launch record below. Otherwise the title is resolved, a launch action is recorded, and the
   * click work runs in a coroutine on the source label's context.
   */
  public final void onItemClick(
      ActionContext actionContext,
      ItemAction itemAction,
      LibraryEventBuilder eventBuilder,
      NavigationItem navItem,
      boolean isEnabled) {
    ComposeUtils2.checkPairOrder3(navItem, 0, eventBuilder);
    if (itemAction.isDeferred) {
      this.handleDeferredClick(actionContext, itemAction, eventBuilder, AvatarType.DEFERRED);
      return;
    }

    // Copied before the coroutine starts; the coroutine receives both this copy and the original.
    LibraryEventBuilder clonedBuilder = eventBuilder.copy();
    ItemAction processedAction = resolveTitle(itemAction, this);
    String actionId = processedAction.id;
    // A match on any of these checks counts the action as a launch; any other action id skips the
    // recording.
    if (StaticHelpers.valueEquals(ActionType.LAUNCH, actionId)
        || Preconditions.areEqual(actionId, "LAUNCH")
        || Preconditions.areEqual(actionId, "LAUNCH")
        || Preconditions.areEqual(actionId, "LAUNCH")
        || Preconditions.areEqual(actionId, "LAUNCH")
        || Preconditions.areEqual(actionId, "LAUNCH")
        || Preconditions.areEqual(actionId, "LAUNCH")) {
      String packageName = navItem.packageName;
      // Recorded only for a non-empty package name and a non-null title, keyed by that package
      // name.
      if (packageName.length() > 0) {
        String itemName = processedAction.title;
        if (itemName != null) {
          recentItemsCache.recordsByPackage.put(packageName, new AppLaunchRecord(itemName, packageName));
        }
      }
    }

    CoroutineScope scope = ScopeFactory2.create(this);
    ContextRunner.launch(
        null,
        KeyedContextElement.fallbackContext(getSourceLabel()),
        new TabViewModel$onItemClick$$inlined$launchWithExceptionHandler$default$1(
            actionContext,
            processedAction,
            eventBuilder,
            clonedBuilder,
            this,
            navItem,
            null,
            isEnabled),
        scope,
        2);
  }

  /**
   * Does nothing unless the action is deferred. It resolves the title, fills the event builder
   * from the action, logs it at once through recorder, and only after that launches the action's
   * coroutine on the source label's context.
   */
  public final void handleDeferredClick(ActionContext actionContext, ItemAction itemAction, LibraryEventBuilder eventBuilder, Integer number) {
    Preconditions.checkNotNullParameterAt(eventBuilder, 1);
    if (itemAction.isDeferred) {
      ItemAction resolvedAction = resolveTitle(itemAction, this);
      LibraryEventLogger recorder = this.recorder;
      NavigatorEventUtils.populateEvent(resolvedAction, eventBuilder, AvatarType.EVENT_ITEM);
      // Set after populateEvent, so the passed number is the event type that gets logged.
      eventBuilder.eventType = number;
      recorder.logEvent(eventBuilder);
      CoroutineScope scope = ScopeFactory2.create(this);
      ContextRunner.launch(
          null,
          KeyedContextElement.fallbackContext(getSourceLabel()),
          new ItemActionCoroutine(this, null, resolvedAction, actionContext, 24),
          scope,
          2);
    }
  }

  /**
   * Always true for a DialogItemClickHandler. For an AllTabViewModel it is true only while its
   * sort order equals NONE, and it is false for every other subclass. buildContextMenuItems adds
   * collection actions only when this is true and customization is on.
   */
  public final boolean isSortable() {
    if (this instanceof DialogItemClickHandler) {
      return true;
    }
    if (this instanceof AllTabViewModel) {
      return ComposerUtils.isEqual(
          ((AllTabViewModel) this).sortState.getValue().sortOrder,
          SortOption.NONE);
    }
    return false;
  }

  /**
   * Settings, device state and the recents cache are looked up from service locators rather than
   * passed in. The item source is built from the context, and the looked-up services are
   * null-checked before any field is set.
   */
  public TabViewModel(
      Context context,
      LauncherShellManager launcherShellManager,
      LibraryConfigSource libraryConfig,
      LibraryEventLogger eventLogger,
      AvailableCollectionsDisplayInfo displayInfoUseCase,
      ActionDispatcher2 recentsStore) {
    super();
    AppSettings settings = (AppSettings) ServiceLocator.get(FeatureFlagKeys.SETTINGS_KEY);
    ItemSourceStore itemSourceStore = new ItemSourceStore(context);
    DeviceState deviceState = (DeviceState) ContextServiceLocator.get(context, FeatureFlagKeys.DEVICE_STATE_KEY);
    AppLaunchRecordCache recentItemsCache = (AppLaunchRecordCache) ServiceLocator.get(FeatureFlagKeys.RECENTS_CACHE_KEY);

    Preconditions.checkNotNullParameterAt(settings, 4);
    ComposeUtils2.checkPairOrder9(deviceState, 8, recentItemsCache);
    this.context = context;
    this.recentsStore = recentsStore;
    this.recorder = eventLogger;
    this.eventLogger = eventLogger;
    this.appRepository = launcherShellManager;
    this.settings = settings;
    this.itemSource = itemSourceStore;
    this.libraryConfig = libraryConfig;
    this.displayInfoUseCase = displayInfoUseCase;
    this.deviceState = deviceState;
    this.recentItemsCache = recentItemsCache;
    this.titleProvider = new StringSupplier(24);
    // The state chain is built in dependency order: stateFlow first, then sharedState over it,
    // then stateSource shared from sharedState.
    MutableSharedFlow stateFlow = FlowFactory.create(BufferOverflow.SUSPEND, 0, 0);
    this.stateFlow = stateFlow;
    this.sharedState = new FlowHolderImpl<>(null, stateFlow);
    this.stateSource = Flows.stateIn(LoadingIndicator.instance, ScopeFactory2.create(this), this.sharedState, ComposeStateUtils.fiveSecondTimeRange());
    MutableStateFlow lifecycleState = StaticHelpers.newObjectHolder(Lifecycle.State.INITIALIZED);
    this.lifecycleState = lifecycleState;
    this.lifecycleStateFlow = Flows.asStateFlow(lifecycleState);
  }

  /**
   * Returns the same instance when the action already has a title. Otherwise it builds a new
   * ItemAction from the seven other values it reads, with the title taken from titleProvider, and
   * leaves the passed action unchanged. The constructor takes sourceType, title, id, children,
   * then the four flags.
   */
  public static ItemAction resolveTitle(ItemAction itemAction, TabViewModel viewModel) {
    if (itemAction.title != null) {
      return itemAction;
    }
    String title = viewModel.titleProvider.invoke();
    String id = itemAction.id;
    AppSourceType sourceType = itemAction.sourceType;
    boolean isDeferred = itemAction.isDeferred;
    boolean isLaunchable = itemAction.isEnabled;
    boolean doesNotRecognize = itemAction.isVisible;
    List<ItemAction> subModules = itemAction.children;
    boolean Recognize = itemAction.requiresConnection;
    // These checks run only on the rebuild path; an action that already has a title returns before
    // them.
    Preconditions.checkNotNullParams2(id, sourceType);
    Preconditions.checkNotNullParameterAt(subModules, 6);
    return new ItemAction(
        sourceType,
        title,
        id,
        subModules,
        isDeferred,
        isLaunchable,
        doesNotRecognize,
        Recognize);
  }

  /** The action as it runs: resolveTitle gives it the provider's title when it has none. */
  public static ItemAction resolveAction(ItemAction itemAction, TabViewModel viewModel) {
    return resolveTitle(itemAction, viewModel);
  }
}
