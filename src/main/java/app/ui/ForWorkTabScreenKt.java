/*
 * Renders the for-work or for-school library tab. ForWorkTabScreenWithDefaults fills in missing
 * arguments, including a view model taken from the current ViewModelStoreOwner, observes that view
 * model's stateSource, and hands the state to TabScreenScaffold.tabScreen inside a
 * TabScreenContent. ForWorkTabScreen takes a ready TabUiState and sets up a lifecycle observer, a
 * completion effect keyed on whether the state is ready, the work section, and the tab content
 * with titles chosen by tab. Both follow the Compose restart-group pattern: start a group, compute
 * change flags, skip or compose, then register a block that repeats the call.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.Unit;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.ClassReference;

public abstract class ForWorkTabScreenKt {
    public static final void ForWorkTabScreen(Composer composer, State<Boolean> animatedState, NavTab navTab, TabUiState tabUiState, AllTabViewModelBase allTabViewModelBase, Function0<Unit> function02, SharedFlow<ScrollToTopEvent> flowHolder, int i, boolean userScrollEnabled) {
        composer.startRestartGroup(-1450549951);
        int iChangedObject = i;
        // For each parameter whose bits in i are zero, the composer is asked whether the value
        // changed. Bits the caller already set are kept.
        if ((i & 6) == 0) {
            iChangedObject |= ComposeChangeTracker.changedBooleanFlag4(composer, userScrollEnabled);
        }
        if ((i & 48) == 0) {
            iChangedObject |= ComposerUtils.changedObject(composer, allTabViewModelBase);
        }
        if ((i & 384) == 0) {
            iChangedObject |= ComposerUtils.changedInstance(composer, tabUiState);
        }
        if ((i & 3072) == 0) {
            iChangedObject |= ComposerUtils.changedValue(composer, animatedState);
        }
        if ((i & 24576) == 0) {
            iChangedObject |= ComposeChangeTracker.changedObjectFlag16384(composer, function02);
        }
        if ((196608 & i) == 0) {
            iChangedObject |= ComposerUtils.changedFlow(composer, flowHolder);
        }
        if ((1572864 & i) == 0) {
            iChangedObject |= ComposerUtils.changedEnum(composer, navTab);
        }
        boolean z = true;
        // The body runs unless the masked flags show every parameter unchanged and the composer
        // allows skipping. In that case skipToGroupEnd keeps the previous output.
        if ((iChangedObject & 599187) != 599186 || !composer.getSkipping()) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.forworktab.ForWorkTabScreenKondoImpl (ForWorkTabScreen.kt:41)");
            }
            boolean zChanged = composer.changed(allTabViewModelBase);
            Object objRememberedValue = composer.rememberedValue();
            // The observer is created only on first composition or when the view model instance
            // changes, so later recompositions reuse the same lambda.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = LambdaBase.createOrCached(composer, allTabViewModelBase, 5);
            }
            LifecycleEventObserver2.observeLifecycle(composer, (Function2) objRememberedValue, 0);
            // The ready value z stays true only for NavItemsContent or EmptyState. Any other
            // state, including null, fails both instanceof checks and sets it to false.
            if (!(tabUiState instanceof NavItemsContent) && !(tabUiState instanceof EmptyState)) {
                z = false;
            }
            Boolean boxedReady = z;
            // The effect is rebuilt when z flips or when the onTabNavigationComplete flag bits
            // equal 16384. For example, moving from a non-ready state to EmptyState changes z from
            // false to true and creates a new SuspendBlock.
            boolean zChanged2 = composer.changed(z) | ComposerUtils.flagsEqual(57344 & iChangedObject, 16384);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                objRememberedValue2 = SuspendBlock.createLambda(composer, function02, 11, z);
            }
            StaticHelpers.applyComposable(composer, objRememberedValue2, boxedReady);
            // (iChangedObject >> 3) & 14 moves the view model's flag bits from mask 48 to mask 6
            // (48 >> 3 = 6, and 6 & 14 = 6) before forWorkSection receives them.
            ForWorkSectionKt.forWorkSection(composer, allTabViewModelBase, null, (iChangedObject >> 3) & 14, 2);
            NavTab navTab2 = NavTab.FOR_SCHOOL;
            // FOR_SCHOOL takes the first resource of each pair, and every other tab takes the
            // second.
            boolean z2 = navTab == navTab2;
            String emptyScreenTitle = StringResources.getString(composer, z2 ? 2131689662 : 2131689665);
            String emptyScreenSubtitle = StringResources.getString(composer, z2 ? 2131689661 : 2131689664);
            KondoTabContentKt.kondoTabContent(composer, new KondoTabContentLambda(animatedState, tabUiState, allTabViewModelBase, flowHolder, emptyScreenTitle, emptyScreenSubtitle, 0, userScrollEnabled), 927919);
            ComposerUtils.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        // If endRestartGroup returns a scope, the block registered on it repeats this call with
        // the caller's original mask i, not the computed flags.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ForWorkTabScreenContent(animatedState, navTab, tabUiState, allTabViewModelBase, function02, flowHolder, i, userScrollEnabled));
        }
    }

    /**
     * i2 is the default mask: bits 1, 2, 4, 8, 16 and 32 stand for userScrollEnabled,
     * animatedState, function02, navTab, the view model and the flow.
     */
    public static final void ForWorkTabScreenWithDefaults(Composer composer, State<Boolean> animatedState, NavTab navTab, AllTabViewModelBase allTabViewModelBase, Function0<Unit> function02, SharedFlow<ScrollToTopEvent> flowHolder, int i, int i2, boolean userScrollEnabled) {
        NavTab navTab2 = navTab;
        AllTabViewModelBase allTabViewModelBase2 = allTabViewModelBase;
        SharedFlow<ScrollToTopEvent> flowHolder2 = flowHolder;
        // This value is computed before the group starts and is used only by the restart block at
        // the end.
        int iVerifyPairCount = ComposeUtils2.verifyPairCount(animatedState, function02, 1);
        composer.startRestartGroup(969443706);
        int iChangedState = i;
        // A defaulted parameter has its flag bits set outright, so the composer is never asked
        // about it.
        if ((i2 & 1) != 0) {
            iChangedState |= 6;
        } else if ((i & 6) == 0) {
            iChangedState |= ComposeChangeTracker.changedBooleanFlag4(composer, userScrollEnabled);
        }
        if ((i2 & 2) != 0) {
            iChangedState |= 48;
        } else if ((i & 48) == 0) {
            iChangedState |= ComposerUtils.changedState(composer, animatedState);
        }
        if ((i2 & 4) != 0) {
            iChangedState |= 384;
        } else if ((i & 384) == 0) {
            iChangedState |= ComposerUtils.changedInstance(composer, function02);
        }
        int i3 = i2 & 8;
        if (i3 != 0) {
            iChangedState |= 3072;
        } else if ((i & 3072) == 0) {
            iChangedState |= ComposerUtils.changedValue(composer, navTab2);
        }
        // The view model's flag is 16384 if the composer reports a change and 8192 otherwise. A
        // defaulted view model always gets 8192.
        if ((i & 24576) == 0) {
            if ((i2 & 16) == 0) {
                iChangedState |= composer.changed(allTabViewModelBase2) ? 16384 : 8192;
            } else {
                iChangedState |= 8192;
            }
        }
        int i4 = i2 & 32;
        if (i4 != 0) {
            iChangedState |= 196608;
        } else if ((i & 196608) == 0) {
            iChangedState |= ComposerUtils.changedFlow(composer, flowHolder2);
        }
        if ((iChangedState & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Defaults are applied on first composition (bit 1 of i clear) or when the composer
            // reports them invalid. Otherwise the defaults group is skipped and the passed values
            // stand.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if (i3 != 0) {
                    navTab2 = NavTab.FOR_WORK;
                }
                // Builds the view model through an initializer remembered against the current
                // local context. With no ViewModelStoreOwner present, this throws before any view
                // model is built.
                if ((i2 & 16) != 0) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.forworktab.ultralightViewModel (ForWorkTabScreen.kt:86)");
                    }
                    Object objCurrentLocalContext = ComposeChangeTracker.currentLocalContext(composer);
                    boolean zChanged = composer.changed(objCurrentLocalContext);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = LambdaBase.createOrCachedAlt(composer, objCurrentLocalContext, 4);
                    }
                    Function1 initializer = (Function1) objRememberedValue;
                    ViewModelStoreOwner viewModelStoreOwner = StoreOwnerLocals.getCurrent(composer);
                    if (viewModelStoreOwner == null) {
                        throw StaticHelpers.newNoViewModelOwner();
                    }
                    ClassReference classDescriptorNewClassHolder = StaticHelpers.newClassHolder(AllTabViewModelBase.class);
                    // viewModel() returns the instance the owner already holds for this class if
                    // there is one, so a restart that applies the defaults again gets the same
                    // object.
                    allTabViewModelBase2 = (AllTabViewModelBase) ComposeViewModelKt.viewModel(ViewModelFactories.create(AllTabViewModelBase.class, initializer), viewModelStoreOwner, ComposeChangeTracker.asSemanticsOwner(viewModelStoreOwner), null, classDescriptorNewClassHolder);
                    ComposerUtils.endGroup();
                }
                if (i4 != 0) {
                    // A defaulted flow becomes null and is passed on as null.
                    flowHolder2 = null;
                }
            } else {
                composer.skipToGroupEnd();
            }
            if (ComposeUtils.shouldTrace(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.library.ui.forworktab.ForWorkTabScreenKondo (ForWorkTabScreen.kt:99)");
            }
            // Collects stateSource into Compose state, so each new emission recomposes whatever
            // reads animatedStateObserveState.
            State<TabUiState> animatedStateObserveState = IsLocalPresent.observeState(composer, null, allTabViewModelBase2.stateSource, 0, 7);
            // LibraryTab.FOR_WORK is passed whatever navTab2 holds. The observed State object
            // itself goes into TabScreenContent, not its current value.
            TabScreenScaffold.tabScreen(composer, LibraryTab.FOR_WORK, new TabScreenContent(animatedState, animatedStateObserveState, navTab2, allTabViewModelBase2, function02, flowHolder2, 4, userScrollEnabled), -2009485421);
            ComposerUtils.endGroup();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block receives the navTab, view model and flow as they stand after
            // defaults, together with the unchanged i and i2.
            scopeUpdateEndRestartGroup.updateScope(new ForWorkTabScreenWithDefaultsUpdate(navTab2, animatedState, allTabViewModelBase2, flowHolder2, function02, i, i2, iVerifyPairCount, userScrollEnabled));
        }
    }
}
