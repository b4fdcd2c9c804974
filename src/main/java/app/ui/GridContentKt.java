/*
 * Composable entry point for the grid screen. It checks its arguments, works out which of them
 * changed since the last composition, and then either skips or passes every value to
 * ContentHost.Host inside a remembered GridContentNavHostLambda. Five optional parameters receive
 * default values here when their bit in defaults is set. After the group ends, the restart scope
 * receives a GridContentLambda holding the same arguments, so the runtime can rerun this function
 * on its own.
 */
package app.ui;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.flow.SharedFlow;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class GridContentKt {

  public static final String TAG;

  static {
    TAG = LogTags.createLogTag("GridContentKondo");
  }

  public static final void GridContent(final Composer composer, final State isSwitchingTabState, final ActionState navController, final SideNavUiState sideNavUiState, final Function0 onTabNavigationComplete, final Function0 onCollectionNavigationStart, final Function0 onLaunchStore, final Function0 cleanupOnMenuOpen, final Function1 onNavigate, final Function1 getSorter, final Function1 getSortOptions, final Function1 getShowInstalledOnlyStateFlowForTab, final Function1 onScrollStateChanged, final Function1 onCollectionViewStateChanged, final Function2 updateSorter, final Function2 setShowInstalledOnlyStateForTab, final SharedFlow scrollToTopEventFlow, final int changed, final int changed1, final int defaults,
        final boolean userScrollEnabled, final boolean isStoreAppImageEnabled, boolean showSearchButton) {
    // These four locals may be replaced by defaults below, and the resolved locals, not the raw
    // arguments, are what both the content lambda and the restart lambda receive.
    Function0 cleanupOnMenu = cleanupOnMenuOpen;
    SharedFlow scrollEvents = scrollToTopEventFlow;
    Function1 scrollStateCallback = onScrollStateChanged;
    Function1 collectionViewCallback = onCollectionViewStateChanged;
    Preconditions.checkNotNullParams(sideNavUiState, navController);
    ActivityLauncher2.checkNotNullParamPair(isSwitchingTabState, onTabNavigationComplete);
    ComposeStateUtils.checkNotNullParamsStartingAt(onNavigate, updateSorter, getSorter, 6);
    Preconditions.checkNotNullParamAt(getSortOptions, 9);
    ComposeStateUtils.checkNotNullParamsFromIndex(getShowInstalledOnlyStateFlowForTab, setShowInstalledOnlyStateForTab, onLaunchStore, 10);
    composer.startRestartGroup(616766174);
    // Compose dirty flags: each parameter takes a slot of bits in dirty/dirty1
    int slot0Changed = 4;
    int dirty;
    // A set bit in defaults means the caller omitted this argument, so its slot is forced to
    // static. A slot that is already non-zero in changed is kept as it is, and only otherwise is
    // the composer asked.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 6) == 0) {
      dirty = ComposerUtils.changedBits0(composer, sideNavUiState) | changed;
    } else {
      dirty = changed;
    }
    int slot1Changed = 32;
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x30) == 0) {
      dirty |= ComposerUtils.changedBits1(composer, navController);
    }
    int slot2Changed = 256;
    if ((defaults & 4) != 0) {
      dirty |= 0x180;
    } else if ((changed & 0x180) == 0) {
      dirty |= ComposeStateUtils.changedBooleanBits2(composer, userScrollEnabled);
    }
    int slot3Changed = 2048;
    if ((defaults & 8) != 0) {
      dirty |= 0xc00;
    } else if ((changed & 0xc00) == 0) {
      dirty |= ComposerUtils.changedStateBits3(composer, isSwitchingTabState);
    }
    int slot4Unchanged = 8192;
    if ((defaults & 0x10) != 0) {
      dirty |= 0x6000;
    } else if ((changed & 0x6000) == 0) {
      dirty |= ComposeStateUtils.changedBits4(composer, onTabNavigationComplete);
    }
    if ((defaults & 0x20) != 0) {
      dirty |= 0x30000;
    } else if ((changed & 0x30000) == 0) {
      dirty |= ComposerUtils.changedBits5(composer, onCollectionNavigationStart);
    }
    if ((defaults & 0x40) != 0) {
      dirty |= 0x180000;
    } else if ((changed & 0x180000) == 0) {
      dirty |= ComposeStateUtils.changedBits6(composer, onNavigate);
    }
    if ((defaults & 0x80) != 0) {
      dirty |= 0xc00000;
    } else if ((changed & 0xc00000) == 0) {
      dirty |= ComposeStateUtils.changedBits7(composer, updateSorter);
    }
    if ((defaults & 0x100) != 0) {
      dirty |= 0x6000000;
    } else if ((changed & 0x6000000) == 0) {
      dirty |= ComposeStateUtils.changedBits8(composer, getSorter);
    }
    // Slot 9 starts as static (0x30000000, which is 6 shifted by 27). It is overwritten only when
    // getSortOptions was supplied and its slot in changed is empty.
    int slot9Flags = 805306368;
    if ((defaults & 0x200) == 0) {
      if ((0x30000000 & changed) == 0) {
        slot9Flags = ComposeStateUtils.changedBits9(composer, getSortOptions);
        dirty |= slot9Flags;
      }
    } else {
      dirty |= slot9Flags;
    }
    // The second mask restarts numbering at slot 0 for the parameters that do not fit in dirty,
    // with its own bits in changed1 and the same 2/4/6 meanings.
    int dirty1;
    if ((defaults & 0x400) != 0) {
      dirty1 = changed1 | 6;
    } else if ((changed1 & 6) == 0) {
      dirty1 = changed1 | (!composer.changedInstance(getShowInstalledOnlyStateFlowForTab) ? 2 : slot0Changed);
    } else {
      dirty1 = changed1;
    }
    if ((defaults & 0x800) != 0) {
      dirty1 |= 0x30;
    } else if ((changed1 & 0x30) == 0) {
      dirty1 |= !composer.changedInstance(setShowInstalledOnlyStateForTab) ? 16 : slot1Changed;
    }
    if ((defaults & 0x1000) != 0) {
      dirty1 |= 0x180;
    } else if ((changed1 & 0x180) == 0) {
      dirty1 |= !composer.changedInstance(onLaunchStore) ? 128 : slot2Changed;
    }
    if ((defaults & 0x2000) != 0) {
      dirty1 |= 0xc00;
    } else if ((changed1 & 0xc00) == 0) {
      dirty1 |= !composer.changed(isStoreAppImageEnabled) ? 1024 : slot3Changed;
    }
    int defaultCleanup = defaults & 0x4000;
    if (defaultCleanup != 0) {
      dirty1 |= 0x6000;
    } else if ((changed1 & 0x6000) == 0) {
      // The test here is positive, so a changed instance yields 16384 (4 in slot 4) and an
      // unchanged one yields 8192 (2 in slot 4), matching the other slots.
      dirty1 |= composer.changedInstance(cleanupOnMenuOpen) ? 16384 : slot4Unchanged;
    }
    int defaultScrollFlow = defaults & 0x8000;
    if (defaultScrollFlow != 0) {
      dirty1 |= 0x30000;
    } else if ((changed1 & 0x30000) == 0) {
      dirty1 |= ComposerUtils.changedBits5(composer, scrollToTopEventFlow);
    }
    int defaultShowSearch = defaults & 0x10000;
    if (defaultShowSearch != 0) {
      dirty1 |= 0x180000;
    } else if ((changed1 & 0x180000) == 0) {
      dirty1 |= ComposeStateUtils.changedBooleanBits6(composer, showSearchButton);
    }
    int defaultScrollCallback = defaults & 0x20000;
    if (defaultScrollCallback != 0) {
      dirty1 |= 0xc00000;
    } else if ((changed1 & 0xc00000) == 0) {
      dirty1 |= ComposeStateUtils.changedBits7(composer, onScrollStateChanged);
    }
    int defaultCollectionCallback = defaults & 0x40000;
    if (defaultCollectionCallback != 0) {
      dirty1 |= 0x6000000;
    } else if ((changed1 & 0x6000000) == 0) {
      dirty1 |= ComposeStateUtils.changedBits8(composer, onCollectionViewStateChanged);
    }
    // The masks keep bit 0 and the 2-bit of every used slot. Values 2 and 6 contain that bit while
    // 4 does not, so the comparison passes only when no argument changed and bit 0 is clear, and
    // the body is then skipped if the composer allows it. For example, a changed sideNavUiState
    // puts 4 in slot 0, which clears its 2-bit, so dirty no longer matches.
    if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Defaults are resolved only when the body runs. Two callbacks come from remembered slots
      // that are filled on first use, while the scroll flow and the collection-view callback
      // become null.
      if (defaultCleanup != 0) {
        Object remembered = composer.rememberedValue();
        cleanupOnMenu = (Function0) (remembered == ComposerEmpty.Empty ? LambdaBase.rememberDefaultAction(composer, 22) : remembered);
      }
      if (defaultScrollFlow != 0) {
        scrollEvents = null;
      }
      // resolveDefault receives the showSearchButton default bit together with the value that was
      // passed.
      showSearchButton = StaticHelpers.resolveDefault(defaultShowSearch, showSearchButton);
      if (defaultScrollCallback != 0) {
        Object remembered = composer.rememberedValue();
        scrollStateCallback = (Function1) (remembered == ComposerEmpty.Empty ? LambdaBase.rememberDefaultCallback(composer, 38) : remembered);
      }
      if (defaultCollectionCallback != 0) {
        collectionViewCallback = null;
      }
      if (ComposeTracing.isTraceInProgress()) {
        ComposeTracing.traceBegin("com.lorletix.navigator.library.ui.grid.GridContentKondo (GridContentKondo.kt:115)");
      }
      // The host gets a remembered composable lambda, keyed 293784814, that captures all of the
      // resolved values.
      ContentHost.Host(composer,
          ComposableLambdas.rememberComposableLambda(composer, new GridContentNavHostLambda(isSwitchingTabState, navController, sideNavUiState, cleanupOnMenu, onLaunchStore, onTabNavigationComplete, onCollectionNavigationStart, onNavigate, getSorter, getSortOptions, getShowInstalledOnlyStateFlowForTab, scrollStateCallback, collectionViewCallback, updateSorter, setShowInstalledOnlyStateForTab, scrollEvents, showSearchButton, isStoreAppImageEnabled, userScrollEnabled),
              293784814), 6);
      ComposerUtils.endOfGroup();
    }
    // When the runtime returns a restart scope, that scope stores a GridContentLambda carrying the
    // original changed and defaults masks, so a rerun applies the same defaults again.
    final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new GridContentLambda(isSwitchingTabState, navController, sideNavUiState, onTabNavigationComplete, onCollectionNavigationStart, onLaunchStore, cleanupOnMenu, onNavigate, getSorter, getSortOptions, getShowInstalledOnlyStateFlowForTab, scrollStateCallback, collectionViewCallback, updateSorter, setShowInstalledOnlyStateForTab, scrollEvents, changed, changed1, defaults, userScrollEnabled, isStoreAppImageEnabled, showSearchButton));
    }
  }
}
