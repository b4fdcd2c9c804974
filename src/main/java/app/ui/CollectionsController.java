/*
 * Holds the library grid's side navigation as one state flow whose value pairs the selected tab
 * with one item per tab and six booleans. The constructor resolves its dependencies, works out
 * each tab's visibility, sortability, customizability and tooltip from the experiment config,
 * publishes a first state with ALL selected, and then starts an init coroutine. The static helpers
 * resetTabFlag, selectTab and toggleCard update that state: resetTabFlag through a compare-and-set
 * retry loop, selectTab by a single write. setSystemBarHidden records the requested system bar
 * visibility and sends an intent when it changes, and refresh launches another coroutine on the
 * same scope.
 */
package app.ui;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import com.lorletix.panelapp.library.R;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorletix.navigator.library.data.filtersorter.TabFilterSorterRepository;
import com.lorletix.userdata.hidden.impl.HiddenAppsRepositoryImpl;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * View model for the library grid: tab visibility, side navigation state and events.
 */
public final class CollectionsController extends ViewModel implements LibraryViewModel {
  /**
   * Log tag given to the coroutine contexts built in the constructor and in refresh.
   */
  public static final String TAG = LogTags.tagFor("GridViewModel");

  /**
   * Nullable dependencies (this one, linkAppUseCase and storeUseCase) come from
   * getOptional(...).orNull() and are null when the service locator holds no entry; the others are
   * looked up with get.
   */
  public final @Nullable UnknownSourceNavItemRepository navHost;
  public final @NonNull HiddenAppsRepositoryImpl hiddenAppsRepository;
  public final @NonNull ExperimentConfig libraryConfig;
  public final @NonNull SettingsProvider settingsProvider;
  public final @NonNull ItemStore itemStore;
  public final @NonNull UserSession userSession;
  public final @Nullable LinkAppUseCase linkAppUseCase;
  public final @Nullable TabSourceHolder storeUseCase;
  public final @NonNull TabFilterSorterRepository tabFilterSorterRepository;
  /**
   * Read from the config once, during construction; it is final, so later flag changes do not
   * reach it.
   */
  public final boolean isLibraryCustomizationEnabled;
  public final boolean showLibrarySearchIcon;
  public final @NonNull StateFlow<Boolean> sideNavFlow;
  public final boolean isSectionsEnabled;
  public final boolean isSecondaryEnabled;
  public final boolean isStoreAppImageInSideNavEnabled;
  public Job spareFlow1;
  public Job spareFlow2;
  public Job spareFlow3;
  public Job spareFlow4;
  /**
   * Every update replaces the whole SideNavUiState held here; gridState is the read-only view of
   * it.
   */
  public final @NonNull MutableStateFlow<SideNavUiState> mutableGridState;
  public final @NonNull StateFlow<SideNavUiState> gridState;
  /**
   * Starts at INITIALIZED and is read through loadState.
   */
  public final @NonNull MutableStateFlow<Lifecycle.State> mutableLoadState;
  public final @NonNull StateFlow<Lifecycle.State> loadState;
  public final @NonNull MutableSharedFlow<CollectionEvent> mutableEvents;
  public final @NonNull SharedFlow<CollectionEvent> events;
  /**
   * Both start false; systemBarHidden is written by setSystemBarHidden, which compares against it
   * before sending any intent.
   */
  public final @NonNull MutableStateFlow<Boolean> searchVisible;
  public final @NonNull MutableStateFlow<Boolean> systemBarHidden;
  public final @NonNull MutableSharedFlow<Unit> mutableUiEvents;
  public final @NonNull SharedFlow<Unit> uiEvents;

  /**
   * Looks up every dependency from the service locator and ConfigKeyIds, then hands them to the
   * private constructor.
   */
  public CollectionsController() {
    this(
        (UnknownSourceNavItemRepository) ServiceLocator.getOptional(
            ConfigKeyIds.unknownSourceRepoId).orNull(),
        ConfigKeyIds.getHiddenAppsRepository(),
        ConfigKeyIds.getLibraryConfig(),
        ConfigKeyIds.getSettingsProvider(),
        (ItemStore) ServiceLocator.get(ConfigKeyIds.itemStoreId),
        (UserSession) ServiceLocator.get(ConfigKeyIds.userSessionId),
        (LinkAppUseCase) ServiceLocator.getOptional(ConfigKeyIds.linkAppUseCaseId).orNull(),
        (TabSourceHolder) ServiceLocator.getOptional(ConfigKeyIds.storeUseCaseId).orNull(),
        (TabFilterSorterRepository) ServiceLocator.get(
            ConfigKeyIds.tabFilterSorterRepositoryId)
    );
  }

