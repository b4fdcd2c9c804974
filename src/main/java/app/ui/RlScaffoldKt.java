/*
 * Lays out the scaffold root: a box, aligned by the given alignment, that provides a ScaffoldState
 * to everything below it. Inside that box it composes the content together with a popup-host slot
 * and its wrapper. Missing pieces fall back to defaults: a scaffold state built around a
 * remembered default-mode popup host, and the stock lambdas from RlPopupHostDefaults. RlPopupHost
 * reads the state provided here whenever it is given no host of its own.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public abstract class RlScaffoldKt {
    /**
     * Composition local through which RlScaffold hands its ScaffoldState down; its fallback value
     * comes from the factory built in the static block.
     */
    public static final ProvidableCompositionLocal<ScaffoldState> scaffoldStateLocal;
    /**
     * Black at 60% alpha, shared as the scrim colour.
     */
    public static final long scrimColor;

    static {
        ConfigFactory factory = new ConfigFactory(4);
        SnapshotMutationPolicy policy = SnapshotStates.defaultPolicy();
        scaffoldStateLocal = CompositionLocalKt.compositionLocalOf(policy, factory);
        scrimColor = ColorUtils.withAlpha(0.6F, ColorUtils.Black);
    }

    public static final void RlScaffold(Composer composer, Alignment alignment, Modifier modifier, ScaffoldState scaffoldState, Function3 popupHost, Function3 popupHostWrapper,
            Function3 content, int changed, int defaults) {
        Function3 resolvedWrapper = popupHostWrapper;
        Function3 resolvedHost = popupHost;
        Object scaffoldStateValue = scaffoldState;
        Modifier resolvedModifier = modifier;
        ComposeUtils2.checkParametersNotNull(alignment, 1, content);
        composer.startRestartGroup(-1629204245);
        // Dirty slots are modifier 0x6, alignment 0x30, scaffold state 0x180 (256 changed, 128
        // same or defaulted), popup host 0xc00, wrapper 0x6000 and content 0x30000. Defaults bits
        // 1, 2, 4, 8, 16 and 32 follow the same order.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.changedModifier(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CollectionFactory.changedValue(composer, alignment);
        }
        if ((changed & 0x180) == 0) {
            int stateBits;
            if ((defaults & 4) == 0) {
                boolean stateChanged = composer.changed(scaffoldState);
                stateBits = 256;
                if (!stateChanged) {
                    stateBits = 128;
                }
            } else {
                stateBits = 128;
            }
            dirty |= stateBits;
        }
        int popupHostDefault = defaults & 8;
        if (popupHostDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= CollectionFactory.changedLambda(composer, popupHost);
        }
        int wrapperDefault = defaults & 0x10;
        if (wrapperDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeStateUtils.changedObjectFlag16384(composer, popupHostWrapper);
        }
        // A defaulted content lambda fills its slot with 0x30000 (196608); otherwise it is
        // compared only when changed does not already fill that slot.
        int lambdaBits = 196608;
        if ((defaults & 0x20) == 0) {
            if ((changed & 0x30000) == 0) {
                lambdaBits = CollectionFactory.changedComposableAlt(composer, content);
                dirty |= lambdaBits;
            }
        } else {
            dirty |= lambdaBits;
        }
        // Skipped only when bit 0 is clear and the low bit of each slot is set, that is, when
        // dirty masked with 0x12493 reads 0x12492.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and the arguments
            // keep the values passed in by the restart lambda.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                // Without a state argument, the popup host and then the scaffold state are
                // remembered here, in that order, so later runs find them in the same slots. The
                // host's mode is reset to the default on each run.
                if ((defaults & 4) != 0) {
                    PopupHostMode defaultHostMode = PopupHostMode.Default;
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.rlui.compose.RlPopupHostState.Companion.rememberPopupHostState (RlPopupHost.kt:175)");
                    }
                    Object rememberedHost = composer.rememberedValue();
                    Object emptyValue = ComposerEmpty.Empty;
                    if (rememberedHost == emptyValue) {
                        rememberedHost = new RlPopupHostState(defaultHostMode);
                        composer.updateRememberedValue(rememberedHost);
                    }
                    RlPopupHostState popupHostState = (RlPopupHostState) rememberedHost;
                    popupHostState.popupHostMode.setValue(defaultHostMode);
                    CollectionFactory.endReplaceableGroup();
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.rlui.compose.rememberScaffoldState (RlScaffold.kt:34)");
                    }
                    scaffoldStateValue = composer.rememberedValue();
                    if (scaffoldStateValue == emptyValue) {
                        scaffoldStateValue = new ScaffoldState(popupHostState);
                        composer.updateRememberedValue(scaffoldStateValue);
                    }
                    CollectionFactory.endReplaceableGroup();
                }
                if (popupHostDefault != 0) {
                    resolvedHost = RlPopupHostDefaults.popupHostContent;
                }
                if (wrapperDefault != 0) {
                    resolvedWrapper = RlPopupHostDefaults.popupHostContentWrapper;
                }
            }
            if (ComposeUtils.shouldTraceGroup(composer)) {
                ComposeTracing.traceEventStart("com.lorletix.rlui.compose.RlScaffold (RlScaffold.kt:71)");
            }
            Object rememberedSize = composer.rememberedValue();
            // The value handed to boxModifier comes from the remembered slot when present;
            // otherwise createValue produces it on the spot.
            Modifier boxModifier = BoxMeasurePolicy.boxModifier(resolvedModifier, rememberedSize == ComposerEmpty.Empty ? AbstractPanelLambda.createValue(composer, 30) : rememberedSize, false);
            // Children of the root box are placed by the alignment argument.
            MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(alignment, false);
            int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionGroup = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize(composer, boxModifier);
            ComposeStateUtils.recordLayoutNode(composer, composerImpl);
            ComposeApplier.setLayoutContent(composer, measurePolicy, compositionGroup, materialized, compositeKeyHash);
            // Provides the scaffold state to the content below
            ComposeUtils2.applyWithModifier(composer, ((ProvidableCompositionLocal) scaffoldStateLocal).provides(scaffoldStateValue), new RlScaffoldContentLambda(resolvedWrapper, scaffoldStateValue, resolvedHost, content, 6), -129753935);
            // The lambda inside the provided local receives the wrapper, the scaffold state, the
            // popup host and the content, so all of them see the state provided here.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the resolved state and lambdas alongside the original
            // changed and defaults flags.
            scope.updateScope(new ComposeContentLambda2(alignment, resolvedModifier, scaffoldStateValue, resolvedHost, resolvedWrapper, content, changed, defaults, 2));
        }
    }
}
