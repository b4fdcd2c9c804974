package app.ui;

import kotlin.reflect.KClass;import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.SharedFlow;

import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.library.ui.alltab.AllTabViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * Composable entry points for the All tab. Each function packs a three-bit change slot per
 * parameter into int flags and skips its body when every tracked slot reports no change.
 */
public abstract class AllTabScreenKondoKt {

    /**
     * Outer All-tab screen. changed and changed2 hold the per-parameter slots, with slot i at bits
     * 3i+1 to 3i+3 and ten slots per int. changed3 has one bit per parameter the caller omitted.
     * An omitted parameter's slot is forced to 0b11 (6, 48, 384, …), so it never counts as
     * changed.
     */
    public static final void AllTabScreenKondo(Composer composer, MutableState state, State uiState, ActionState actionState, StateHolder stateHolder, AllTabViewModel viewModel, Function0 action, Function0 action2, Function1 content, Function1 bottomSheetContent, SharedFlow flowHolder, int changed, int changed2, int changed3, boolean z) {
        AllTabViewModel viewModel2 = viewModel;
        SharedFlow flowHolder2 = flowHolder;
        Function1 bottomSheetContent2 = bottomSheetContent;
        Function1 content2 = content;
        Preconditions.checkNotNullParameter(uiState, 1);
        Preconditions.checkPairOrder6(action, 2, actionState);
        Preconditions.checkNotNullParameter(state, 8);
        Preconditions.checkNotNullParameter(stateHolder, 10);
        composer.startRestartGroup(296728095);
        int $dirty = changed;
        if ((changed3 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 6) == 0) {
            $dirty |= ComposeChangeTracker.changedBooleanFlag4(composer, z);
        }
        if ((changed3 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= ComposerUtils.changedAnimatedStateFlag(composer, uiState);
        }
        if ((changed3 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= ComposerUtils.changedActionFlag(composer, action);
        }
        if ((changed3 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= ComposerUtils.changedActionFlag2(composer, action2);
        }
        if ((changed & 24576) == 0) {
            // A defaulted viewModel (changed3 bit 16) is always recorded as same (8192). Otherwise
            // changedInstance picks 16384 (different) or 8192.
            $dirty |= ((changed3 & 16) == 0 && composer.changedInstance(viewModel)) ? 16384 : 8192;
        }
        if ((changed3 & 32) != 0) {
            $dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            $dirty |= ComposerUtils.changedFlowFlag(composer, flowHolder);
        }
        if ((changed3 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlag1048576(composer, actionState);
        }
        if ((changed3 & 128) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlag8388608(composer, content);
        }
        if ((changed3 & 256) != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlagStable67108864(composer, state);
        }
        if ((changed3 & 512) != 0) {
            $dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlag536870912(composer, bottomSheetContent);
        }
        int $dirty2 = changed2;
        if ((changed3 & 1024) != 0) {
            $dirty2 |= 6;
        } else if ((changed2 & 6) == 0) {
            $dirty2 |= ComposerUtils.boolToBit(ComposeChangeTracker.hasChangedObjectOrStable(composer, stateHolder, changed2) ? 1 : 0);
        }
        // Recompose unless no parameter changed and the composer allows skipping
        if (($dirty & 306783379) != 306783378 || ($dirty2 & 3) != 2 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are computed unless bit 0 of changed is set and the stored defaults are
            // still valid. In that case the defaults group is skipped and the passed values stand.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                // A view model is created only when the caller omitted viewModel. It comes from
                // the current ViewModelStoreOwner through a factory built against the local
                // context.
                if ((changed3 & 16) != 0) {
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.beginSection("com.lorletix.navigator.library.ui.alltab.createViewModel (AllTabScreenKondo.kt:164)");
                    }
                    Object localContext = ComposeChangeTracker.currentLocalContext(composer);
                    boolean invalid = composer.changedInstance(localContext);
                    Object value = composer.rememberedValue();
                    Function1 factory = (Function1) (invalid || value == ComposerEmpty.EMPTY ? LambdaBase.createFactoryLambda(composer, localContext, 23) : value);
                    ViewModelStoreOwner current = LocalViewModelStoreOwnerKt.getCurrent(composer);
                    // An enclosing ViewModelStoreOwner is required. Without one this throws
                    // instead of building a view model.
                    if (current == null) {
                        throw StaticHelpers.newNoViewModelOwner();
                    }
                    KClass aClass = StaticHelpers.newClassHolder(AllTabViewModel.class);
                    viewModel2 = (AllTabViewModel) ComposeViewModelKt.viewModel(ViewModelFactory.create(AllTabViewModel.class, factory), current, ComposeChangeTracker.asSemanticsOwner(current), null, aClass);
                    ComposerUtils.endGroup();
                }
                if ((changed3 & 32) != 0) {
                    flowHolder2 = null;
                }
                if ((changed3 & 128) != 0) {
                    Object value = composer.rememberedValue();
                    content2 = (Function1) (value == ComposerEmpty.EMPTY ? LambdaBase.createLambda(composer, 9) : value);
                }
                if ((changed3 & 512) != 0) {
                    bottomSheetContent2 = null;
                }
            } else {
                composer.skipToGroupEnd();
            }
            if (ComposeTextBuilder.shouldTrace(composer)) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.alltab.AllTabScreenKondo (AllTabScreenKondo.kt:184)");
            }
            // Each view-model flow is read as state, so a new emission recomposes the screen.
            State modalState = LocalIsLocalPresent.collectAsState(composer, null, viewModel2.gridContent, 0, 7);
            State filterId = LocalIsLocalPresent.collectAsState(composer, null, viewModel2.filterStateFlow, 0, 7);
            State sortState = LocalIsLocalPresent.collectAsState(composer, null, viewModel2.sortState, 0, 7);
            State ranges = LocalIsLocalPresent.collectAsState(composer, null, viewModel2.gridItems, 0, 7);
            TabRoute.render(composer, AccessLevel.ALL, ComposableLambdaKt.composableLambda(composer, -282219418, true, new AllTabScreenKondoImplRestartLambda(state, filterId, sortState, uiState, modalState, ranges, actionState, stateHolder, viewModel2, action, action2, content2, bottomSheetContent2, flowHolder2, 2, z)), 54);
            ComposerUtils.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-invokes this function with the resolved values and the original
            // three masks, so defaults resolve the same way on restart.
            endRestartGroup.updateScope(new AllTabScreenContent(state, uiState, actionState, stateHolder, viewModel2, action, action2, content2, bottomSheetContent2, flowHolder2, changed, changed2, changed3, z));
        }
    }

    /**
     * Inner All-tab content. Slot 4 of the first int has no change check, and sortItems reaches
     * only the restart block.
     */
    public static final void AllTabScreenKondoImpl(Composer composer, MutableState state, State uiState, ActionState actionState, TabContentSorter sortItems, StateHolder stateHolder, TabHeaderState caratState, NavItemsUiState tab, AllTabViewModel viewModel, Function0 action, Function0 action2, Function1 rowUiState, Function1 collectionUiState, AvatarList ranges, SharedFlow flowHolder, int changed, int changed2, int changed3, boolean z) {
        Function1 rowUiState2 = rowUiState;
        Function1 collectionUiState2 = collectionUiState;
        composer.startRestartGroup(-1417574069);
        int $dirty = changed;
        if ((changed3 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 6) == 0) {
            $dirty |= ComposeChangeTracker.changedBooleanFlag4(composer, z);
        }
        if ((changed3 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= ComposerUtils.changedModelFlag(composer, viewModel);
        }
        if ((changed3 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= ComposerUtils.changedActionFlag(composer, tab);
        }
        if ((changed3 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= ComposerUtils.changedActionFlag2(composer, caratState);
        }
        if ((changed3 & 32) != 0) {
            $dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            $dirty |= ComposerUtils.changedAvatarFlag(composer, ranges);
        }
        if ((changed3 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= ComposerUtils.changedAnimatedFlag(composer, uiState);
        }
        if ((changed3 & 128) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlag8388608(composer, action);
        }
        if ((changed3 & 256) != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlag67108864(composer, action2);
        }
        if ((changed3 & 512) != 0) {
            $dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlag536870912(composer, flowHolder);
        }
        int $dirty2 = changed2;
        if ((changed3 & 1024) != 0) {
            $dirty2 |= 6;
        } else if ((changed2 & 6) == 0) {
            $dirty2 |= ComposerUtils.changedActionStateFlag(composer, actionState);
        }
        if ((changed3 & 2048) != 0) {
            $dirty2 |= 48;
        } else if ((changed2 & 48) == 0) {
            $dirty2 |= composer.changedInstance(rowUiState) ? 32 : 16;
        }
        if ((changed3 & 4096) != 0) {
            $dirty2 |= 384;
        } else if ((changed2 & 384) == 0) {
            $dirty2 |= composer.changed(state) ? 256 : 128;
        }
        if ((changed3 & 8192) != 0) {
            $dirty2 |= 3072;
        } else if ((changed2 & 3072) == 0) {
            $dirty2 |= composer.changedInstance(collectionUiState) ? 2048 : 1024;
        }
        if ((changed3 & 16384) != 0) {
            $dirty2 |= 24576;
        } else if ((changed2 & 24576) == 0) {
            $dirty2 |= ComposerUtils.boolToIntAlt(ComposerUtils.hasChangedInt(composer, stateHolder, changed2 & 32768) ? 1 : 0);
        }
        // Recompose unless no parameter changed and the composer allows skipping
        if (($dirty & 306775187) != 306775186 || ($dirty2 & 9363) != 9362 || !composer.getSkipping()) {
            if ((changed3 & 2048) != 0) {
                Object value = composer.rememberedValue();
                rowUiState2 = (Function1) (value == ComposerEmpty.EMPTY ? LambdaBase.createLambda(composer, 10) : value);
            }
            if ((changed3 & 8192) != 0) {
                collectionUiState2 = null;
            }
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.alltab.AllTabScreenKondoImpl (AllTabScreenKondo.kt:64)");
            }
            // The lifecycle callback is rebuilt only when the viewModel instance changes.
            boolean invalid = composer.changedInstance(viewModel);
            Object value2 = composer.rememberedValue();
            if (invalid || value2 == ComposerEmpty.EMPTY) {
                value2 = new ComposeLambdaDispatcher(viewModel, 48);
                composer.updateRememberedValue(value2);
            }
            LifecycleEventObserver2.observeLifecycle(composer, (Function2) value2, 0);
            // Loading and empty tabs both count as showing the message.
            boolean shouldShowLifeStyleMessage = (tab instanceof LoadingIndicatorState) || (tab instanceof EmptyState);
            Boolean boolValueOf = Boolean.valueOf(shouldShowLifeStyleMessage);
            // 29360128 isolates action's slot (bits 22–24), and 8388608 is its "different" value
            // (0b010 at bit 22). The callback is therefore rebuilt when action changes or the flag
            // flips.
            boolean invalidApply = composer.changed(shouldShowLifeStyleMessage) | ComposerUtils.maskEquals($dirty & 29360128, 8388608);
            Object value3 = composer.rememberedValue();
            if (invalidApply || value3 == ComposerEmpty.EMPTY) {
                value3 = CallbackFactory.rememberCallback(composer, action, 3, shouldShowLifeStyleMessage);
            }
            StaticHelpers.applyComposable(composer, value3, boolValueOf);
            PanelStatus panelState = caratState.state;
            PanelMode hidden = PanelMode.HIDDEN;
            int expandRes;
            // Each branch opens a group with its own key, so toggling the panel does not reuse the
            // other branch's slots.
            if (panelState == hidden) {
                composer.startReplaceableGroup(5432155);
                expandRes = 2131689658;
            } else {
                composer.startReplaceableGroup(5434996);
                expandRes = 2131689660;
            }
            String expandCarouselString = StringResources.getString(composer, expandRes);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.endReplaceGroup();
            int collapseRes;
            // The same HIDDEN test picks the collapse string, so both strings always follow one
            // panel state.
            if (panelState == hidden) {
                composer.startReplaceableGroup(5440894);
                collapseRes = 2131689657;
            } else {
                composer.startReplaceableGroup(5443831);
                collapseRes = 2131689659;
            }
            String collapseCarouselString = StringResources.getString(composer, collapseRes);
            composerImpl.endReplaceGroup();
            // The handler persists across recompositions and is rebuilt only when one of the
            // combined checks reports a change.
            boolean invalidApply2 = ComposerUtils.changedActionOrFlag(composer, actionState, composer.changed(viewModel), ComposeChangeTracker.isFlag131072Set($dirty)) | ComposeChangeTracker.hasStateChanged($dirty2);
            Object value4 = composer.rememberedValue();
            if (invalidApply2 || value4 == ComposerEmpty.EMPTY) {
                value4 = new CollectionActionHandler(state, viewModel, action2);
                composer.updateRememberedValue(value4);
            }
            CollectionHandler collectionHandler = (CollectionHandler) value4;
            // ($dirty >> 3) & 14 moves viewModel's slot (bits 4–6) into slot 0 (bits 1–3), and |
            // 48 marks the lambda static. Example: viewModel different is 32, 32 >> 3 = 4, so slot
            // 0 reads different.
            TabContainer.Show(composer, viewModel, ComposableLambdaKt.composableLambda(composer, -1941830151, true, new AllTabImplLambda(state, uiState, actionState, stateHolder, tab, viewModel, expandCarouselString, collapseCarouselString, rowUiState2, collectionUiState2, collectionHandler, ranges, flowHolder, 1, z)), ($dirty >> 3) & 14 | 48, 0);
            ComposerUtils.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AllTabScreenKondoImplRestart(state, uiState, actionState, sortItems, stateHolder, caratState, tab, viewModel, action, action2, rowUiState2, collectionUiState2, ranges, flowHolder, changed, changed2, changed3, z));
        }
    }
}