  /**
   * Stores the dependencies, derives the feature switches, builds one item per tab, creates the
   * flows and starts the init coroutine last. The item loop reads libraryConfig and the coroutine
   * receives this, so this order has to stay.
   */
  private CollectionsController(
      final @Nullable UnknownSourceNavItemRepository navHost,
      final @NonNull HiddenAppsRepositoryImpl hiddenRepo,
      final @NonNull ExperimentConfig config,
      final @NonNull SettingsProvider settingsProvider,
      final @NonNull ItemStore itemStore,
      final @NonNull UserSession userSession,
      final @Nullable LinkAppUseCase linkAppUseCase,
      final @Nullable TabSourceHolder storeUseCase,
      final @NonNull TabFilterSorterRepository tabFilterSorterRepository) {
    this.navHost = navHost;
    this.hiddenAppsRepository = hiddenRepo;
    this.libraryConfig = config;
    this.settingsProvider = settingsProvider;
    this.itemStore = itemStore;
    this.userSession = userSession;
    this.linkAppUseCase = linkAppUseCase;
    this.storeUseCase = storeUseCase;
    this.tabFilterSorterRepository = tabFilterSorterRepository;
    this.isLibraryCustomizationEnabled = config.isLibraryCustomizationEnabled();

    // A remote config needs both its setting and restriction flag ten to show the search icon; a
    // local config checks only its own flag.
    if (this.libraryConfig instanceof RemoteExperimentConfig) {
      RemoteExperimentConfig remoteExperimentConfig =
          (RemoteExperimentConfig) this.libraryConfig;
      this.showLibrarySearchIcon = remoteExperimentConfig.getSettings().isEnabled(
          "oc_library:oc_library_should_show_library_search_icon")
          && LazyValue.evaluateFlag(
              ((RestrictionsConfig) SharedState2.getValue(
                  remoteExperimentConfig.restrictionsState)).restrictionFlowTen);
    } else {
      this.showLibrarySearchIcon = ((LocalExperimentConfig) this.libraryConfig)
          .flags.isEnabled("oc_library:oc_library_should_show_library_search_icon");
    }

    this.sideNavFlow = LazyValue.toStateFlow(LocalsKeys.sideNavKey);
    this.isSectionsEnabled =
        LazyValue.evaluateFlagOrDefault(LocalsKeys.sectionsKey);
    this.isSecondaryEnabled =
        LazyValue.evaluateFlagOrDefault(LocalsKeys.secondaryKey);
    // The STORE tooltip below reads this same setting again.
    this.isStoreAppImageInSideNavEnabled = this.libraryConfig.getSettings().isEnabled(
        "oc_library:is_store_app_image_in_side_nav_enabled");

    // One item per NavTab constant, in declaration order. All later state updates reuse this
    // list as it is.
    NavTab[] tabs = NavTab.values();
    List<SideNavUiItem> items = new ArrayList<>(tabs.length);

    for (NavTab tab : tabs) {
      // NEUTRAL, DEFAULT, ALL, PCVR, HIDDEN, DOWNLOADS and UNKNOWN_SOURCES always end up hidden,
      // so ALL starts hidden even though it is the initial selection. The other cases depend on
      // whether the config is remote or local.
      boolean isVisible;
      // The type checks run in this order, so a tab matching an earlier type gets that branch's
      // result. Tabs that match none of them, and are not UntrustedTab, are visible.
      // Guess: each tab kind below is mapped to the NavTab constants it names; UntrustedTab to none.
      if (!(tab == NavTab.NEUTRAL || tab == NavTab.DEFAULT)) {
        if (!(tab == NavTab.STORE)) {
          if (!(tab == NavTab.ALL) && !(tab == NavTab.PCVR)) {
            // Visible only for a local config with its flag set; a remote config always hides it.
            if (tab == NavTab.HORIZON_PLUS) {
              if ((this.libraryConfig instanceof RemoteExperimentConfig)) {
                isVisible = false;
              } else {
                isVisible = ((LocalExperimentConfig) this.libraryConfig).flags.isEnabled(
                    "oc_navigator:is_horizon_plus_tab_in_library_enabled");
              }
            } else if (tab == NavTab.HIDDEN || tab == NavTab.DOWNLOADS || tab == NavTab.UNKNOWN_SOURCES) {
              isVisible = false;
            } else if (tab == NavTab.FOR_SCHOOL) {
              // For a remote config, FOR_SCHOOL and FOR_WORK use opposite conditions on the same
              // setting and status, so one of the two is visible. With the setting off and status
              // 3, FOR_SCHOOL shows; with status 4 or the setting on, FOR_WORK shows. A local
              // config hides both.
              if (!(this.libraryConfig instanceof RemoteExperimentConfig)) {
                isVisible = false;
              } else {
                isVisible = !this.libraryConfig.getSettings().isEnabled(
                    "oculus_q4b_edu_platform_sessionless:app_library_changes_enabled") && (
                    ((IntValueHolder) SharedState2.getValue(
                        ((RemoteExperimentConfig) this.libraryConfig).statusState)
                    ).value.intValue()
                        != 4);
              }
            } else if (tab == NavTab.FOR_WORK) {
              if (!(this.libraryConfig instanceof RemoteExperimentConfig)) {
                isVisible = false;
              } else {
                isVisible = this.libraryConfig.getSettings().isEnabled(
                    "oculus_q4b_edu_platform_sessionless:app_library_changes_enabled") || (
                    ((IntValueHolder) SharedState2.getValue(
                        ((RemoteExperimentConfig) this.libraryConfig).statusState)
                    ).value.intValue()
                        == 4);
              }
            } else if (tab == NavTab.EMPLOYEE_ONLY) {
              // Like the tab above, visible only for a local config whose flag is set.
              if ((this.libraryConfig instanceof RemoteExperimentConfig)) {
                isVisible = false;
              } else {
                isVisible = ((LocalExperimentConfig) this.libraryConfig).flags.isEnabled(
                    "oculus_shared_core:is_trusted_user");
              }
            } else if (!(false)) {
              isVisible = true;
            } else {
              isVisible = false;
            }
          } else {
            isVisible = false;
          }
        } else {
          // STORE is visible for every local config; a remote config shows it only when
          // restriction flag seven is set. The cast on the right runs only after the left side is
          // false, which means the config is remote.
          isVisible = (!(this.libraryConfig instanceof RemoteExperimentConfig)) || (
              LazyValue.evaluateFlag(
                  ((RestrictionsConfig) SharedState2.getValue(
                      ((RemoteExperimentConfig) this.libraryConfig)
                          .restrictionsState)).restrictionFlowSeven));
        }
      } else {
        isVisible = false;
      }
      // The tabs listed here are sortable for any remote config, or for a local config with the
      // sort flag set; all other tabs stay unsortable.
      boolean isSortable = false;
      if ((tab == NavTab.ALL) ||
          (tab == NavTab.PCVR) ||
          (tab == NavTab.HIDDEN || tab == NavTab.DOWNLOADS || tab == NavTab.UNKNOWN_SOURCES) ||
          (tab == NavTab.FOR_SCHOOL) ||
          (tab == NavTab.FOR_WORK)   ||
          (tab == NavTab.CUSTOMIZABLE)) {
        isSortable = (this.libraryConfig instanceof RemoteExperimentConfig) ||
            ((LocalExperimentConfig) this.libraryConfig)
            .flags.isEnabled("oc_navigator:is_sort_enabled_in_kondo_grid");
      }
      // Only CUSTOMIZABLE can be customizable. isLibraryCustomizationEnabled returns false for
      // remote configs, so only a local config with both the customization flag and the sort flag
      // makes this true.
      boolean isCustomizable = false;
      if (tab == NavTab.CUSTOMIZABLE &&
          this.libraryConfig.isLibraryCustomizationEnabled()) {
        isCustomizable = (this.libraryConfig instanceof RemoteExperimentConfig) ||
            ((LocalExperimentConfig) this.libraryConfig)
                .flags.isEnabled("oc_navigator:is_sort_enabled_in_kondo_grid");
      }
      // Stays 0 for every tab other than STORE. STORE picks one of two strings depending on the
      // store-image setting.
      int tooltipStringId = 0;
      if ((tab == NavTab.STORE)
          && this.libraryConfig.getSettings().isEnabled(
          "oc_library:is_store_app_image_in_side_nav_enabled")) {
        tooltipStringId = R.string.all_platform_all_store_tooltip;
      } else if (tab == NavTab.STORE) {
        tooltipStringId = R.string.all_platform_all_tooltip;
      }
      items.add(new SideNavUiItem(tab, tooltipStringId, isVisible, isSortable, isCustomizable));
    }

    // The first state has ALL selected, the items just built, and all six flags false.
    this.mutableGridState = Flows.create(new SideNavUiState(
        NavTab.ALL,
        items,
        false, false, false, false, false, false
    ));
    this.gridState = FlowKt.asStateFlow(this.mutableGridState);

    this.mutableLoadState = Flows.create(Lifecycle.State.INITIALIZED);
    this.loadState = FlowKt.asStateFlow(this.mutableLoadState);

    this.mutableEvents = ExtensionsKt.createFlow(FlowOptions.DEFAULT, 0, 0);
    this.events = new SharedFlowView<>(null, this.mutableEvents);

    this.searchVisible = Flows.create(Boolean.valueOf(false));
    this.systemBarHidden = Flows.create(Boolean.valueOf(false));
    this.mutableUiEvents = ExtensionsKt.createFlow(FlowOptions.DEFAULT, 0, 0);
    this.uiEvents = new SharedFlowView<>(null, this.mutableUiEvents);
    // Launched after every field is assigned, because the coroutine is handed this. The
    // constructor passes 10 where refresh passes 8, and it builds its context with createForInit.
    CoroutineScope scope = ScopeFactory.scopeOf(this);
    Coroutines.launch(null, CoroutineContexts.createForInit(TAG),
        new NavigatorCoroutine(this, null, 10), scope, 2);
  }

