/*
 * Draws the popups held in a popup host state. RlPopupHost lays out a centred box and, for each
 * popup in the host's list, calls Popup inside a group keyed by the popup's label. Popup starts a
 * per-popup task and wraps PopupContentLambda in AnimatedVisibility, driven by the popup's visible
 * flag, while Scrim paints a plain coloured rectangle. When no host is passed, the host comes from
 * the scaffold state provided by RlScaffold, and whether popup bodies are drawn follows the host's
 * current mode.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.animation.AnimatedVisibilityKt;

public abstract class RlPopupHostKt {
    /**
     * Draws an empty box filled with scrimColor over a rectangle shape. scrimColor takes the first
     * dirty slot (0x6) and the modifier takes the second (0x30).
     */
    public static final void Scrim(Composer composer, Modifier modifier, int changed, int defaults, long scrimColor) {
        Modifier resolved = modifier;
        composer.startRestartGroup(864204598);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.boolToInt(composer.changed(scrimColor) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CollectionFactory.changedValue(composer, modifier);
        }
        // Skipped only when bit 0 is clear and the low bit of both slots is set, which makes the
        // masked value 0x12.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolved = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.rlui.compose.Scrim (RlPopupHost.kt:137)");
            }
            BoxLayoutHelper.box(composer, Backgrounds.background(resolved, DefaultShape.rectangle, scrimColor), 0);
            CollectionFactory.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScrimLambda(resolved, changed, defaults, scrimColor));
        }
    }

    /**
     * Dirty slots are scrimColor 0x6, modifier 0x30 and host state 0x180. A defaulted host state
     * counts as unchanged (128) and is then read from the scaffold state local below.
     */
    public static final void RlPopupHost(Composer composer, Modifier modifier, RlPopupHostState hostState, int changed, int defaults, long scrimColor) {
        RlPopupHostState resolvedHost = hostState;
        Modifier resolved = modifier;
        composer.startRestartGroup(-951391745);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.boolToInt(composer.changed(scrimColor) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CollectionFactory.changedValue(composer, modifier);
        }
        // A host that is passed in is compared by the composer: 256 when it differs, 128 when it
        // is the same.
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                boolean stateChanged = composer.changed(hostState);
                stateBits = 256;
                if (!stateChanged) {
                    stateBits = 128;
                }
            } else {
                stateBits = 128;
            }
            dirty |= stateBits;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart (bit 0 of changed) with valid defaults, the earlier resolved defaults
            // are kept and the default-argument group is skipped; otherwise the defaults are
            // resolved afresh. Clearing 0x380 for a defaulted host empties its slot, so the loop
            // below asks the composer about it.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    resolved = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    // The host comes from whatever scaffold state is currently provided through
                    // scaffoldStateLocal.
                    resolvedHost = ((ScaffoldState) ActivityLauncher2.currentValue(RlScaffoldKt.scaffoldStateLocal, composer)).hostState;
                    dirty &= ~0x380;
                }
            }
            if (ComposeUtils.shouldTraceGroup(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.rlui.compose.RlPopupHost (RlPopupHost.kt:36)");
            }
            MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignment3.Center, false);
            int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionGroup = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composer, resolved);
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeApplier.setLayoutContent(composer, measurePolicy, compositionGroup, materialized, compositeKeyHash);
            composer.startReplaceableGroup(761317061);
            // Each popup gets its own movable group keyed by its label
            for (PopupData popupData : (Iterable<PopupData>) resolvedHost.popups) {
                // Keying by label lets each popup keep its remembered values when the list is
                // reordered.
                composer.startMovableGroup(1038005441, popupData.label);
                boolean hostChanged;
                // (dirty & 0x380) ^ 0x180 is at most 256 only for slots 0x80, 0x100 and 0x180, and
                // then bit 256 decides: 0x100 means changed, the other two mean unchanged. Any
                // other slot, such as 0 after the default was cleared, gives 0 ^ 0x180 = 384, so
                // the composer is asked and a true answer marks the host changed.
                if ((dirty & 0x380 ^ 0x180) <= 256 || !composer.changed(resolvedHost)) {
                    hostChanged = false;
                    if ((dirty & 0x180) == 256) {
                        hostChanged = true;
                    }
                } else {
                    hostChanged = true;
                }
                // The dismiss handler is rebuilt when the popup or the host changed, or when
                // nothing is remembered yet.
                boolean changedPopup = ComposeHelper.orRecorded(composer, popupData, hostChanged);
                Object dismiss = composer.rememberedValue();
                if (changedPopup || dismiss == ComposerEmpty.Empty) {
                    dismiss = AbstractPanelLambda.createDismissHandler(composer, resolvedHost, popupData, 24);
                }
                // Only the scrim-colour slot of dirty is forwarded, so Popup compares its other
                // arguments itself.
                Popup(composer, popupData, (Function0) dismiss, dirty & 0xe, scrimColor, resolvedHost.popupHostMode.getValue().shouldShowPopups);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            ComposeStateUtils.markNodeDirty(composerImpl);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RlPopupHostLambda(resolved, resolvedHost, changed, defaults, scrimColor));
        }
    }

    /**
     * Dirty slots are scrimColor 0x6, onDismissed 0x30, popupData 0x180 and shouldShowPopups
     * 0xc00. The run is skipped only when the value masked with 0x493 is 0x492.
     */
    public static final void Popup(Composer composer, PopupData popupData, Function0 onDismissed, int changed, long scrimColor, boolean shouldShowPopups) {
        composer.startRestartGroup(1604725845);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = CollectionFactory.boolToInt(composer.changed(scrimColor) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= CollectionFactory.changedAction(composer, onDismissed);
        }
        if ((changed & 0x180) == 0) {
            dirty |= CollectionFactory.changedObject(composer, popupData);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= CollectionFactory.changedBoolean(composer, shouldShowPopups);
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.rlui.compose.Popup (RlPopupHost.kt:57)");
            }
            String label = popupData.label;
            // The per-popup task object is rebuilt only when the popupData slot reads 256
            // (changed), and it is passed along with the popup's label.
            boolean popupChanged = CollectionFactory.isEqual(dirty & 0x380, 256);
            Object effectBlock = composer.rememberedValue();
            if (popupChanged || effectBlock == ComposerEmpty.Empty) {
                effectBlock = new SuspendTaskRunner(popupData, null, 45);
                composer.updateRememberedValue(effectBlock);
            }
            ComposeHelper.applyComposable(composer, effectBlock, label);
            PopupAlignment modifier = popupData.modifier;
            // The popup's visible flag drives AnimatedVisibility with the style's enter and exit
            // transitions. Its body is PopupContentLambda, which receives everything it needs
            // through its constructor.
            boolean visible = ((Boolean) popupData.visibleState.getValue());
            SurfaceRole style = popupData.style;
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, style.enter, style.exit, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambda(composer, -1762639235, true, new PopupContentLambda(modifier, popupData, onDismissed, scrimColor, shouldShowPopups)),
                    composer, 196608, 18);
            CollectionFactory.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed flags rather than the computed dirty
            // ones.
            scope.updateScope(new RlPopupLambda(popupData, onDismissed, changed, scrimColor, shouldShowPopups));
        }
    }
}
