/*
 * Renders the prototypes tab using the same pair of composables as the other tab screens.
 * PrototypesTabScreen fills in defaults: an ItemClickHandlerFifth view model from the current
 * owner, a null flow and a remembered callback. It then converts the model's stateSource to State
 * and shows the tab through TabHost.show with AccessLevel.PROTOTYPES. PrototypesTabScreenImpl
 * launches an effect tied to the handler and a keyed effect tied to whether content exists, then
 * passes a TabScreenBody to KondoTabContentKt.kondoTabContent. Each method records per-parameter
 * change bits, skips its body when no slot reports a change, and registers a replay object on
 * exit.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.ClassReference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;

public abstract class PrototypesTabScreenKt {
    /**
     * The change word has seven three-bit slots: z 6, itemClickHandlerFifth 48, navContent 384,
     * animatedState 3072, function02 24576, flowHolder 196608 and function1 1572864. i10 flags
     * defaults with bits 1 through 64 in that order.
     */
    public static final void PrototypesTabScreenImpl(Composer composer, State animatedState, NavContent navContent, ItemClickHandlerFifth itemClickHandlerFifth, Function0 function02, CallbackFunction function1, SharedFlow flowHolder, int i7, int i10, boolean z) {
        int iChanged;
        Boolean bool;
        Object objRememberLambdaOf = function1;
        composer.startRestartGroup(-1763073796);
        // Collect the change bits of each parameter unless the caller already supplied them
        if ((i10 & 1) != 0) {
            // When a parameter is defaulted its slot gets both bits, here 6. Otherwise the
            // composer supplies bits only if the caller's slot was zero.
            iChanged = i7 | 6;
        } else if ((i7 & 6) == 0) {
            iChanged = ComposeStateUtils.changedFlags4(composer, z) | i7;
        } else {
            iChanged = i7;
        }
        if ((i10 & 2) != 0) {
            iChanged |= 48;
        } else if ((i7 & 48) == 0) {
            iChanged |= ComposerUtils.changedFlags32(composer, itemClickHandlerFifth);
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
        int i17 = i10 & 64;
        if (i17 != 0) {
            iChanged |= 1572864;
        } else if ((i7 & 1572864) == 0) {
            iChanged |= ComposeStateUtils.changedFlags1048576(composer, function1);
        }
        // Masking with 599187 keeps bit 0 and the lower bit of all seven slots. Equality with
        // 599186 means each slot has that bit and bit 0 is clear, and only then, if the composer
        // allows skipping, is the body bypassed.
        if ((iChanged & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A defaulted callback is fetched from the remembered slot, and rememberLambdaOf makes
            // one only when that slot is RememberSentinel.EMPTY.
            if (i17 != 0) {
                objRememberLambdaOf = composer.rememberedValue();
                if (objRememberLambdaOf == RememberSentinel.EMPTY) {
                    objRememberLambdaOf = RememberedLambdas.rememberLambdaOf(composer, 3);
                }
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.prototypestab.PrototypesTabScreenKondoImpl (PrototypesTabScreenKondo.kt:41)");
            }
            boolean zChanged = composer.changed(itemClickHandlerFifth);
            Object objRememberedValue = composer.rememberedValue();
            // composer.changed on the handler, or an empty remembered slot, decides whether a new
            // effect lambda is built or the stored one is handed to LaunchedEffects.launch.
            LaunchedEffects.launch(composer, (EffectBlock) (zChanged || objRememberedValue == RememberSentinel.EMPTY ? RememberedLambdas.rememberEffectLambda(composer, itemClickHandlerFifth, 10) : objRememberedValue), 0);
            boolean zHasContent;
            // The flag is true for NavItemsContent or EmptyState and false for every other
            // NavContent and for null.
            if (navContent instanceof NavItemsContent) {
                zHasContent = true;
            } else if (navContent instanceof EmptyState) {
                zHasContent = true;
            } else {
                zHasContent = false;
            }
            bool = zHasContent;
            // A new keyed callback is made when the content flag changed, or when function02's
            // slot, masked with 57344, compares against 16384. With a slot of 8192 and an
            // unchanged flag, the stored callback is kept.
            boolean zBitsEqual = composer.changed(zHasContent) | ComposerUtils.bitsEqual(57344 & iChanged, 16384);
            Object objRememberedValue2 = composer.rememberedValue();
            // The boxed flag keys launchKeyed, so the keyed work is tied to content presence
            // rather than to the exact content value.
            StaticHelpers.launchKeyed(composer, zBitsEqual || objRememberedValue2 == RememberSentinel.EMPTY ? RememberedCallbacks.rememberCallbackLambda(composer, function02, 15, zHasContent) : objRememberedValue2, bool);
            // Shifting right by 3 and masking with 14 carries the handler's slot from bits 4 to 6
            // into bits 1 to 3 for ItemBinder.bind. A defaulted 48 yields 6.
            int i18 = iChanged >> 3;
            ItemBinder.bind(composer, itemClickHandlerFifth, null, i18 & 14, 2);
            // The body receives the flow, state, resolved callback, content, handler, the literal
            // 5 and z; no string resources are read on this tab.
            KondoTabContentKt.kondoTabContent(composer, new TabScreenBody(flowHolder, animatedState, objRememberLambdaOf, navContent, itemClickHandlerFifth, 5, z), -1583100978);
            ComposerUtils.endGroup();
        }
        // endRestartGroup returns null if nothing can restart the group. Otherwise the update
        // object replays the call with the resolved callback and the original flags.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TabScreenImplUpdate(objRememberLambdaOf, flowHolder, function02, itemClickHandlerFifth, animatedState, navContent, i7, i10, 5, z));
        }
    }

    /**
     * Here there are six slots: z 6, animatedState 48, function02 384, the handler 3072,
     * flowHolder 24576 and function1 196608. Default bit 8 tells the method to obtain the
     * ItemClickHandlerFifth itself.
     */
    public static final void PrototypesTabScreen(Composer composer, State animatedState, ItemClickHandlerFifth itemClickHandlerFifth, Function0 function02, CallbackFunction function1, SharedFlow flowHolder, int i7, int i10, boolean z) {
        Object function13 = function1;
        SharedFlow flowHolder2 = flowHolder;
        ItemClickHandlerFifth itemClickHandlerFifth2 = itemClickHandlerFifth;
        int iChanged;
        composer.startRestartGroup(1426322603);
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
            // The handler slot gets 2048 only if it was supplied and composer.changed reports a
            // new value, and 1024 in every other case, so a defaulted handler never forces
            // recomposition through this slot.
            iChanged |= (i10 & 8) == 0 && composer.changed(itemClickHandlerFifth) ? 2048 : 1024;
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
        // 74899 isolates bit 0 and one bit per slot, and 74898 requires those slot bits with bit 0
        // clear. Both conditions plus composer.getSkipping() are needed to skip.
        if ((iChanged & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of i7 means defaults were applied earlier; while the composer says they remain
            // valid, the default block is passed over.
            if ((i7 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The default handler comes from ComposeViewModelKt.viewModel on the current
                // owner, using a factory wrapped by ViewModelFactory.create for
                // ItemClickHandlerFifth.
                if ((i10 & 8) != 0) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("com.lorletix.navigator.library.ui.prototypestab.ultralightViewModel (PrototypesTabScreenKondo.kt:75)");
                    }
                    Object objCurrentLocalContext = ComposeStateUtils.currentLocalContext(composer);
                    boolean zChanged = composer.changed(objCurrentLocalContext);
                    Object objRememberedValue2 = composer.rememberedValue();
                    // The factory lambda is keyed on the local context object and reused as long
                    // as that object stays the same and the slot is filled.
                    CallbackFunction factoryLambda = (CallbackFunction) (zChanged || objRememberedValue2 == RememberSentinel.EMPTY ? RememberedLambdas.rememberFactoryLambda(composer, objCurrentLocalContext, 17) : objRememberedValue2);
                    ViewModelStoreOwner viewModelOwner = ViewModelOwners.getCurrent(composer);
                    // Composition stops with the exception from newNoViewModelOwner when no owner
                    // is present, because no handler could be built.
                    if (viewModelOwner == null) {
                        throw StaticHelpers.newNoViewModelOwner();
                    }
                    ClassReference classHolder = StaticHelpers.newClassHolder(ItemClickHandlerFifth.class);
                    itemClickHandlerFifth2 = (ItemClickHandlerFifth) ComposeViewModelKt.viewModel(ViewModelFactory.create(ItemClickHandlerFifth.class, factoryLambda), viewModelOwner, ComposeStateUtils.asSemanticsOwner(viewModelOwner), null, classHolder);
                    ComposerUtils.endGroup();
                }
                // A defaulted flow is replaced with null before it reaches TabScreenContent or the
                // replay object.
                if (i14 != 0) {
                    flowHolder2 = null;
                }
                // Unlike the other screens, the default callback here comes from rememberLambdaOf
                // when the remembered slot is RememberSentinel.EMPTY.
                if (i15 != 0) {
                    function13 = composer.rememberedValue();
                    if (function13 == RememberSentinel.EMPTY) {
                        function13 = RememberedLambdas.rememberLambdaOf(composer, 1);
                    }
                }
            }
            if (ComposeUtils.shouldTrace(composer)) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.prototypestab.PrototypesTabScreenKondo (PrototypesTabScreenKondo.kt:88)");
            }
            // State is derived from the resolved handler's stateSource, which requires that a
            // defaulted handler was resolved above.
            State stateInfoRememberStateOf = IsLocalPresent.rememberStateOf(composer, null, itemClickHandlerFifth2.stateSource, 0, 7);
            // TabHost.show is given AccessLevel.PROTOTYPES and a TabScreenContent of the resolved
            // values, with the literal 13 and the key passed through unchanged.
            TabHost.show(composer, AccessLevel.PROTOTYPES, new TabScreenContent(animatedState, stateInfoRememberStateOf, flowHolder2, itemClickHandlerFifth2, function13, function02, 13, z), -459228814);
            ComposerUtils.endGroup();
        }
        // The TabScreenUpdate keeps the resolved flow, handler and callback, plus the original i7
        // and i10, so a replay applies the same default bits.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TabScreenUpdate(flowHolder2, animatedState, itemClickHandlerFifth2, function02, function13, i7, i10, 7, z));
        }
    }
}
