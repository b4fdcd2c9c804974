/*
 * Lays out a scaffold in several steps. It resolves any defaulted arguments, remembers one popup
 * host state and one scaffold state that wraps it, picks a size modifier from the size mode, and
 * hands everything to RlScaffold along with a popup-host slot and the caller's content. The
 * config's popup host mode is written into the remembered host state on every run that is not
 * skipped, so a changed config reaches the popups without recreating the state. When the group
 * ends, a restart lambda holding the resolved arguments is registered so the function can be rerun
 * on its own.
 */
package app.ui;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public abstract class OCScaffoldKt {
    public static final void OCScaffold(Composer composer, Alignment alignment, Modifier modifier, ScaffoldConfig config, SizeMode sizeMode, Function2 content, int changed, int defaults) {
        Alignment resolvedAlignment = alignment;
        SizeMode resolvedSizeMode = sizeMode;
        ScaffoldConfig resolvedConfig = config;
        Modifier resolvedModifier = modifier;
        Preconditions.checkNotNullParameter(content, 4);
        composer.startRestartGroup(-732346869);
        // Bit n of defaults marks an argument as omitted: 1 modifier, 2 size mode, 4 config, 8
        // alignment, 16 content. An omitted argument fills both bits of its dirty slot, so it
        // never reads as changed, and a slot already filled in changed skips the comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.changedModifier(composer, modifier) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CollectionFactory.changedValue(composer, sizeMode);
        }
        int configDefault = defaults & 4;
        if (configDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= CollectionFactory.changedObject(composer, config);
        }
        int alignmentDefault = defaults & 8;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= CollectionFactory.changedAlignment(composer, alignment);
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= ComposeStateUtils.changedObjectFlag16384(composer, content);
        }
        // Skipped only when bit 0 of dirty is clear, the low bit of every slot (0x2, 0x10, 0x80,
        // 0x400, 0x2000) is set and the composer allows skipping. For example, with all five
        // arguments defaulted, dirty is 0x6|0x30|0x180|0xc00|0x6000, and masking that with 0x2493
        // gives exactly 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (sizeDefault != 0) {
                resolvedSizeMode = SizeMode.FillParent;
            }
            if (configDefault != 0) {
                resolvedConfig = ScaffoldConfig.Default;
            }
            if (alignmentDefault != 0) {
                resolvedAlignment = Alignment3.Center;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.scaffold.OCScaffold (OCScaffold.kt:38)");
            }
            PopupHostMode rlPopupHostMode = resolvedConfig.rlPopupHostMode;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.rlui.compose.RlPopupHostState.Companion.rememberPopupHostState (RlPopupHost.kt:175)");
            }
            // Remembered values are read by position, so this remember and the scaffold-state one
            // below must keep their order on every run. The host state is built once, with the
            // first mode seen.
            Object remembered = composer.rememberedValue();
            Object emptyValue = ComposerEmpty.Empty;
            if (remembered == emptyValue) {
                remembered = new RlPopupHostState(rlPopupHostMode);
                composer.updateRememberedValue(remembered);
            }
            RlPopupHostState popupHostState = (RlPopupHostState) remembered;
            // Writing the mode on each run keeps the long-lived state in step with the current
            // config.
            popupHostState.popupHostMode.setValue(rlPopupHostMode);
            CollectionFactory.endReplaceableGroup();
            ProvidableCompositionLocal<ScaffoldState> stateLocal = RlScaffoldKt.scaffoldStateLocal;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.rlui.compose.rememberScaffoldState (RlScaffold.kt:34)");
            }
            Object scaffoldStateValue = composer.rememberedValue();
            if (scaffoldStateValue == emptyValue) {
                scaffoldStateValue = new ScaffoldState(popupHostState);
                composer.updateRememberedValue(scaffoldStateValue);
            }
            ScaffoldState scaffoldState = (ScaffoldState) scaffoldStateValue;
            CollectionFactory.endReplaceableGroup();
            // Ordinal 1 pins the popup layer to the top-start corner, ordinal 0 adds no modifier,
            // and any other ordinal throws.
            int ordinal = resolvedSizeMode.ordinal();
            Modifier sizeModifier;
            if (ordinal != 1) {
                if (ordinal != 0) {
                    throw ComposerError.create();
                }
                sizeModifier = ModifierFactory2.empty;
            } else {
                Modifier.Companion companion = Modifier.Companion;
                sizeModifier = ModifierFactory2.align(Alignment3.TopStart, companion);
            }
            // Maps this function's dirty slots onto RlScaffold's. The modifier slot (0xe) passes
            // straight through, and the alignment slot at 0xc00 is shifted right by 6 into
            // RlScaffold's 0x70 slot. 0x30c00 marks the popup-host and content lambdas as
            // unchanged, and defaults 16 leaves the wrapper to RlScaffold's own default.
            RlScaffoldKt.RlScaffold(composer, resolvedAlignment, resolvedModifier, scaffoldState, ComposableLambdaKt.composableLambda(composer, 836978388, true, new RemovedEntitlementsSection(sizeModifier, 8, popupHostState)), null,
                    ComposableLambdaKt.composableLambda(composer, -1277699984, true, new ComposeContentLambda4(content, 10)), dirty & 0xe | 0x30c00 | dirty >> 6 & 0x70, 16);
            CollectionFactory.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original changed and defaults, so a rerun resolves
            // defaults the same way.
            scope.updateScope(new OCScaffoldLambda(resolvedConfig, resolvedSizeMode, resolvedModifier, content, resolvedAlignment, changed, defaults, 7));
        }
    }
}
