/*
 * Two composables drive the collection screen. collectionScreen resolves its defaults, which
 * includes building a DialogItemClickHandler through CollectionViewModelFactory and the current
 * ViewModelStoreOwner. It then collects the model's uiState and title, remembers callbacks that
 * wrap onCloseClick, sets up title editing, focus and close effects, and lays out a box holding
 * NavHost, the title bar and an optional close button. collectionScreenImpl takes an already
 * resolved CollectionUiState, runs an effect keyed on whether content is ready, launches a
 * LaunchedEffect keyed on the model, and shows DialogHost around CollectionScreenImplLambda. Their
 * restart lambdas are CollectionScreenContentLambda and CollectionScreenImplRestarter
 * respectively.
 */
package app.ui;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.ComposedModifierKt;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.reflect.KClass;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.lorletix.panelapp.library.R;

/**
 * Composable entry points for the collection screen. Each function folds per-parameter change bits
 * into a dirty word and skips the body when nothing changed and getSkipping() allows it. Otherwise it
 * composes, then registers a lambda that re-runs it with the same arguments.
 */
public abstract class CollectionScreenKondoKt {
    /**
     * Parameter slots in dirty are uiState 0, userScrollEnabled 1, viewModel 2,
     * isSwitchingTabState 3, onTabNavigationComplete 4, scrollToTopEventFlow 5,
     * onScrollStateChanged 6, sharedDragState 7 and onRemoveFromCollectionForDragSetter 8. Slot n
     * occupies bits 3n+1 to 3n+3, and defaults bit 1 << n marks slot n as defaulted.
     */
    public static final void collectionScreenImpl(Composer composer, State isSwitchingTabState, GridDragAndDropState sharedDragState,
            CollectionUiState uiState, DialogItemClickHandler viewModel, Function0 onTabNavigationComplete, Function1 onScrollStateChanged,
            Function1 onRemoveFromCollectionForDragSetter, MutableSharedFlow scrollToTopEventFlow, int changed, int defaults,
            boolean userScrollEnabled) {
        Object scrollStateCallback = onScrollStateChanged;
        MutableSharedFlow eventFlow = scrollToTopEventFlow;
        // The restart group is closed by endRestartGroup at the end, on both the skip path and the
        // compose path.
        composer.startRestartGroup(1562072334);
        // Each parameter owns a group of bits recording whether it changed since the last composition.
        int dirty;
        // A defaulted parameter writes 6 into its slot; 6 has the slot's low bit set, which the
        // skip test below counts as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedFlag0(composer, uiState) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChangeTracker.changedBooleanFlag1(composer, userScrollEnabled);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerUtils.changedFlag2(composer, viewModel);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerUtils.changedFlag3(composer, isSwitchingTabState);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeChangeTracker.changedFlag4(composer, onTabNavigationComplete);
        }
        int flowDefault = defaults & 0x20;
        // 196608 is 0x30000, both low bits of slot 5, and it is written when the flow is
        // defaulted.
        int flowFlag = 196608;
        if (flowDefault == 0) {
            if ((changed & 0x30000) == 0) {
                flowFlag = ComposerUtils.changedFlag5(composer, scrollToTopEventFlow);
                dirty |= flowFlag;
            }
        } else {
            dirty |= flowFlag;
        }
        int scrollDefault = defaults & 0x40;
        // 1572864 is 0x180000, both low bits of slot 6.
        int scrollFlag = 1572864;
        if (scrollDefault == 0) {
            if ((changed & 0x180000) == 0) {
                scrollFlag = ComposeChangeTracker.changedFlag6(composer, onScrollStateChanged);
                dirty |= scrollFlag;
            }
        } else {
            dirty |= scrollFlag;
        }
        // 12582912 is 0xc00000, both low bits of slot 7.
        int dragFlag = 12582912;
        if ((defaults & 0x80) == 0) {
            if ((changed & 0xc00000) == 0) {
                // Bit 0x1000000, the third bit of slot 7 in changed, goes to changedWithMask
                // together with sharedDragState, and flagFromBit7 turns its 1 or 0 result into
                // slot 7 bits.
                dragFlag = ComposerUtils.flagFromBit7(ComposerUtils.changedWithMask(composer, sharedDragState, 0x1000000 & changed) ? 1 : 0);
                dirty |= dragFlag;
            }
        } else {
            dirty |= dragFlag;
        }
        // 100663296 is 0x6000000, both low bits of slot 8.
        int removeFlag = 100663296;
        if ((defaults & 0x100) == 0) {
            if ((changed & 0x6000000) == 0) {
                removeFlag = ComposeChangeTracker.changedFlag8(composer, onRemoveFromCollectionForDragSetter);
                dirty |= removeFlag;
            }
        } else {
            dirty |= removeFlag;
        }
        // The mask 0x2492493 picks bit 0 plus the low bit of each of the nine slots. Equality with
        // 0x2492492 (38347922) needs bit 0 clear and every low bit set; only then, and only if
        // getSkipping() agrees, is the body skipped.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flow becomes null only when defaults bit 0x20 marks it as defaulted; the
            // restarter below receives this resolved value.
            if (flowDefault != 0) {
                eventFlow = null;
            }
            // A defaulted scroll callback lives in the slot table, so one lambda instance survives
            // recompositions. It is built only when the slot holds the Composer.Companion.getEmpty() marker.
            if (scrollDefault != 0) {
                scrollStateCallback = composer.rememberedValue();
                if (scrollStateCallback == Composer.Companion.getEmpty()) {
                    scrollStateCallback = LambdaBase.rememberDefaultLambda(composer, 12);
                }
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1562072334, dirty, -1, "com.lorletix.navigator.library.ui.collection.CollectionScreenKondoImpl (CollectionScreenKondo.kt:62)");
            }
            // Both strings are read on every run that is not skipped, and they reach
            // CollectionScreenImplLambda as labelText and detailText.
            String labelText = StringResources_androidKt.stringResource(2131689660, composer, 0);
            String detailText = StringResources_androidKt.stringResource(2131689659, composer, 0);
            // contentReady is true for NavItemsContent and EmptyState and false for any other
            // state; an EmptyState fails the first test and then sets it through isEmpty.
            boolean contentReady;
            if (!(uiState instanceof NavItemsContent)) {
                boolean isEmpty = uiState instanceof EmptyState;
                contentReady = false;
                if (isEmpty) {
                    contentReady = true;
                }
            } else {
                contentReady = true;
            }
            Boolean contentReadyKey = contentReady;
            boolean readyChanged = composer.changed(contentReady);
            // dirty & 0xe000 isolates slot 4, onTabNavigationComplete, and compares it with 16384,
            // which is 0x4000, the middle bit of that slot. The effect is rebuilt on that result
            // or when contentReady changed.
            boolean readyEffectInvalid = ComposerUtils.flagsEqual(dirty & 0xe000, 16384) | readyChanged;
            Object readyEffect = composer.rememberedValue();
            // Without a rebuild, the remembered object from the previous run is passed again.
            ComposeHelpers.applyComposable(composer,
                    readyEffectInvalid || readyEffect == Composer.Companion.getEmpty()
                            ? SuspendLambdaBase.rememberLambda(composer, onTabNavigationComplete, 4, contentReady)
                            : readyEffect,
                    contentReadyKey);
            // slot2Changed reads viewModel's slot of dirty, and changedOr also asks the composer
            // about viewModel itself, so the block is rebuilt only on a viewModel change or on
            // first composition.
            boolean dragEffectInvalid = ComposerUtils.changedOr(composer, viewModel, ComposeChangeTracker.slot2Changed(dirty));
            Object dragEffect = composer.rememberedValue();
            if (dragEffectInvalid || dragEffect == Composer.Companion.getEmpty()) {
                dragEffect = new SuspendBlock(onRemoveFromCollectionForDragSetter, viewModel, null, 43);
                composer.updateRememberedValue(dragEffect);
            }
            // LaunchedEffect runs the block in a coroutine and cancels and restarts it only when
            // viewModel, its key, changes.
            EffectsKt.LaunchedEffect(viewModel, (Function2) dragEffect, composer, 0);
            // dirty >> 6 & 0xe moves slot 2, viewModel at bits 7 to 9, down to bits 1 to 3, which
            // is the first slot of DialogHost, where viewModel is passed. 0x30 fills the low bits
            // of its second slot, the content lambda. For example, a viewModel slot of 0x100
            // becomes 0x4.
            DialogHostKt.DialogHost(composer, viewModel,
                    ComposableLambdaKt.composableLambda(composer, -755577696, true, new CollectionScreenImplLambda(viewModel, sharedDragState, scrollStateCallback,
                            isSwitchingTabState, eventFlow, uiState, detailText, labelText, 1, userScrollEnabled)),
                    dirty >> 6 & 0xe | 0x30, 0);
            ComposerUtils.endTrace();
        }
        // When endRestartGroup() returns a scope, it receives the original changed and defaults words, so this
        // scope can recompose alone with the same inputs.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the resolved scrollStateCallback and eventFlow together with the
            // raw changed and defaults words.
            scope.updateScope(new CollectionScreenImplRestarter(scrollStateCallback, eventFlow, onRemoveFromCollectionForDragSetter,
                    viewModel, isSwitchingTabState, uiState, sharedDragState, onTabNavigationComplete, changed, defaults, 0,
                    userScrollEnabled));
        }
    }

    /**
     * Slots in dirty are collectionId 0, userScrollEnabled 1, isSwitchingTabState 2,
     * onTabNavigationComplete 3, onCloseClick 4, parentGridId 5, scrollToTopEventFlow 6,
     * onScrollStateChanged 7, focusTitle 8 and viewModel 9. dirty1 holds sharedDragState in slot 0
     * and onRemoveFromCollectionForDragSetter in slot 1. defaults bits 0x1 to 0x200 follow the
     * dirty slots, and bits 0x400 and 0x800 follow the dirty1 slots.
     */
    public static final void collectionScreen(Composer composer, State isSwitchingTabState, GridDragAndDropState sharedDragState,
            DialogItemClickHandler viewModel, String collectionId, String parentGridId, Function0 onTabNavigationComplete,
            Function0 onCloseClick, Function1 onScrollStateChanged, Function1 onRemoveFromCollectionForDragSetter, MutableSharedFlow scrollToTopEventFlow,
            int changed, int changed1, int defaults, boolean userScrollEnabled, boolean focusTitle) {
        MutableSharedFlow eventFlow = scrollToTopEventFlow;
        Function1 scrollStateCallback = onScrollStateChanged;
        DialogItemClickHandler model = viewModel;
        // These checks run before startRestartGroup, so they run on every call, including calls
        // that later skip.
        StaticHelpers.checkNotNullParam(collectionId, 0);
        ComposeChangeTracker.checkNotNullParams(isSwitchingTabState, onTabNavigationComplete, onCloseClick, parentGridId, 2);
        StaticHelpers.checkNotNullParam(sharedDragState, 10);
        StaticHelpers.checkNotNullParam(onRemoveFromCollectionForDragSetter, 11);
        composer.startRestartGroup(-865343797);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposerUtils.changedStringFlag0(composer, collectionId) | changed;
        } else {
            dirty = changed;
        }
        // 16 is 0x10, the low bit of dirty1 slot 1 and the unchanged value for
        // onRemoveFromCollectionForDragSetter; 32, its middle bit, marks a change.
        int sameFlag = 16;
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeChangeTracker.changedBooleanFlag1(composer, userScrollEnabled);
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= ComposerUtils.changedStateFlag2(composer, isSwitchingTabState);
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposerUtils.changedLambdaFlag3(composer, onTabNavigationComplete);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeChangeTracker.changedFlag4(composer, onCloseClick);
        }
        int parentGridFlag = 196608;
        if ((defaults & 0x20) == 0) {
            if ((0x30000 & changed) == 0) {
                parentGridFlag = ComposerUtils.changedStringFlag5(composer, parentGridId);
                dirty |= parentGridFlag;
            }
        } else {
            dirty |= parentGridFlag;
        }
        int flowDefault = defaults & 0x40;
        if (flowDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= ComposeChangeTracker.changedFlag6(composer, scrollToTopEventFlow);
        }
        int scrollDefault = defaults & 0x80;
        int scrollFlag = 12582912;
        if (scrollDefault == 0) {
            if ((0xc00000 & changed) == 0) {
                scrollFlag = ComposeChangeTracker.changedFlag7(composer, onScrollStateChanged);
                dirty |= scrollFlag;
            }
        } else {
            dirty |= scrollFlag;
        }
        int focusDefault = defaults & 0x100;
        int focusFlag = 100663296;
        if (focusDefault == 0) {
            if ((0x6000000 & changed) == 0) {
                focusFlag = ComposeChangeTracker.changedBooleanFlag8(composer, focusTitle);
                dirty |= focusFlag;
            }
        } else {
            dirty |= focusFlag;
        }
        // viewModel's slot is filled only when the caller left bits 28 and 29 clear. It gets
        // 536870912 (0x20000000) for a new instance and 268435456 (0x10000000) for the same
        // instance or a defaulted one.
        if ((changed & 0x30000000) == 0) {
            int viewModelFlag;
            if ((defaults & 0x200) == 0) {
                boolean viewModelChanged = composer.changedInstance(viewModel);
                viewModelFlag = 536870912;
                if (!viewModelChanged) {
                    viewModelFlag = 268435456;
                }
            } else {
                viewModelFlag = 268435456;
            }
            dirty |= viewModelFlag;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            // As with slot 7 in collectionScreenImpl, the raw changed1 word goes with
            // sharedDragState to changedMasked, and the boolean result becomes slot 0 bits.
            dirty1 = changed1 | ComposerUtils.flagFromBit0(ComposeChangeTracker.changedMasked(composer, sharedDragState, changed1) ? 1 : 0);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onRemoveFromCollectionForDragSetter) ? 32 : sameFlag;
        }
        // 0x12492493 is bit 0 plus the low bit of each of the ten slots, and 306783378 is
        // 0x12492492. In dirty1, 0x13 covers bit 0 and both low bits, and 18 is 0x12. Skipping
        // needs every low bit set and both bit 0s clear.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // With bit 0 of changed set and getDefaultsInvalid() false, the default branch is skipped, but a
            // defaulted viewModel slot is still cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
            } else {
                // The default values used below are a null flow, a remembered scroll callback, and
                // focusTitle passed through andNotZero with the 0x100 default bit.
                if (flowDefault != 0) {
                    eventFlow = null;
                }
                if (scrollDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    scrollStateCallback = (Function1) (remembered == Composer.Companion.getEmpty() ? LambdaBase.rememberDefaultLambda(composer, 11) : remembered);
                }
                focusTitle = ComposeHelpers.andNotZero(focusDefault, focusTitle);
                if ((defaults & 0x200) != 0) {
                    // factoryDirty packs the factory's two keys: dirty & 0xe keeps slot 0,
                    // collectionId, in place, and dirty >> 12 & 0x70 moves slot 5, parentGridId at
                    // bits 16 to 18, into bits 4 to 6.
                    int factoryDirty = dirty & 0xe | dirty >> 12 & 0x70;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-865343797, dirty, -1, "com.lorletix.navigator.library.ui.collection.createViewModel (CollectionScreenKondo.kt:114)");
                    }
                    Context context = (Context) ComposeChangeTracker.currentLocalContext(composer);
                    boolean contextChanged = composer.changedInstance(context);
                    boolean unchanged = false;
                    boolean collectionIdChanged;
                    // An ID counts as changed when its slot says so (4 for collectionId, 32 for
                    // parentGridId), or when the slot is not conclusive and changed reports a new
                    // value.
                    if ((factoryDirty & 0xe ^ 6) <= 4 || !composer.changed(collectionId)) {
                        // For example, slot bits 0 give 0 ^ 6 = 6 > 4, so
                        // composer.changed(collectionId) decides. Slot bits 4 give 4 ^ 6 = 2, so
                        // changed is not called, and (factoryDirty & 6) == 4 sets the flag.
                        collectionIdChanged = false;
                        if ((factoryDirty & 6) == 4) {
                            collectionIdChanged = true;
                        }
                    } else {
                        collectionIdChanged = true;
                    }
                    // Context identity counts too: a new Context instance rebuilds the factory,
                    // and | joins all three results without short-circuiting.
                    boolean factoryInvalid = contextChanged | collectionIdChanged
                            | ((factoryDirty & 0x70 ^ 0x30) > 32 && composer.changed(parentGridId) || (factoryDirty & 0x30) == 32 ? true : unchanged);
                    Object factory = composer.rememberedValue();
                    if (factoryInvalid || factory == Composer.Companion.getEmpty()) {
                        // The remembered factory is a Function1 that builds a new
                        // DialogItemClickHandler from these three values each time it is invoked.
                        factory = new CollectionViewModelFactory(context, collectionId, parentGridId);
                        composer.updateRememberedValue(factory);
                    }
                    Function1 factoryFunction = (Function1) factory;
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    // With no owner from LocalViewModelStoreOwner.A00, composition stops with an exception.
                    if (owner == null) {
                        throw ComposeHelpers.newNoViewModelOwner();
                    }
                    KClass modelClass = ComposeHelpers.newClassHolder(DialogItemClickHandler.class);
                    // The factory, the owner, a value derived from the owner, collectionId and the
                    // class holder go to _1C2.A00, and its result replaces the viewModel argument
                    // as model for the rest of this call.
                    model = (DialogItemClickHandler) _1C2.A00(_1Cm.A00(DialogItemClickHandler.class, factoryFunction), owner,
                            ComposeChangeTracker.asSemanticsOwner(owner), collectionId, modelClass);
                    ComposerUtils.endTrace();
                    // 0x8fffffff clears bits 28 to 30, which is slot 9, and keeps bit 31 and every
                    // lower bit.
                    dirty &= 0x8fffffff;
                }
            }
            if (ComposeUtils.isTracingEnabled(composer)) {
                ComposerKt.traceEventStart(-865343797, dirty, -1, "com.lorletix.navigator.library.ui.collection.CollectionScreenKondo (CollectionScreenKondo.kt:133)");
            }
            // uiState and title are State objects read from the model's uiState and title; uiState
            // goes to CollectionScreenEffectLambda, and title goes to the text field and the
            // commit lambda.
            State uiState = _0uf.A01(composer, null, model.uiState, 0, 7);
            State title = _0uf.A01(composer, null, model.title, 0, 7);
            // showCloseButton chooses between the close button at the end and the title bar's own
            // action, which is passed as its negation.
            boolean showCloseButton = LocalsReader.consumeData(LocalsKeys.SHOW_CLOSE_KEY);
            // closeClickFlag is slot 4, onCloseClick; as with slot 4 in collectionScreenImpl, it
            // is compared with 16384 to rebuild each remembered object that wraps onCloseClick.
            int closeClickFlag = dirty & 0xe000;
            boolean closeClickChanged = ComposerUtils.flagsEqual(closeClickFlag, 16384);
            Object backCallback = composer.rememberedValue();
            _01i.A00(composer,
                    (Function0) (closeClickChanged || backCallback == Composer.Companion.getEmpty() ? LambdaBase.rememberActionLambda(composer, onCloseClick, 46) : backCallback),
                    0, 1, false);
            // A changed title value yields a state holding a TextFieldValue of the new title with
            // range _10V.A01; otherwise the remembered state is used.
            boolean titleChanged = composer.changed(title.getValue());
            Object textState = composer.rememberedValue();
            if (titleChanged || textState == Composer.Companion.getEmpty()) {
                String value = (String) title.getValue();
                long textRange = _10V.A01;
                textState = ComposeChangeTracker.rememberParcelableState(composer, GraphicsBridges.textFieldValue(value, textRange));
            }
            MutableState state = (MutableState) textState;
            Object focusHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The FocusRequester is created once, on first composition, and reused on every later
            // run.
            if (focusHolder == empty) {
                focusHolder = new FocusRequester();
                composer.updateRememberedValue(focusHolder);
            }
            FocusRequester focusRequester = (FocusRequester) focusHolder;
            ProvidableCompositionLocal<FocusManager> focusLocal = CompositionLocalsKt.getLocalFocusManager();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            FocusManager focusManager = (FocusManager) composerImpl.consume(focusLocal);
            // Each branch has its own group key, so the slot layout stays consistent when
            // focusTitle flips. Both branches close their group with endReplaceGroup.
            if (focusTitle) {
                composer.startReplaceGroup(-731233785);
                Unit unit = Unit.INSTANCE;
                Object focusEffect = composer.rememberedValue();
                // Keyed by the constant Unit.INSTANCE and never rebuilt while this branch stays
                // composed.
                if (focusEffect == empty) {
                    focusEffect = new LaunchedBlock(focusRequester, null, 13);
                    composer.updateRememberedValue(focusEffect);
                }
                ComposeHelpers.applyComposable(composer, focusEffect, unit);
                composerImpl.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-731010833);
                composerImpl.endReplaceGroup();
            }
            // The close effect is rebuilt when model or focusManager changed, or when slot 4
            // reports a new onCloseClick; applyComposable below is keyed by model.
            boolean closeEffectInvalid = PairHelpers.changedPair(composer, model, focusManager) | ComposerUtils.flagsEqual(closeClickFlag, 16384);
            Object closeEffect = composer.rememberedValue();
            if (closeEffectInvalid || closeEffect == empty) {
                closeEffect = EffectBlockFactory.create(onCloseClick, model, focusManager, null, 30);
                composer.updateRememberedValue(closeEffect);
            }
            ComposeHelpers.applyComposable(composer, closeEffect, model);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillModifier = _0VE.A01;
            // A box layout node with fillModifier holds NavHost, the title bar and the optional
            // close button, each aligned through boxScope.
            MeasurePolicy measurePolicy = ComposeHelpers.boxMeasurePolicy(false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.setLayoutContent(composer, measurePolicy, localMap, materialized, keyHash);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The content lambda key 1031075434 matches the trace key inside
            // CollectionScreenEffectLambda, and the lambda receives model, so a factory-built
            // model reaches the tabs.
            NavHostKt.NavHost(composer, NavHostScope.ALL,
                    ComposableLambdaKt.composableLambda(composer, 1031075434, true, new CollectionScreenEffectLambda(isSwitchingTabState, uiState, sharedDragState, model,
                            collectionId, onTabNavigationComplete, scrollStateCallback, onRemoveFromCollectionForDragSetter,
                            eventFlow, userScrollEnabled)),
                    54);
            TextFieldValue textValue = (TextFieldValue) state.getValue();
            boolean showTitleAction = !showCloseButton;
            Modifier titleModifier = _0Ui.A00(boxScope.align(modifierCompanion, _0rT.A0C), 0.0F, -60.0F);
            boolean stateChanged = composer.changed(state);
            Object valueChangeHolder = composer.rememberedValue();
            // The value-change callback is rebuilt only when state changed; the commit callback
            // below also watches title and model.
            Function1 onValueChange = (Function1) (stateChanged || valueChangeHolder == empty ? LambdaBase.rememberStateLambda(composer, state, 25) : valueChangeHolder);
            boolean commitInvalid = ComposerUtils.changedOrEither(composer, title, composer.changedInstance(model), composer.changed(state));
            Object commitHolder = composer.rememberedValue();
            // dirty >> 3 & 0x1c00 moves slot 4, onCloseClick at bits 13 to 15, to bits 10 to 12,
            // the slot matching onCloseClick's position in this argument list. 0x180000 fills the
            // low bits of slot 6.
            CollectionTitleBarKt.collectionTitleBar(composer, titleModifier, focusRequester, textValue, onCloseClick, onValueChange,
                    (Function1) (commitInvalid || commitHolder == empty ? TitleCommitLambda.create(composer, state, title, model, 13) : commitHolder),
                    dirty >> 3 & 0x1c00 | 0x180000, 0, showTitleAction);
            // Each branch opens a group with its own key, so the button's slots do not share a
            // layout with the empty branch.
            if (showCloseButton) {
                composer.startReplaceGroup(-1296046163);
                IconSource.Resource closeIcon = IconSource.of(R.drawable.oc_icon_close_filled_24);
                ButtonStyle buttonStyle = ButtonStyle.Primary;
                String closeLabel = StringResources_androidKt.stringResource(2131689622, composer, 0);
                Modifier closeModifier = _0Up.A05(boxScope.align(modifierCompanion, _0rT.A06), 0.0F, 0.0F, 0.0F, 36.0F);
                // Rebuilt when slot 4 reports a new onCloseClick or focusManager is a different
                // instance.
                boolean clickInvalid = closeClickFlag == 16384 | composer.changedInstance(focusManager);
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new CloseClickLambda(focusManager, onCloseClick, 34);
                    composer.updateRememberedValue(onClick);
                }
                ButtonRenderer.render(null, composer, closeModifier, null, buttonStyle, closeIcon, closeLabel, (Function0) onClick, null,
                        384, 432, false);
            } else {
                composer.startReplaceGroup(-1295520496);
            }
            // Closes the group opened by either startReplaceGroup branch.
            composerImpl.endReplaceGroup();
            ComposerGroups.endGroup(composerImpl, true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures model, the resolved callback, the flow and focusTitle
            // with the raw flag words, so a restart starts from the values this run resolved.
            scope.updateScope(new CollectionScreenContentLambda(isSwitchingTabState, sharedDragState, model, collectionId, parentGridId,
                    onTabNavigationComplete, onCloseClick, scrollStateCallback, onRemoveFromCollectionForDragSetter, eventFlow,
                    changed, changed1, defaults, userScrollEnabled, focusTitle));
        }
    }
}