  /**
   * Clears the flag of the given tab; if that tab was selected (or is hidden while selected),
   * the selection falls back to {@link NavTab#NEUTRAL}, so a hidden tab is never selected.
   */
  public static final void resetTabFlag(NavTab tab, CollectionsController controller) {
    // Each pass reads the state, computes next, and retries if another update replaced the state
    // in between. A continue jumps to the loop condition with next still equal to the value read,
    // so that pass leaves the state unchanged.
    MutableStateFlow<SideNavUiState> sf = controller.mutableGridState;
    SideNavUiState oldValue;
    SideNavUiState next;
    do {
      oldValue = sf.getValue();
      SideNavUiState ui = oldValue;
      next = ui;
      List<SideNavUiItem> items = ui.getItems();
      SideNavUiItem found = null;
      for (SideNavUiItem item : items) {
        if (item.getItem() == tab) {
          found = item;
          break;
        }
      }
      // A tab not found among the items counts as hidden.
      boolean isHidden = (found == null) || !found.isVisible();
      boolean wasActive = (ui.getTab() == tab);
      NavTab newTab = ui.getTab();
      boolean currentValue;
      // Only ALL, RECENT, DOWNLOADS and UNKNOWN_SOURCES have a flag (their cards' visibility).
      switch (tab) {
        case ALL:
          currentValue = ui.getFlag1();
          break;
        case RECENT:
          currentValue = ui.getFlag2();
          break;
        case DOWNLOADS:
          currentValue = ui.getFlag3();
          break;
        case UNKNOWN_SOURCES:
          currentValue = ui.getFlag4();
          break;
        // Tabs without a flag leave the state unchanged.
        default:
          continue;
      }
      // Example: DOWNLOADS is selected with flag3 true, and the constructor made its item hidden,
      // so the selection moves to NEUTRAL and mask 237 clears flag3. If ALL were selected instead,
      // the hidden, unselected DOWNLOADS would keep flag3 and nothing would change. A visible tab
      // that is not selected only loses its flag.
      if (currentValue) {
        if (isHidden) {
          if (!wasActive) continue;
          newTab = NavTab.NEUTRAL;
        } else if (wasActive) {
          newTab = NavTab.NEUTRAL;
        }
        // Bit mask of the flags that are kept; the tab's own flag is cleared.
        int action;
        // Worked example: 249 has bit 0x04 clear, so ALL drops flag1 and keeps flag2 to flag4.
        // 245, 237 and 221 clear 0x08, 0x10 and 0x20, which drops flag2, flag3 and flag4
        // respectively.
        switch (tab) {
          case ALL:
            action = 249;
            break;
          case RECENT:
            action = 245;
            break;
          case DOWNLOADS:
            action = 237;
            break;
          default:
            action = 221;
            break;
        }
        boolean flag1 = false;
        if ((action & 0x04) != 0) {
          flag1 = ui.getFlag1();
        }
        boolean flag2 = false;
        if ((action & 0x08) != 0) {
          flag2 = ui.getFlag2();
        }
        boolean flag3 = false;
        if ((action & 0x10) != 0) {
          flag3 = ui.getFlag3();
        }
        boolean flag4 = false;
        if ((action & 0x20) != 0) {
          flag4 = ui.getFlag4();
        }
        // Flags five and six carry over unchanged.
        boolean extra1 = ui.getFlag5();
        boolean extra2 = ui.getFlag6();
        next = SideNavUiState.create(
            newTab, items, flag1, flag2, flag3, flag4, extra1, extra2)
            .withCardFlag(tab, false);
      }
    } while (!sf.compareAndSet(oldValue, next));
  }

