/*
 * Provides a second context menu built like the Kondo one, but with a different animation theme
 * and a content lambda that takes a scope. OCContextMenu checks its arguments, records changes and
 * installs a dismiss handler for onDismiss. It then remembers a ScrollState and passes everything
 * to an OCContextMenuLambda, with LocalRlAnimationSpec bound to AnimationTheme.popup.
 * OCContextMenuContent lays out a fixed-width node with themed spacing and runs content with a
 * ContextMenuScope whose column scope is remembered once per call site.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

/* compiled from: OCContextMenu.kt */
public abstract class OCContextMenuKt {
    /**
     * Built like KondoContextMenuContent: it uses the same slots (scrollState 6, modifier 48,
     * content 384) and the same 147/146 skip test. It reads the same two OCThemeUtil dimensions
     * for spacing and width, and applies the width to the modifier before the scroll state.
     */
    public static final void OCContextMenuContent(ScrollState scrollState, Composer composer, Modifier modifier, Function3 content, int changed, int defaults) {
        Modifier modifierAlt = modifier;
        // startRestartGroup returns the composer the rest of this call must use, so the parameter
        // is reassigned to it.
        composer = composer.startRestartGroup(-2132123856);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ComposerUtils.changedFlag4(composer, scrollState);
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedFlag32(composer, modifier);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedFlag256(composer, content);
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifierAlt = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.ContextMenuContent (OCContextMenu.kt:78)");
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCContextMenu.<get-itemSpacing> (OCContextMenu.kt:98)");
            }
            OCThemeUtil themeUtil = OCThemeUtil.INSTANCE;
            float itemSpacing = themeUtil.getDimensionDp(composer, 2130969514);
            ComposerUtils.endGroup();
            Arrangement.HorizontalOrVertical spacing = Alignment2.spacedBy(itemSpacing);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCContextMenu.<get-contextMenuWidth> (OCContextMenu.kt:113)");
            }
            float width = themeUtil.getDimensionDp(composer, 2130969520);
            ComposerUtils.endGroup();
            Modifier sized = ReducerHelper.reducerModifier(scrollState, ModifierFactory2.widthOf(modifierAlt, width));
            MeasurePolicy measurePolicy = Factory.measurePolicy(spacing, composer, Alignment3.START, 0);
            int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sized);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeApplier.setLayout(composer, measurePolicy, compositionContext, materialized, compositeKeyHash);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScopeSource = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
            // The ContextMenuScope in this slot is created only the first time the slot is empty,
            // around ColumnScopeInstance.INSTANCE; later runs read it back.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                Preconditions.checkNotNull(columnScopeSource, 0);
                remembered = new ContextMenuScope(columnScopeSource);
                composer.updateRememberedValue(remembered);
            }
            // Only its column scope is used; content receives a new ContextMenuScope wrapping that
            // column scope on every run.
            ColumnScope columnScope = ((ContextMenuScope) remembered).columnScope;
            // dirty >> 3 & 112 moves content's slot from bits 7-8 to bits 4-5 and keeps bits 4-6,
            // the second slot, because the scope argument holds the first. A defaulted content
            // gives 384 >> 3 = 48, and 48 & 112 = 48.
            content.invoke(new ContextMenuScope(columnScope), composer, dirty >> 3 & 112);
            ComposeChangeTracker.markNodeDirty(composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(scrollState, modifierAlt, content, changed, defaults, 12));
        }
    }

    /**
     * Slots are anchorTracker 6, alignment 48, onDismiss 384, modifier 3072 and content 24576,
     * matching defaults bits 1, 2, 4, 8 and 16. Only modifier is replaced, by Modifier.Companion,
     * and only when its defaults bit 8 is set. The skip mask 9363 is bit 0 plus each slot's low
     * bit, and 9362 is the value expected.
     */
    public static final void OCContextMenu(Composer composer, Modifier modifier, AnchorTracker anchorTracker, HorizontalAlignment2 alignment, Function0 onDismiss, Function3 content, int changed, int defaults) {
        Modifier modifierAlt = modifier;
        Preconditions.checkNotNull(anchorTracker, 0);
        ComposeUtils2.checkPairOrder2(alignment, 1, onDismiss);
        Preconditions.checkNotNull(content, 4);
        composer = composer.startRestartGroup(-1286114662);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ComposerUtils.changedFlag4(composer, anchorTracker);
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedFlag32(composer, alignment);
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedFlag256(composer, onDismiss);
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposerUtils.changedModifierAlt(composer, modifier);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposeChangeTracker.changedObjectFlag16384(composer, content);
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifierAlt = Modifier.Companion;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.popup.OCContextMenu (OCContextMenu.kt:43)");
            }
            // The dismiss handler is installed before the popup; (dirty >> 3) & 112 moves
            // onDismiss's slot from bits 7-8 to bits 4-5, the handler's second slot.
            DismissHandler.install(composer, onDismiss, (dirty >> 3) & 112, 1, false);
            ScrollState scrollState = ReducerHelper.rememberReducer(composer);
            // Unlike KondoContextMenu, this binds LocalRlAnimationSpec to AnimationTheme.popup and
            // captures no anchor padding.
            ComposeChangeTracker.composeWithTrace(composer, RlAnimationLocals.LocalRlAnimationSpec.provides(AnimationTheme.popup), new OCContextMenuLambda(scrollState, modifierAlt, anchorTracker, alignment, onDismiss, content, 2), 1031742938);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // OCContextMenuRestart takes modifier, onDismiss, content, alignment and anchorTracker
            // in that order, which is not the order of this method's parameters.
            endRestartGroup.updateScope(new OCContextMenuRestart(modifierAlt, onDismiss, content, alignment, anchorTracker, changed, defaults, 6));
        }
    }
}
