/*
 * Shows a context menu anchored to a tracked element. KondoContextMenu records which arguments
 * changed and fills in defaults. It then remembers a ScrollState and hands all of it to a
 * KondoContextMenuPopup, paired with a binding of LocalRlAnimationSpec to KondoAnimations.theme.
 * KondoContextMenuContent lays the menu body out as one fixed-width layout node with themed item
 * spacing, tied to a ScrollState, and runs the caller's content inside it.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;

/* compiled from: KondoContextMenu.kt */
public abstract class KondoContextMenuKt {
    /**
     * anchorTracker, onDismiss and content are null-checked before the group opens. Each parameter
     * owns a two-bit slot in dirty: anchorTracker 6, modifier 48, alignment 384, anchorPadding
     * 3072, onDismiss 24576 and content 196608. A defaults bit (1, 2, 4, 8, 16 or 32) fills its
     * whole slot; otherwise a slot left empty in changed is filled by asking the composer.
     */
    public static final void KondoContextMenu(Composer composer, Modifier modifier, AnchorTracker anchorTracker, HorizontalAlignment2 alignment, Function0 onDismiss, Function2 content, float anchorPadding, int changed, int defaults) {
        Modifier modifierAlt = modifier;
        HorizontalAlignment2 alignmentAlt = alignment;
        float paddingAlt = anchorPadding;
        Preconditions.checkNotNull(anchorTracker, 0);
        ActivityLauncher2.requireNonNullPair(onDismiss, content);
        composer.startRestartGroup(1541706545);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= ComposerUtils.changedFlag4(composer, anchorTracker);
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= ComposerUtils.changedFlag32(composer, modifier);
        }
        int defaultAlignment = defaults & 4;
        if (defaultAlignment != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= ComposerUtils.changedAlignment(composer, alignment);
        }
        int defaultPadding = defaults & 8;
        if (defaultPadding != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= ComposeChangeTracker.changedFloatFlag2048(composer, anchorPadding);
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= ComposeChangeTracker.changedObjectFlag16384(composer, onDismiss);
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ComposerUtils.changedFunction(composer, content);
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            // Mask 74899 is bit 0 plus each slot's low bit (1+2+16+128+1024+8192+65536), and 74898
            // is the same value without bit 0. With every argument defaulted and changed equal to
            // 0, dirty holds 6|48|384|3072|24576|196608, the masked value is 74898 and the body is
            // skipped. A set bit 0, or a slot holding only its high bit, makes the body run.
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on this path; after a skip the Alt locals still hold the
            // passed values, and those are what reach the restart lambda.
            if (defaultModifier != 0) {
                modifierAlt = Modifier.Companion;
            }
            // A defaulted alignment becomes BottomAlignedRight and a defaulted anchorPadding
            // becomes 34.0f.
            if (defaultAlignment != 0) {
                alignmentAlt = HorizontalAlignment2.BottomAlignedRight;
            }
            if (defaultPadding != 0) {
                paddingAlt = 34.0f;
            }
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.KondoContextMenu (KondoContextMenu.kt:54)");
            }
            ScrollState scrollState = ReducerHelper.rememberReducer(composer);
            // The popup lambda captures the resolved arguments together with the ScrollState from
            // rememberReducer, and carries that state on toward the menu body.
            ComposeChangeTracker.composeWithTrace(composer, RlAnimationLocals.LocalRlAnimationSpec.provides(KondoAnimations.theme), new KondoContextMenuPopup(scrollState, modifierAlt, anchorTracker, alignmentAlt, onDismiss, content, paddingAlt), 2012321393);
        }
        // endRestartGroup returns null when no restart is needed; otherwise PopupSlot receives the
        // values and the original changed and defaults masks.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PopupSlot(modifierAlt, anchorTracker, alignmentAlt, onDismiss, content, paddingAlt, changed, defaults));
        }
    }

    /**
     * Slots are scrollState 6, modifier 48 and content 384, and the body is skipped when (dirty &
     * 147) == 146, that is, bit 0 is clear and each slot's low bit is set. Otherwise two
     * OCThemeUtil dimensions, one for item spacing and one for menu width, shape a single layout
     * node.
     */
    public static final void KondoContextMenuContent(ScrollState scrollState, Composer composer, Modifier modifier, Function2 content, int changed, int defaults) {
        Modifier modifierAlt = modifier;
        composer.startRestartGroup(145496641);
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
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.ContextMenuContent (KondoContextMenu.kt:86)");
            }
            AnimationTheme theme = KondoAnimations.theme;
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.KondoContextMenu.<get-itemSpacing> (KondoContextMenu.kt:97)");
            }
            OCThemeUtil themeUtil = OCThemeUtil.INSTANCE;
            float itemSpacing = themeUtil.getDimensionDp(composer, 2130969514);
            ComposerUtils.endGroup();
            Arrangement.HorizontalOrVertical spacing = Alignment2.spacedBy(itemSpacing);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.ocui.compose.kondo.KondoContextMenu.<get-contextMenuWidth> (KondoContextMenu.kt:112)");
            }
            float width = themeUtil.getDimensionDp(composer, 2130969520);
            ComposerUtils.endGroup();
            // The fixed width is appended to the caller's modifier before reducerModifier adds the
            // scroll state, so the caller's own modifiers come first in the chain.
            Modifier sized = ReducerHelper.reducerModifier(scrollState, ModifierFactory2.widthOf(modifierAlt, width));
            MeasurePolicy measurePolicy = Factory.measurePolicy(spacing, composer, Alignment3.START, 0);
            int compositeKeyHash = CompositionLocals.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap compositionContext = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, sized);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            ComposeApplier.setLayout(composer, measurePolicy, compositionContext, materialized, compositeKeyHash);
            // dirty >> 6 moves content's slot from bits 7-8 down to bits 1-2, the position the
            // content lambda reads as its own flags; a defaulted content gives 384 >> 6 = 6.
            ComposeUtils2.invokeMasked(composer, content, dirty >> 6);
            ComposeChangeTracker.markNodeDirty(composerImpl);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionLambda(scrollState, modifierAlt, content, changed, defaults, 10));
        }
    }
}