  /**
   * Replaces the selected tab, sets flag five to visible, and keeps the items and flags one to
   * four and six. It does one read and one setValue, with no retry loop like resetTabFlag's.
   */
  public static final void selectTab(
      NavTab tab, CollectionsController controller, boolean visible) {
    MutableStateFlow<SideNavUiState> sf = controller.mutableGridState;
    SideNavUiState ui = sf.getValue();
    SideNavUiState next = SideNavUiState.create(
        tab, ui.getItems(),
        ui.getFlag1(), ui.getFlag2(), ui.getFlag3(), ui.getFlag4(),
        visible, ui.getFlag6());
    sf.setValue(next);
  }

  /**
   * Runs NavigatorCoroutine on the same scope as the init job, but with argument 8 and a context
   * from create instead of createForInit.
   */
  public final void refresh() {
    CoroutineScope scope = ScopeFactory.scopeOf(this);
    Coroutines.launch(null, CoroutineContexts.create(TAG),
        new NavigatorCoroutine(this, null, 8), scope, 2);
  }

  /**
   * Always stores isHidden, then sends the toggle intent only if the value changed and the system
   * bar flag is on. Example: going from false to true with the flag on stores true and sends
   * set_is_hidden true; a second call with true stores true again and returns early.
   */
  public final void setSystemBarHidden(Context context, boolean isHidden) {
    boolean currentHidden = ((Boolean) this.systemBarHidden.getValue()).booleanValue();
    this.systemBarHidden.setValue(Boolean.valueOf(isHidden));
    if (isHidden == currentHidden) {
      return;
    }
    boolean systemBarEnabled = LazyValue.evaluateFlagOrDefault(LocalsKeys.systemBarKey);
    if (!systemBarEnabled) {
      return;
    }
    Intent intent = new Intent("com.lorletix.navigator.intent.action.TOGGLE_SYSTEM_BAR_VISIBILITY");
    intent.putExtra("set_is_hidden", isHidden);
    // The intent is launched with the caller's context through the secondary cache of the shared
    // LaunchCache instance.
    LaunchCache.getInstance().getSecondaryCache().launch(context, intent);
  }

  /** What the jobs that show the PC VR and prototypes tabs load their items with (CoroutineTask 17, 18). */
  @Override
  public LibraryItemsLoader getItemsLoader() {
    // Every controller returns the same INSTANCE; it holds nothing specific to this controller.
    return VisibleItemsLoader.INSTANCE;
  }

  /** Hides the card of tab (clears its flag), as resetTabFlag does; pausing the screen hides each card. */
  public static final void toggleCard(NavTab tab, CollectionsController controller) {
    // Delegates entirely, so a tab without a flag is left untouched here as well.
    resetTabFlag(tab, controller);
  }
}
