/*
 * Renders the PC VR tab with the same two-layer composable structure used by the other tab
 * screens. PcvrTabScreen supplies defaults: a CollectionTabViewModel created through the current
 * ViewModelStoreOwner, a null flow and a remembered callback. It then collects the view model's
 * stateSource and calls TabHost.show with AccessLevel.PCVR. PcvrTabScreenImpl launches the view
 * model's effect and a content-keyed effect, then hands a TabScreenBody to
 * KondoTabContentKt.kondoTabContent. Both methods encode parameter changes as three-bit slots in
 * an int, skip work when every slot reports no change, and finish by registering an update object
 * that replays their arguments.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.ClassReference;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlinx.coroutines.flow.SharedFlow;

import kotlin.jvm.functions.Function0;

public abstract class PcvrTabScreenKt {
    /**
     * Seven parameters are tracked, each in three bits of i7: z 6, collectionTabViewModel 48,
     * navContent 384, animatedState 3072, function02 24576, flowHolder 196608 and function1
     * 1572864. The matching default bits in i10 run from 1 to 64.
     */
    public static final void PcvrTabScreenImpl(Composer composer, State animatedState, NavContent navContent, CollectionTabViewModel collectionTabViewModel, Function0 function02, CallbackFunction function1, SharedFlow flowHolder, int i7, int i10, boolean z) {
        int iChanged;
        Boolean bool;
        Object objRememberLambdaOf = function1;
        composer.startRestartGroup(-1879039140);
        // Collect the change bits of each parameter unless the caller already supplied them
        if ((i10 & 1) != 0) {
            // A default bit in i10 fills the whole slot (here 6) without consulting the composer.
            // The composer is asked only when the caller passed that slot as zero.
            iChanged = i7 | 6;
        } else if ((i7 & 6) == 0) {
            iChanged = ComposeStateUtils.changedFlags4(composer, z) | i7;
        } else {
            iChanged = i7;
        }
        if ((i10 & 2) != 0) {
            iChanged |= 48;
        } else if ((i7 & 48) == 0) {
            iChanged |= ComposerUtils.changedFlags32(composer, collectionTabViewModel);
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
        int i19 = i10 & 64;
        if (i19 != 0) {
            iChanged |= 1572864;
        } else if ((i7 & 1572864) == 0) {
            iChanged |= ComposeStateUtils.changedFlags1048576(composer, function1);
        }
        // The masks test bit 0 and one bit per slot (2, 16, 128, 1024, 8192, 65536 and 524288).
        // The body is skipped only when all seven of those bits are set, bit 0 is clear, and the
        // composer is in skipping mode.
        if ((iChanged & 599187) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When i10 has 64 set, objRememberLambdaOf takes the remembered value, falling back to
            // a new lambda from rememberLambdaOf only while that slot is RememberSentinel.EMPTY.
            if (i19 != 0) {
                objRememberLambdaOf = composer.rememberedValue();
                if (objRememberLambdaOf == RememberSentinel.EMPTY) {
                    objRememberLambdaOf = RememberedLambdas.rememberLambdaOf(composer, 0);
                }
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.pcvrtab.PcvrTabScreenKondoImpl (PCVRTabScreenKondo.kt:40)");
            }
            boolean zChanged = composer.changed(collectionTabViewModel);
            Object objRememberedValue = composer.rememberedValue();
            // The effect lambda is re-created when composer.changed says the view model differs,
            // or on first composition. Otherwise the remembered block is reused.
            LaunchedEffects.launch(composer, (EffectBlock) (zChanged || objRememberedValue == RememberSentinel.EMPTY ? RememberedLambdas.rememberEffectLambda(composer, collectionTabViewModel, 9) : objRememberedValue), 0);
            boolean zHasContent;
            // Both NavItemsContent and EmptyState count as content; any other value, null
            // included, yields false.
            if (navContent instanceof NavItemsContent) {
                zHasContent = true;
            } else if (navContent instanceof EmptyState) {
                zHasContent = true;
            } else {
                zHasContent = false;
            }
            bool = zHasContent;
            // The third bit widens function02's slot into mask 57344, whose result is compared
            // with 16384. Together with a changed flag, this decides whether a fresh callback
            // lambda replaces the remembered one. For example, a slot of 8192 and an unchanged
            // flag reuse it.
            boolean zBitsEqual = composer.changed(zHasContent) | ComposerUtils.bitsEqual(57344 & iChanged, 16384);
            Object objRememberedValue2 = composer.rememberedValue();
            // The flag, boxed into bool, is the key for launchKeyed, so the keyed work restarts
            // when content appears or disappears.
            StaticHelpers.launchKeyed(composer, zBitsEqual || objRememberedValue2 == RememberSentinel.EMPTY ? RememberedCallbacks.rememberCallbackLambda(composer, function02, 14, zHasContent) : objRememberedValue2, bool);
            // The view model's slot sits at bits 4 to 6; shifting by 3 and masking with 14 moves
            // it to bits 1 to 3 for ItemBinder.bind. A caller-supplied 32, for instance, becomes
            // 4.
            int i20 = iChanged >> 3;
            ItemBinder.bind(composer, collectionTabViewModel, null, i20 & 14, 2);
            // Unlike the hidden tab, no string resources are read here. The body gets only the
            // flow, state, callback, content, view model, the literal 4 and z.
            KondoTabContentKt.kondoTabContent(composer, new TabScreenBody(flowHolder, animatedState, objRememberLambdaOf, navContent, collectionTabViewModel, 4, z), 203105326);
            ComposerUtils.endGroup();
        }
        // When the group registered nothing that can restart it, endRestartGroup gives null and no
        // update is stored. Otherwise the update keeps the resolved callback alongside the
        // original flags.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TabScreenImplUpdate(objRememberLambdaOf, flowHolder, function02, collectionTabViewModel, animatedState, navContent, i7, i10, 4, z));
        }
    }

    /**
     * Here z, animatedState, function02, the view model, flowHolder and function1 occupy slots 6
     * through 196608. A view-model default bit of 8 makes this method obtain its own
     * CollectionTabViewModel.
     */
    public static final void PcvrTabScreen(Composer composer, State animatedState, CollectionTabViewModel collectionTabViewModel, Function0 function02, CallbackFunction function1, SharedFlow flowHolder, int i7, int i10, boolean z) {
        Object function12 = function1;
        SharedFlow flowHolder2 = flowHolder;
        CollectionTabViewModel collectionTabViewModel2 = collectionTabViewModel;
        int iChanged;
        composer.startRestartGroup(796858699);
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
            // The view-model slot is decided directly: 2048 only when the model was supplied and
            // composer.changed reports it as new, 1024 otherwise, including whenever the default
            // bit is set.
            iChanged |= (i10 & 8) == 0 && composer.changed(collectionTabViewModel) ? 2048 : 1024;
        }
        int i15 = i10 & 16;
        if (i15 != 0) {
            iChanged |= 24576;
        } else if ((i7 & 24576) == 0) {
            iChanged |= ComposeStateUtils.changedFlags16384(composer, flowHolder);
        }
        int i16 = i10 & 32;
        if (i16 != 0) {
            iChanged |= 196608;
        } else if ((i7 & 196608) == 0) {
            iChanged |= ComposerUtils.changedFlags131072(composer, function1);
        }
        // 74899 checks bit 0 and the six lower slot bits, and 74898 demands all except bit 0. A
        // caller-supplied changed slot such as 2048 therefore forces the body to run.
        if ((iChanged & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of i7 is set and defaults are still valid, the default block is bypassed
            // and the passed values stand.
            if ((i7 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // The default view model is obtained through ComposeViewModelKt.viewModel from the
                // current owner, so the owner's store governs its lifetime and reuse.
                if ((i10 & 8) != 0) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("com.lorletix.navigator.library.ui.pcvrtab.createViewModel (PCVRTabScreenKondo.kt:74)");
                    }
                    Object objCurrentLocalContext = ComposeStateUtils.currentLocalContext(composer);
                    boolean zChanged = composer.changed(objCurrentLocalContext);
                    Object objRememberedValue = composer.rememberedValue();
                    // The factory lambda is remembered against the local context object and
                    // rebuilt only when that object changes or no value is stored yet.
                    CallbackFunction factoryLambda = (CallbackFunction) (zChanged || objRememberedValue == RememberSentinel.EMPTY ? RememberedLambdas.rememberFactoryLambda(composer, objCurrentLocalContext, 15) : objRememberedValue);
                    ViewModelStoreOwner viewModelOwner = ViewModelOwners.getCurrent(composer);
                    // A missing ViewModelStoreOwner aborts composition with the exception from
                    // newNoViewModelOwner.
                    if (viewModelOwner == null) {
                        throw StaticHelpers.newNoViewModelOwner();
                    }
                    ClassReference classHolder = StaticHelpers.newClassHolder(CollectionTabViewModel.class);
                    collectionTabViewModel2 = (CollectionTabViewModel) ComposeViewModelKt.viewModel(ViewModelFactory.create(CollectionTabViewModel.class, factoryLambda), viewModelOwner, ComposeStateUtils.asSemanticsOwner(viewModelOwner), null, classHolder);
                    ComposerUtils.endGroup();
                }
                // A defaulted flow becomes null, and that null is passed on to TabScreenContent
                // and the update object.
                if (i15 != 0) {
                    flowHolder2 = null;
                }
                // The default callback is taken from the remembered slot or, while it is
                // RememberSentinel.EMPTY, built by rememberLambda.
                if (i16 != 0) {
                    function12 = composer.rememberedValue();
                    if (function12 == RememberSentinel.EMPTY) {
                        function12 = RememberedLambdas.rememberLambda(composer, 48);
                    }
                }
            }
            if (ComposeUtils.shouldTrace(composer)) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.pcvrtab.PcvrTabScreenKondo (PCVRTabScreenKondo.kt:87)");
            }
            // The resolved view model's stateSource feeds rememberStateOf, so this read depends on
            // the default block having run when the model was defaulted.
            State stateInfoRememberStateOf = IsLocalPresent.rememberStateOf(composer, null, collectionTabViewModel2.stateSource, 0, 7);
            // TabHost.show is called with AccessLevel.PCVR and a TabScreenContent holding the
            // resolved arguments, with the literal 10 passed as it stands.
            TabHost.show(composer, AccessLevel.PCVR, new TabScreenContent(animatedState, stateInfoRememberStateOf, flowHolder2, collectionTabViewModel2, function12, function02, 10, z), -2005204206);
            ComposerUtils.endGroup();
        }
        // The replay object gets the resolved flow, view model and callback together with the
        // original i7 and i10.
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new TabScreenUpdate(flowHolder2, animatedState, collectionTabViewModel2, function02, function12, i7, i10, 6, z));
        }
    }
}
