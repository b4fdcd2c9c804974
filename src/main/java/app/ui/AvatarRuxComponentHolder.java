/*
 * Renders an avatar carousel inside a box: a background gradient and highlight, a horizontal pager
 * over the avatar list, an optional VFX overlay, and one of two action overlays. The choice
 * depends on whether the item under the pager's current page is the current avatar. The current
 * avatar id comes from a remembered selected id and falls back to a remembered initial id seeded
 * from avatarId. Its position in the list and the displayed item drive every overlay decision.
 * Values that must outlive recomposition (a long size value, the hidden, linked and VFX-visible
 * flags, and both ids) sit in remembered slots and are shared with the callbacks built here. Each
 * callback is rebuilt only when a value it captures reports a change; otherwise the cached
 * instance is reused.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Abstract and holding only static members, so it is never instantiated and serves as a holder for
 * the composable and its log tag.
 */
public abstract class AvatarRuxComponentHolder {
    public static final String TAG = LogTags.logTag("AvatarRUXComponent");

    /**
     * Composable entry point with the composer first. changed carries per-argument change flags
     * from the caller, and defaults marks arguments to treat as defaulted. Beyond setting flags,
     * only defaults bit 32 (the modifier) is acted on, by swapping in Modifier.Companion.
     */
    public static final void AvatarRuxComponent(Composer composer, Modifier modifier2, MeTabAvatarViewModel meTabAvatarViewModel, String avatarId, String referenceAvatarId, String vfxSource, ObservableValue observableValue, int changed, int defaults) {
        int dirty;
        Modifier modifierOrDefault = modifier2;
        // Computed before the group opens and kept as an int flag. It is passed to the gradient,
        // the coordinator lambda and both overlays, and it picks how the box is closed at the end.
        int pairAccepted = ComposeUtils2.checkOrderedPairAccepted(meTabAvatarViewModel, observableValue) ? 1 : 0;
        Preconditions.checkNotNullParam(avatarId, 2);
        Preconditions.checkNotNullParam(referenceAvatarId, 3);
        Preconditions.checkNotNullParam(vfxSource, 4);
        // Opens a restart group so this call can be recomposed on its own; every path must reach
        // endRestartGroup below.
        composer.startRestartGroup(-1382098563);
        // Each parameter owns a 3-bit slot starting at bit 1: view model at bits 1-3, then
        // observableValue, avatarId, referenceAvatarId, vfxSource, and the modifier at bits 16-18.
        // A defaulted argument gets both low bits of its slot set; a slot the caller left at zero
        // is asked of the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | ComposerUtils.changedBoolean(ComposeChangeTracker.hasChangedObjectOrStable(composer, meTabAvatarViewModel, changed) ? 1 : 0);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedSlot1(composer, observableValue);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedSlot2(composer, avatarId);
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerUtils.changedSlot3(composer, referenceAvatarId);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposerUtils.changedSlot4(composer, vfxSource);
        }
        int modifierDefault = defaults & 32;
        int modifierFlags = 196608;
        if (modifierDefault == 0) {
            if ((changed & 196608) == 0) {
                modifierFlags = ComposerUtils.changedSlot5(composer, modifier2);
                dirty |= modifierFlags;
            }
        } else {
            dirty |= modifierFlags;
        }
        // 74898 has the low bit of each of the six slots (bits 1, 4, 7, 10, 13, 16) and the mask
        // adds bit 0. The body is skipped only when bit 0 is clear, every slot has that low bit
        // and the composer allows skipping; a view model slot valued 4, for example, fails and
        // forces the body to run.
        if ((74899 & dirty) != 74898 || !composer.getSkipping()) {
            if (modifierDefault != 0) {
                modifierOrDefault = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.navigator.me.ui.avatarruxcomponent.AvatarRUXComponent (AvatarRUXComponent.kt:67)");
            }
            // Read on every run of the body; the pager lambda and the selection callback capture
            // it and are rebuilt when it changes.
            boolean immediateUpdateEnabled = meTabAvatarViewModel.profileStore.getBoolean("oc_navigator:is_me_tab_immediate_update_enabled");
            // rememberedValue returns the next positional slot, so the sequence of remember calls
            // below must stay fixed between compositions or each call would read another call's
            // value; ComposerEmpty marks a slot not yet written.
            Object rememberedSize = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            MutableState sizeState = (MutableState) (rememberedSize == empty ? ComposeChangeTracker.rememberParcelableState(composer, new LongValue(0L)) : rememberedSize);
            MutableState hiddenState = (MutableState) ComposeChangeTracker.rememberBooleanSnapshotState(composer, composer.rememberedValue(), empty, false);
            MutableState linkedState = (MutableState) ComposeChangeTracker.rememberBooleanSnapshotState(composer, composer.rememberedValue(), empty, false);
            MutableState vfxVisibleState = (MutableState) ComposeChangeTracker.rememberBooleanSnapshotState(composer, composer.rememberedValue(), empty, false);
            MindsightCoroutineScopeHolder mindsightCoroutineScopeHolder = (MindsightCoroutineScopeHolder) ComposeRememberUtils.rememberScopeHolder(composer, composer.rememberedValue(), empty);
            InteractionSourceCleanupWrapper interactionSourceCleanupWrapper = (InteractionSourceCleanupWrapper) ComposeRememberUtils.rememberCleanupWrapper(composer, composer.rememberedValue(), empty);
            Object rememberedSelectedId = composer.rememberedValue();
            // The selected id starts as null, so until something writes it currentId falls back to
            // the initial id.
            if (rememberedSelectedId == empty) {
                rememberedSelectedId = ComposeUtils2.newParcelableState(null);
                composer.updateRememberedValue(rememberedSelectedId);
            }
            MutableState selectedIdState = (MutableState) rememberedSelectedId;
            Object rememberedInitialId = composer.rememberedValue();
            // Seeded from avatarId only on first composition; later avatarId values are handed,
            // together with this state, to the id setter further down.
            MutableState initialIdState = (MutableState) (rememberedInitialId == empty ? ComposeChangeTracker.rememberParcelableState(composer, avatarId) : rememberedInitialId);
            String currentId = (String) selectedIdState.getValue();
            if (currentId == null) {
                currentId = (String) initialIdState.getValue();
            }
            // size picks the pager mode and is passed to the pager and to several captured
            // callbacks.
            int size = observableValue.size();
            if (ComposerUtils.isTracingEnabled(composer, -167982820)) {
                ComposeTracing.beginSection("com.lorletix.navigator.me.ui.avatarhorizontalpager.getPagerState (AvatarHorizontalPager.kt:113)");
            }
            PagerState pagerState;
            ComposerImpl composerImpl;
            if (size >= 4) {
                // Start in the middle of a long virtual page range so the pager can wrap both ways
                int initialPage = 5000 - (5000 % size);
                Object rememberedPageCount = ComposeUtils.startGroupAndGetRemembered(composer, -958072635);
                // The page count lambda comes from a remembered slot, and 384 is passed as the
                // change flags.
                pagerState = PagerStateKt.rememberPagerState(composer, (Function0) (rememberedPageCount == empty ? LambdaBase.rememberLambda(composer, 30) : rememberedPageCount), initialPage, 384);
                (composerImpl = (ComposerImpl) composer).endReplaceGroup();
            } else {
                // Lists shorter than 4 get a plain pager starting at page 0; its page count
                // provider is rebuilt whenever size changes.
                composerImpl = ComposeUtils2.prepareNodeForIndex(composer, -957930407);
                boolean sizeChanged = ComposerUtils.asBoolean(composer.changed(size) ? 1 : 0);
                Object rememberedPageCount = composer.rememberedValue();
                if (sizeChanged || rememberedPageCount == empty) {
                    rememberedPageCount = new PageCountProvider(size);
                    composer.updateRememberedValue(rememberedPageCount);
                }
                pagerState = PagerStateKt.rememberPagerState(composer, (Function0) rememberedPageCount, 0, 0);
            }
            ComposerUtils.endReplaceableGroup();
            composerImpl.endReplaceGroup();
            // Linear search for the first avatar whose avatarId equals currentId; index ends at -1
            // when none matches. For example, ids [a, b, c] with currentId b give 1.
            Iterator it = observableValue.iterator();
            int index = 0;
            while (true) {
                if (!it.hasNext()) {
                    index = -1;
                    break;
                }
                if (Preconditions.areEqual(((AvatarMAXData) it.next()).avatarId, currentId)) {
                    break;
                } else {
                    index++;
                }
            }
            // Clamps a missing match to 0, so the coordinator receives the first entry's index
            // instead of -1.
            int max = Math.max(index, 0);
            int wrapsAround = size >= 4 ? 1 : 0;
            int page = pagerState.getCurrentPage();
            // Wrapping pagers report virtual page numbers: with size 6, page 5001 maps to item 3
            // (5001 = 6 × 833 + 3). Short lists use the page number directly as the index.
            if (wrapsAround != 0) {
                page %= size;
            }
            String pageAvatarId;
            AvatarMAXData avatarMAXData;
            // areEqual is true when the displayed item is the current avatar; it drives the
            // highlight, the VFX overlay and which action overlay may show.
            boolean areEqual = Preconditions.areEqual(pageAvatarId = (avatarMAXData = (AvatarMAXData) observableValue.get(page)).avatarId, currentId);
            Preconditions.areEqual(pageAvatarId, referenceAvatarId);
            boolean showsOverlay = avatarMAXData.showsOverlay;
            // The sync lambda captures the pager state, the scope holder and size, so a change in
            // any of them replaces it before the effect is launched.
            boolean scopeChanged = ComposeRememberUtils.changedEither(composer, mindsightCoroutineScopeHolder, pagerState) | composer.changed(size);
            Object rememberedPageSync = composer.rememberedValue();
            if (scopeChanged || rememberedPageSync == empty) {
                rememberedPageSync = new PageSyncLambda(pagerState, mindsightCoroutineScopeHolder, size, 22);
                composer.updateRememberedValue(rememberedPageSync);
            }
            SideEffects.launchedEffect(composer, (Function2) rememberedPageSync, 0);
            // slot2Changed reads the avatarId flags from dirty. When they report a change, the
            // setter is recreated with the new avatarId and both id states, and it is applied on
            // every run.
            boolean avatarIdChanged = ComposeChangeTracker.slot2Changed(dirty);
            Object rememberedIdSetter = composer.rememberedValue();
            if (avatarIdChanged || rememberedIdSetter == empty) {
                rememberedIdSetter = new AvatarIdSetter(initialIdState, selectedIdState, avatarId, 3);
                composer.updateRememberedValue(rememberedIdSetter);
            }
            StaticHelpers.applyFunction(composer, rememberedIdSetter, avatarId);
            boolean immediateUpdateChanged = composer.changed(immediateUpdateEnabled);
            Object rememberedPagerLambda = composer.rememberedValue();
            // Rebuilt when the immediate-update flag changes. It closes over the linked and hidden
            // flags, which the pager effect shares with its second lambda.
            if (immediateUpdateChanged || rememberedPagerLambda == empty) {
                rememberedPagerLambda = new PagerStateLambda(linkedState, hiddenState, 3, immediateUpdateEnabled);
                composer.updateRememberedValue(rememberedPagerLambda);
            }
            Function0 function02 = (Function0) rememberedPagerLambda;
            Object rememberedPagerEffect = composer.rememberedValue();
            PagerEffectKt.PagerEffect(composer, function02, (Function0) (rememberedPagerEffect == empty ? LambdaBase.rememberPagerLambda(composer, hiddenState, linkedState, 47) : rememberedPagerEffect));
            Object value = vfxVisibleState.getValue();
            Boolean valueOf = Boolean.valueOf(areEqual);
            boolean currentChanged = composer.changed(areEqual);
            Object rememberedOverlayCoroutine = composer.rememberedValue();
            // The overlay coroutine is recreated when areEqual flips, and the effect is keyed on
            // both the VFX-visible value and areEqual.
            if (currentChanged || rememberedOverlayCoroutine == empty) {
                rememberedOverlayCoroutine = new SearchOverlayCoroutine(vfxVisibleState, null, 16, areEqual);
                composer.updateRememberedValue(rememberedOverlayCoroutine);
            }
            RememberHelper.rememberEffect(composer, value, valueOf, (Function2) rememberedOverlayCoroutine);
            Alignment alignment = Alignment3.Start;
            Object rememberedContentLambda = composer.rememberedValue();
            // Created once and holding sizeState, which is read further down and passed to the
            // pager, so the composed modifier and the pager work on the same size value.
            if (rememberedContentLambda == empty) {
                rememberedContentLambda = new ContentLambda(sizeState, 26);
                composer.updateRememberedValue(rememberedContentLambda);
            }
            Modifier offset = VFXOverlayOffset.offset(ModifierComposer.composed(modifierOrDefault, (Function1) rememberedContentLambda), 0.0f, ResourceDimensionsKt.dimensionDp(composer, 2131165203));
            // Everything up to the closing call at the end is a child of this box, placed at Start
            // unless given its own alignment.
            MeasurePolicy boxMeasurePolicy = BoxLayoutHelper.boxMeasurePolicy(alignment, false);
            int hashLong = StaticHelpers.hashLong(CompositionLocals.currentCompositeKeyHashLong(composer));
            CompositionLocalMap currentCompositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierMaterializer.materialize(composer, offset);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeLayoutKt.materializeLayout(composer, boxMeasurePolicy, currentCompositionContext, materialize, hashLong);
            LayoutNodeFactory layoutNodeFactory = LayoutNodeFactory.INSTANCE;
            AvatarBackgroundGradientKt.AvatarBackgroundGradient(composer, null, 0, pairAccepted);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Alignment endAlignment = Alignment3.End;
            AvatarBackgroundHighlightKt.AvatarBackgroundHighlight(composer, layoutNodeFactory.alignedModifier(endAlignment, modifierCompanion), 0, 0, areEqual);
            float dimensionResource = ResourceDimensionsKt.dimensionDp(composer, 2131165198);
            long read = LongValue.read(sizeState);
            // Page content closes over the pager, the VFX state, the page and current ids, the
            // list, the scope holder, size and the reduced page index.
            ComposableLambda composableLambda = ComposableFactory.composableLambda(composer, new AvatarPagerItemContent(interactionSourceCleanupWrapper, pagerState, vfxVisibleState, pageAvatarId, currentId, observableValue, mindsightCoroutineScopeHolder, size, page), 1659169715);
            Object rememberedFadeOut = composer.rememberedValue();
            // The fade-out effect is a singleton, stored once and reused on later runs.
            if (rememberedFadeOut == empty) {
                rememberedFadeOut = HorizontalPagerFadeOutEffect.INSTANCE;
                composer.updateRememberedValue(rememberedFadeOut);
            }
            Function3 fadeOutEffect = (Function3) (PagerFadeOutEffectFunction) rememberedFadeOut;
            Modifier pagerModifier = ModifierFactory2.companion.then(ModifierFactory2.fillMaxWidth);
            AvatarHorizontalPagerKt.avatarHorizontalPager(pagerState, composer, pagerModifier, composableLambda, fadeOutEffect, dimensionResource, size, 1794048, 0, read);
            boolean showCurrentOverlay;
            // The block leaves showCurrentOverlay equal to areEqual && !hidden. The VFX branch
            // draws extra content but does not change that result.
            overlayCheck:
            {
                // The VFX overlay needs all three conditions: the VFX-visible flag, the current
                // avatar on screen and a non-blank vfxSource. The two branches use different group
                // keys so the runtime keeps them apart.
                if (((Boolean) vfxVisibleState.getValue()) && areEqual && !StringUtils2.isBlank(vfxSource)) {
                    composer.startReplaceableGroup(-520905869);
                    // Shifting right by 9 moves vfxSource's flags from bits 13-15 to bits 4-6, the
                    // callee's second slot, where vfxSource sits after the modifier.
                    VFXOverlayKt.VFXOverlay(composer, layoutNodeFactory.alignedModifier(endAlignment, modifierCompanion), vfxSource, (dirty >> 9) & 112);
                    composerImpl.endReplaceGroup();
                } else {
                    composer.startReplaceableGroup(-520762680);
                    composerImpl.endReplaceGroup();
                    if (!areEqual) {
                        showCurrentOverlay = false;
                        break overlayCheck;
                    }
                }
                boolean hidden = ((Boolean) hiddenState.getValue());
                showCurrentOverlay = true;
                if (hidden) {
                    showCurrentOverlay = false;
                }
            }
            // listChanged is true when the observableValue bits (4-6) equal 32. The coordinator is
            // also rebuilt when max changes or the view model counts as changed.
            boolean listChanged = ComposerUtils.maskEquals(dirty & 112, 32);
            boolean indexChanged = composer.changed(max) | listChanged;
            int viewModelFlags = dirty & 14;
            // The view model counts as changed when its slot reads exactly 4, or when bit 3 is set
            // and changedInstance reports a new instance; the same test is repeated for each
            // view-model lambda.
            boolean coordinatorChanged = indexChanged | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(meTabAvatarViewModel));
            Object rememberedCoordinator = composer.rememberedValue();
            if (coordinatorChanged || rememberedCoordinator == empty) {
                rememberedCoordinator = new AvatarCoordinatorLambda(meTabAvatarViewModel, observableValue, max, pairAccepted);
                composer.updateRememberedValue(rememberedCoordinator);
            }
            Function0 function0 = (Function0) rememberedCoordinator;
            Modifier alignedModifier = layoutNodeFactory.alignedModifier(endAlignment, modifierCompanion);
            boolean sizeMatches = ComposerUtils.maskEquals(size, pairAccepted);
            int viewModelChanged = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(meTabAvatarViewModel)) ? 0 : 1;
            Object rememberedCurrentAction = composer.rememberedValue();
            Function0 currentAction = (Function0) (viewModelChanged != 0 || rememberedCurrentAction == empty ? LambdaBase.rememberViewModelLambda(composer, meTabAvatarViewModel, 23) : rememberedCurrentAction);
            CurrentAvatarOverlayKt.CurrentAvatarOverlay(composer, alignedModifier, layoutNodeFactory.alignedModifier(alignment, modifierCompanion), function0, currentAction, 0, 0, areEqual, showCurrentOverlay, pairAccepted != 0, sizeMatches);
            // showOtherOverlay works out to !areEqual && !hidden, the mirror of
            // showCurrentOverlay, so at most one of the two overlays is told to show.
            boolean notCurrent = !areEqual;
            boolean showOtherOverlay;
            if (!areEqual) {
                boolean hidden = ((Boolean) hiddenState.getValue());
                showOtherOverlay = true;
                if (hidden) {
                    showOtherOverlay = false;
                }
            } else {
                showOtherOverlay = false;
            }
            boolean sizeMatches2 = ComposerUtils.maskEquals(size, pairAccepted);
            int viewModelChanged2 = viewModelFlags != 4 && ((dirty & 8) == 0 || !composer.changedInstance(meTabAvatarViewModel)) ? 0 : 1;
            Object rememberedOtherAction = composer.rememberedValue();
            Function0 otherAction = (Function0) (viewModelChanged2 != 0 || rememberedOtherAction == empty ? LambdaBase.rememberViewModelLambda(composer, meTabAvatarViewModel, 24) : rememberedOtherAction);
            // Rebuilt when any captured value changes: current id, page data, pager state, page
            // id, the immediate-update flag, the view model or size.
            boolean selectionChanged = ComposeChangeTracker.changedAnyOr(composer, currentId, avatarMAXData, pagerState,
                    StaticHelpers.changedOr(composer, pageAvatarId, composer.changed(immediateUpdateEnabled)) | (viewModelFlags == 4 || (dirty & 8) != 0 && composer.changedInstance(meTabAvatarViewModel))) | composer.changed(size);
            Object rememberedSelection = composer.rememberedValue();
            if (selectionChanged || rememberedSelection == empty) {
                rememberedSelection = new AvatarSelectionCallback(pagerState, selectedIdState, vfxVisibleState, hiddenState, initialIdState, linkedState, avatarMAXData, meTabAvatarViewModel, pageAvatarId, currentId, size, immediateUpdateEnabled);
                composer.updateRememberedValue(rememberedSelection);
            }
            Function0 selectionCallback = (Function0) rememberedSelection;
            NonCurrentAvatarOverlayKt.NonCurrentAvatarOverlay(composer, layoutNodeFactory.alignedModifier(alignment, modifierCompanion), layoutNodeFactory.alignedModifier(endAlignment, modifierCompanion), otherAction, selectionCallback, 0, 0, notCurrent, showOtherOverlay, showsOverlay, sizeMatches2);
            // Closes the box in the form selected by pairAccepted.
            if (pairAccepted != 0) composerImpl.endNode(); else composerImpl.endReplaceGroup();
        } else {
            // Nothing changed and skipping is allowed, so the runtime keeps this group's previous
            // output.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group needs a restart. Otherwise the
        // captured arguments, with the caller's original changed value, let the runtime rerun this
        // group alone.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AvatarRuxComponentContent(modifierOrDefault, meTabAvatarViewModel, avatarId, referenceAvatarId, vfxSource, observableValue, changed, defaults));
        }
    }
}
