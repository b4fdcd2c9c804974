/*
 * Renders the hidden-access tab in two composable layers that share one composer protocol.
 * HiddenTabScreen resolves defaults: a view model of type ItemClickHandlerThird from the current
 * ViewModelStoreOwner, a null flow and a remembered callback. It then turns the model's
 * stateSource into a State and hands everything to TabHost.show under AccessLevel.HIDDEN.
 * HiddenTabScreenImpl starts the screen's effects and passes a HiddenTabScreenContent, with two
 * localized strings, to KondoTabContentKt.kondoTabContent. Each method opens a restart group,
 * folds each parameter's change status into a bit word, skips its body when nothing changed, and
 * on exit registers an update object so the runtime can call it again with the same arguments.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.ClassReference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;

public abstract class HiddenTabScreenKt {
    /**
     * i7 carries change bits the caller already knows, one three-bit slot per parameter: z in 6,
     * the handler in 48, navContent in 384, animatedState in 3072, function02 in 24576, flowHolder
     * in 196608 and function1 in 1572864. i10 has one bit per parameter, from 1 up to 64 in the
     * same order, marking that its default applies.
     */
    public static final void HiddenTabScreenImpl(Composer composer, State animatedState, NavContent navContent, ItemClickHandlerThird itemClickHandlerThird, Function0 function02, CallbackFunction function1, SharedFlow flowHolder, int i7, int i10, boolean z) {
        int iChanged;
        Boolean bool;
        CallbackFunction function12 = function1;
        composer.startRestartGroup(1004615292);
        // Collect the change bits of each parameter unless the caller already supplied them
        if ((i10 & 1) != 0) {
            // Bit 1 of i10 marks z as defaulted, so its slot is filled with both bits (6) without
            // asking the composer; each later slot repeats this pattern with its own mask.
            iChanged = i7 | 6;
        } else if ((i7 & 6) == 0) {
            iChanged = ComposeStateUtils.changedFlags4(composer, z) | i7;
        } else {
            iChanged = i7;
        }
        if ((i10 & 2) != 0) {
            iChanged |= 48;
        } else if ((i7 & 48) == 0) {
            iChanged |= ComposerUtils.changedFlags32(composer, itemClickHandlerThird);
        }
        if ((i10 & 4) != 0) {
            iChanged |= 384;
        } else if ((i7 & 384) == 0) {
            iChanged |= ComposerUtils.changedFlags256(composer, navContent);
        }
        if ((i10 & 8) != 0) {
            iChanged |= 3072;
        } else if ((i7 & 3072) == 0) {
            iChanged |= ComposerUtils.changedFlags2048(composer, animatedState);
        }
        if ((i10 & 16) != 0) {
            iChanged |= 24576;
        } else if ((i7 & 24576) == 0) {
            iChanged |= ComposeStateUtils.changedFlags16384(composer, function02);
        }
        if ((i10 & 32) != 0) {
            iChanged |= 196608;
        } else if ((i7 & 196608) == 0) {
            iChanged |= ComposerUtils.changedFlags131072(composer, flowHolder);
        }
        int i11 = i10 & 64;
        if (i11 != 0) {
            iChanged |= 1572864;
        } else if ((i7 & 1572864) == 0) {
            iChanged |= ComposeStateUtils.changedFlags1048576(composer, function1);
        }
        // 599187 keeps bit 0 plus the lower bit of each slot (bits 1, 4, 7, 10, 13, 16 and 19),
        // and 599186 wants all of them except bit 0. The body is skipped only when every slot has
        // that bit set and the composer allows skipping. A defaulted slot such as 48 has both bits
        // set, so it also passes.
        if ((iChanged & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With function1 defaulted, the callback is the remembered value, and a new lambda is
            // made only while that slot still holds RememberSentinel.EMPTY. The result replaces
            // function12, so the restart scope below also receives it.
            if (i11 != 0) {
                Object objRememberedDefault = composer.rememberedValue();
                function12 = (CallbackFunction) (objRememberedDefault == RememberSentinel.EMPTY ? RememberedLambdas.rememberLambda(composer, 42) : objRememberedDefault);
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.hiddentab.HiddenTabScreenKondoImpl (HiddenTabScreenKondo.kt:38)");
            }
            boolean zChanged = composer.changed(itemClickHandlerThird);
            Object objRememberedValue = composer.rememberedValue();
            // The effect block is rebuilt only when composer.changed reports a different handler
            // or nothing is remembered yet. Otherwise LaunchedEffects.launch gets the same
            // remembered block across recompositions.
            LaunchedEffects.launch(composer, (EffectBlock) (zChanged || objRememberedValue == RememberSentinel.EMPTY ? RememberedLambdas.rememberEffectLambda(composer, itemClickHandlerThird, 7) : objRememberedValue), 0);
            boolean zHasContent;
            // instanceof is false for null, so a null navContent, like any type other than
            // NavItemsContent or EmptyState, gives false.
            if (navContent instanceof NavItemsContent) {
                zHasContent = true;
            } else if (navContent instanceof EmptyState) {
                zHasContent = true;
            } else {
                zHasContent = false;
            }
            bool = zHasContent;
            boolean zChangedBoolean = composer.changed(zHasContent);
            // 57344 covers function02's slot widened by one bit (bits 13 to 15), and that value is
            // compared with 16384. The keyed callback is therefore rebuilt when that comparison
            // holds or the content flag flipped. For example, a slot of 8192 with an unchanged
            // flag keeps the remembered one.
            boolean zBitsEqual = ComposerUtils.bitsEqual(57344 & iChanged, 16384) | zChangedBoolean;
            Object objRememberedValue2 = composer.rememberedValue();
            // The boxed flag is the key handed to launchKeyed, so the keyed work built from
            // function02 follows whether content is present, not which NavContent instance
            // arrived.
            StaticHelpers.launchKeyed(composer, zBitsEqual || objRememberedValue2 == RememberSentinel.EMPTY ? RememberedCallbacks.rememberCallbackLambda(composer, function02, 12, zHasContent) : objRememberedValue2, bool);
            // Shifting by 3 moves the handler's slot (bits 4 to 6) down to bits 1 to 3, and
            // masking with 14 keeps only that slot as the first-parameter flags for
            // ItemBinder.bind. For example, a defaulted slot of 48 becomes 6.
            int i17 = iChanged >> 3;
            ItemBinder.bind(composer, itemClickHandlerThird, null, i17 & 14, 2);
            // Both strings are read through the composer on every run of this branch and reach
            // HiddenTabScreenContent as plain values next to the state, content, handler,
            // callback, flow and z.
            String strStringResource = StringResources.stringResource(composer, 2131689658);
            String strStringResource2 = StringResources.stringResource(composer, 2131689657);
            KondoTabContentKt.kondoTabContent(composer, new HiddenTabScreenContent(animatedState, navContent, itemClickHandlerThird, strStringResource, strStringResource2, function12, flowHolder, z), 220153166);
            ComposerUtils.endGroup();
        }
        // endRestartGroup returns null when nothing read in this group can trigger a restart.
        // Otherwise TabScreenImplUpdate captures every argument, including the resolved callback,
        // together with the original i7 and i10.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TabScreenImplUpdate(function12, flowHolder, function02, itemClickHandlerThird, animatedState, navContent, i7, i10, 3, z));
        }
    }

    /**
     * Tracks six slots: z 6, animatedState 48, function02 384, the handler 3072, flowHolder 24576
     * and function1 196608. When i10 has 8 set, it builds the handler itself instead of using the
     * argument.
     */
    public static final void HiddenTabScreen(Composer composer, State animatedState, ItemClickHandlerThird itemClickHandlerThird, Function0 function02, CallbackFunction function1, SharedFlow flowHolder, int i7, int i10, boolean z) {
        Object function12 = function1;
        SharedFlow flowHolder2 = flowHolder;
        ItemClickHandlerThird itemClickHandlerThird2 = itemClickHandlerThird;
        int iChanged;
        composer.startRestartGroup(314217515);
        if ((i10 & 1) != 0) {
            iChanged = i7 | 6;
        } else if ((i7 & 6) == 0) {
            iChanged = ComposeStateUtils.changedFlags4(composer, z) | i7;
        } else {
            iChanged = i7;
        }
        if ((i10 & 2) != 0) {
            iChanged |= 48;
        } else if ((i7 & 48) == 0) {
            iChanged |= ComposerUtils.changedStateFlags32(composer, animatedState);
        }
        if ((i10 & 4) != 0) {
            iChanged |= 384;
        } else if ((i7 & 384) == 0) {
            iChanged |= ComposerUtils.changedFlags256(composer, function02);
        }
        if ((i7 & 3072) == 0) {
            // The handler slot is never filled from i10. If the caller left it at zero, it becomes
            // 2048 only for a supplied handler that composer.changed reports as new, and 1024
            // otherwise. A defaulted handler therefore always counts as unchanged.
            iChanged |= (i10 & 8) == 0 && composer.changed(itemClickHandlerThird) ? 2048 : 1024;
        }
        int i14 = i10 & 16;
        if (i14 != 0) {
            iChanged |= 24576;
        } else if ((i7 & 24576) == 0) {
            iChanged |= ComposeStateUtils.changedFlags16384(composer, flowHolder);
        }
        int i15 = i10 & 32;
        if (i15 != 0) {
            iChanged |= 196608;
        } else if ((i7 & 196608) == 0) {
            iChanged |= ComposerUtils.changedFlags131072(composer, function1);
        }
        // With six slots, bit 19 drops out: 74899 tests bit 0 and the lower bit of each slot, and
        // 74898 requires all of them except bit 0.
        if ((iChanged & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of i7 marks defaults as already resolved. Unless the composer reports them
            // invalid, the default block is skipped and the arguments are used as passed.
            if ((i7 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // A defaulted handler comes from ComposeViewModelKt.viewModel on the current
                // owner, whose store decides whether an existing instance is returned.
                if ((i10 & 8) != 0) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("com.lorletix.navigator.library.ui.hiddentab.createViewModel (HiddenTabScreenKondo.kt:72)");
                    }
                    Object objCurrentLocalContext = ComposeStateUtils.currentLocalContext(composer);
                    boolean zChanged = composer.changed(objCurrentLocalContext);
                    Object objRememberedValue = composer.rememberedValue();
                    // The factory lambda is keyed on the local context object. It is rebuilt only
                    // when that object changes or nothing is remembered, and
                    // ViewModelFactory.create binds it to the requested class.
                    CallbackFunction factoryLambda = (CallbackFunction) (zChanged || objRememberedValue == RememberSentinel.EMPTY ? RememberedLambdas.rememberFactoryLambda(composer, objCurrentLocalContext, 12) : objRememberedValue);
                    ViewModelStoreOwner viewModelOwner = ViewModelOwners.getCurrent(composer);
                    // Without an owner no view model can be obtained, so composition stops with
                    // the exception from newNoViewModelOwner rather than going on with a null
                    // handler.
                    if (viewModelOwner == null) {
                        throw StaticHelpers.newNoViewModelOwner();
                    }
                    ClassReference classHolder = StaticHelpers.newClassHolder(ItemClickHandlerThird.class);
                    itemClickHandlerThird2 = (ItemClickHandlerThird) ComposeViewModelKt.viewModel(ViewModelFactory.create(ItemClickHandlerThird.class, factoryLambda), viewModelOwner, ComposeStateUtils.asSemanticsOwner(viewModelOwner), null, classHolder);
                    ComposerUtils.endGroup();
                }
                // A defaulted flow becomes null, and that null reaches both TabScreenContent and
                // the restart scope.
                if (i14 != 0) {
                    flowHolder2 = null;
                }
                // The default callback uses the same remembered-or-create step as in
                // HiddenTabScreenImpl, with its own lambda.
                if (i15 != 0) {
                    function12 = composer.rememberedValue();
                    if (function12 == RememberSentinel.EMPTY) {
                        function12 = RememberedLambdas.rememberLambda(composer, 40);
                    }
                }
            }
            if (ComposeUtils.shouldTrace(composer)) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.hiddentab.HiddenTabScreenKondo (HiddenTabScreenKondo.kt:85)");
            }
            // stateSource is read from the resolved handler, not the raw argument, so the default
            // block must run before this line whenever the handler is defaulted.
            State stateInfoRememberStateOf = IsLocalPresent.rememberStateOf(composer, null, itemClickHandlerThird2.stateSource, 0, 7);
            // TabHost.show receives AccessLevel.HIDDEN and one TabScreenContent bundling the
            // resolved state, flow, handler, callback and function02; the literal 7 and the
            // trailing key pass through unchanged.
            TabHost.show(composer, AccessLevel.HIDDEN, new TabScreenContent(animatedState, stateInfoRememberStateOf, flowHolder2, itemClickHandlerThird2, function12, function02, 7, z), -890255630);
            ComposerUtils.endGroup();
        }
        // The update object stores the resolved flow, handler and callback with the original i7
        // and i10, so a rerun sees the same default bits again.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TabScreenUpdate(flowHolder2, animatedState, itemClickHandlerThird2, function02, function12, i7, i10, 3, z));
        }
    }
}
