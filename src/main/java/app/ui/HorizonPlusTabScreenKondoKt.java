package app.ui;

import kotlin.reflect.KClass;import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.SharedFlow;

import com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public abstract class HorizonPlusTabScreenKondoKt {

    /**
     * Inner Horizon+ tab. Slots 4 and 5 have no checks, and uiState and sortItems are used only by
     * the restart block.
     */
    public static final void HorizonPlusTabScreenKondoImpl(Composer composer, State uiState, TabContentSorter sortItems, Object tabState, TabHeaderState caratState, HorizonPlusTabViewModel viewModel, Function0 action, Function1 content, SharedFlow flowHolder, int changed, int changed2, boolean z) {
        Object content2 = content;
        composer.startRestartGroup(-329244874);
        int $dirty = changed;
        if ((changed2 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 6) == 0) {
            $dirty |= ComposeChangeTracker.changedBooleanFlag4(composer, z);
        }
        if ((changed2 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= ComposerUtils.changedModelFlag(composer, viewModel);
        }
        if ((changed2 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= ComposerUtils.changedActionFlag(composer, tabState);
        }
        if ((changed2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            $dirty |= ComposerUtils.changedActionFlag2(composer, caratState);
        }
        if ((changed2 & 64) != 0) {
            $dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlag1048576(composer, action);
        }
        if ((changed2 & 128) != 0) {
            $dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlag8388608(composer, flowHolder);
        }
        if ((changed2 & 256) != 0) {
            $dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlag67108864(composer, content);
        }
        // Recompose unless no parameter changed and the composer allows skipping
        if (($dirty & 38274195) != 38274194 || !composer.getSkipping()) {
            // An omitted content (changed2 bit 256) becomes a remembered lambda.
            if ((changed2 & 256) != 0) {
                content2 = composer.rememberedValue();
                if (content2 == ComposerEmpty.EMPTY) {
                    content2 = LambdaBase.createLambda(composer, 47);
                }
            }
            if (ComposeTracing.isEnabled()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabScreenKondoImpl (HorizonPlusTabScreenKondo.kt:44)");
            }
            boolean invalid = composer.changedInstance(viewModel);
            Object value2 = composer.rememberedValue();
            LifecycleEventObserver2.observeLifecycle(composer, (Function2) (invalid || value2 == ComposerEmpty.EMPTY ? LambdaBase.createObserverLambda(composer, viewModel, 8) : value2), 0);
            // Subscriber, non-subscriber, other and disconnected states all show the empty panel.
            boolean shouldShowHorizonPlusEmpty = (tabState instanceof HorizonPlusSub) || (tabState instanceof HorizonPlusNonSub) || (tabState instanceof HorizonPlusOther) || (tabState instanceof WifiDisconnected);
            Boolean boolValueOf = Boolean.valueOf(shouldShowHorizonPlusEmpty);
            // 3670016 isolates action's slot (bits 19–21), and 1048576 is its "different" value.
            boolean invalidApply = composer.changed(shouldShowHorizonPlusEmpty) | ComposerUtils.maskEquals($dirty & 3670016, 1048576);
            Object value3 = composer.rememberedValue();
            if (invalidApply || value3 == ComposerEmpty.EMPTY) {
                value3 = CallbackFactory.rememberCallback(composer, action, 13, shouldShowHorizonPlusEmpty);
            }
            StaticHelpers.applyComposable(composer, value3, boolValueOf);
            PanelStatus panelState = caratState.state;
            PanelMode hidden = PanelMode.HIDDEN;
            int expandRes;
            // Each branch opens its own group key, so the two panel states keep separate slots.
            if (panelState == hidden) {
                composer.startReplaceableGroup(1743719867);
                expandRes = 2131689658;
            } else {
                composer.startReplaceableGroup(1743722708);
                expandRes = 2131689660;
            }
            String expandCarouselString = StringResources.getString(composer, expandRes);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.endReplaceGroup();
            int collapseRes;
            if (panelState == hidden) {
                composer.startReplaceableGroup(1743728606);
                collapseRes = 2131689657;
            } else {
                composer.startReplaceableGroup(1743731543);
                collapseRes = 2131689659;
            }
            String collapseCarouselString = StringResources.getString(composer, collapseRes);
            composerImpl.endReplaceGroup();
            // ($dirty >> 3) & 14 moves viewModel's slot into slot 0, and | 48 marks the lambda
            // static.
            TabContainer.Show(composer, viewModel, ComposableLambdaKt.composableLambda(composer, 315853640, true, new HorizonPlusLambda(content2, tabState, viewModel, flowHolder, expandCarouselString, collapseCarouselString, 2, z)), ($dirty >> 3) & 14 | 48, 0);
            ComposerUtils.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HorizonPlusTabScreenKondoRestart(content2, flowHolder, uiState, viewModel, caratState, tabState, sortItems, action, changed, changed2, 1, z));
        }
    }

    /**
     * Outer Horizon+ screen. changed2 marks omitted parameters; viewModel, flowHolder and content
     * have defaults.
     */
    public static final void HorizonPlusTabScreenKondo(Composer composer, State uiState, HorizonPlusTabViewModel viewModel, Function0 action, Function1 content, SharedFlow flowHolder, int changed, int changed2, boolean z) {
        Function1 content2 = content;
        SharedFlow flowHolder2 = flowHolder;
        HorizonPlusTabViewModel viewModel2 = viewModel;
        ComposeUtils2.checkOrderedPairAccepted(uiState, action);
        composer.startRestartGroup(-450503501);
        int $dirty = changed;
        if ((changed2 & 1) != 0) {
            $dirty |= 6;
        } else if ((changed & 6) == 0) {
            $dirty |= ComposeChangeTracker.changedBooleanFlag4(composer, z);
        }
        if ((changed2 & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 48) == 0) {
            $dirty |= ComposerUtils.changedAnimatedStateFlag(composer, uiState);
        }
        if ((changed2 & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 384) == 0) {
            $dirty |= ComposerUtils.changedActionFlag(composer, action);
        }
        if ((changed & 3072) == 0) {
            // A defaulted viewModel (changed2 bit 8) is always recorded as same (1024).
            $dirty |= ((changed2 & 8) == 0 && composer.changedInstance(viewModel)) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            $dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            $dirty |= ComposeChangeTracker.changedObjectFlag16384(composer, flowHolder);
        }
        if ((changed2 & 32) != 0) {
            $dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            $dirty |= ComposerUtils.changedFlowFlag(composer, content);
        }
        // Recompose unless no parameter changed and the composer allows skipping
        if (($dirty & 74899) != 74898 || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if ((changed2 & 8) != 0) {
                    if (ComposeTracing.isEnabled()) {
                        ComposeTracing.beginSection("com.lorletix.navigator.library.ui.horizonplustab.createViewModel (HorizonPlusTabScreenKondo.kt:100)");
                    }
                    Object localContext = ComposeChangeTracker.currentLocalContext(composer);
                    boolean invalid = composer.changedInstance(localContext);
                    Object value = composer.rememberedValue();
                    Function1 factory = (Function1) (invalid || value == ComposerEmpty.EMPTY ? LambdaBase.createContextLambda(composer, localContext, 13) : value);
                    ViewModelStoreOwner current = LocalViewModelStoreOwnerKt.getCurrent(composer);
                    // An enclosing ViewModelStoreOwner is required, or this throws.
                    if (current == null) {
                        throw StaticHelpers.newNoViewModelOwner();
                    }
                    KClass aClass = StaticHelpers.newClassHolder(HorizonPlusTabViewModel.class);
                    viewModel2 = (HorizonPlusTabViewModel) ComposeViewModelKt.viewModel(ViewModelFactory.create(HorizonPlusTabViewModel.class, factory), current, ComposeChangeTracker.asSemanticsOwner(current), null, aClass);
                    ComposerUtils.endGroup();
                }
                if ((changed2 & 16) != 0) {
                    flowHolder2 = null;
                }
                if ((changed2 & 32) != 0) {
                    Object value = composer.rememberedValue();
                    content2 = (Function1) (value == ComposerEmpty.EMPTY ? LambdaBase.createLambda(composer, 46) : value);
                }
            } else {
                composer.skipToGroupEnd();
            }
            if (ComposeTextBuilder.shouldTrace(composer)) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.horizonplustab.HorizonPlusTabScreenKondo (HorizonPlusTabScreenKondo.kt:113)");
            }
            // Each view-model flow is read as state, so emissions recompose the route.
            State uiState2 = LocalIsLocalPresent.collectAsState(composer, null, viewModel2.uiState, 0, 7);
            State filterId = LocalIsLocalPresent.collectAsState(composer, null, viewModel2.filterState, 0, 7);
            State sortState = LocalIsLocalPresent.collectAsState(composer, null, viewModel2.sortState, 0, 7);
            TabRoute.HorizonRoute(composer, AccessLevel.HORIZON_PLUS, new HorizonPlusContentLambda(uiState2, filterId, sortState, uiState, viewModel2, action, content2, flowHolder2, 4, z), 464840186);
            ComposerUtils.endGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses the resolved values with the original masks.
            endRestartGroup.updateScope(new HorizonPlusTabScreenKondoRestartLambda(flowHolder2, uiState, viewModel2, action, content2, changed, changed2, 5, z));
        }
    }
}
