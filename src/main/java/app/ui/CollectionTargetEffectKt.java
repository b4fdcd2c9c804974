/*
 * Wraps tile content in a sized layout whose layer eases to alpha 0.35 while the tile is targeted
 * during group creation, and back to 1.0 otherwise. Parameter change bits are folded into a dirty
 * mask first, and the whole group is skipped when nothing changed. Otherwise two remembered
 * boolean states are kept in step with the flags, a keyed effect runs on isTargeted, and content
 * is composed inside one layout node.
 */
package app.ui;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Visual effect shown when hovering a tile over a collection.
 * Dims the tile while it is targeted for creating a group.
 */
public abstract class CollectionTargetEffectKt {
    /**
     * changedFlags holds two bits per parameter (masks 6, 0x30, 0x180, 0xc00, 0x6000 for
     * isTargeted, isCreatingGroup, tileShape, modifier, content), and defaultFlags holds one bit
     * per parameter in the same order.
     */
    public static final void CollectionTargetEffect(Composer composer, Modifier modifier, TileShape tileShape, ComposableContent content, int changedFlags, int defaultFlags, boolean isTargeted, boolean isCreatingGroup) {
        Modifier effectModifier = modifier;
        Preconditions.checkNotNull(tileShape, 2);
        Preconditions.checkNotNull(content, 4);
        composer.startRestartGroup(1747951341);
        // Change flags per parameter; a bit in defaultFlags marks a parameter left at its default
        int dirty;
        // Each block sets both bits of a slot when that parameter is defaulted, asks the composer
        // only when the caller left the slot at zero, and otherwise keeps the caller's bits.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 6) == 0) {
            dirty = ComposeChangeTracker.changedFlagSlot0(composer, isTargeted) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            dirty |= ComposeChangeTracker.changedFlagSlot1(composer, isCreatingGroup);
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= CollectionFactory.changedFlagSlot2(composer, tileShape);
        }
        final int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= CollectionFactory.changedFlagSlot3(composer, modifier);
        }
        if ((defaultFlags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= ComposeChangeTracker.changedInstanceFlagSlot4(composer, content);
        }
        // 9362 is 0x2492, so this holds only when bit 0 is clear and the low bit of every slot
        // (0x2, 0x10, 0x80, 0x400, 0x2000) is set.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The restart call below passes defaultFlags on, so a null modifier is replaced again
            // on the next run.
            if (modifierDefault != 0) {
                effectModifier = Modifier.Companion;
            }
            if (ComposeTracing.isTraceEnabled()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.common.grid.tile.CollectionTargetEffect (CollectionTargetEffect.kt:33)");
            }
            final Object rememberedValue = composer.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // Both states are remembered by position, start false and must be read in this order
            // on every run.
            final MutableState targetedState = (MutableState) ComposeChangeTracker.rememberBooleanSnapshotState(composer, rememberedValue, empty, false);
            final MutableState dimmedState = (MutableState) ComposeChangeTracker.rememberBooleanSnapshotState(composer, composer.rememberedValue(), empty, false);
            Boolean dimmed;
            // dimmedState turns true only when the tile is targeted while a group is being
            // created, and false only when it is not targeted. Targeted without group creation
            // keeps the old value, so a true value stays true after isCreatingGroup drops.
            if (isTargeted) {
                if (isCreatingGroup) {
                    dimmed = ComposeTextBuilder.booleanTrue();
                    dimmedState.setValue(dimmed);
                }
            } else {
                dimmed = false;
                dimmedState.setValue(dimmed);
            }
            final Boolean targetedKey = isTargeted;
            // The slot-0 bits (dirty & 0xe) are compared with 4; the effect is rebuilt when they
            // match or when nothing is remembered yet.
            final boolean targetedChanged = CollectionFactory.isEqual(dirty & 0xe, 4);
            Object targetedEffect = composer.rememberedValue();
            if (targetedChanged || targetedEffect == empty) {
                targetedEffect = new DelayedFlagEffect(targetedState, null, 9, isTargeted);
                composer.updateRememberedValue(targetedEffect);
            }
            StaticHelpers.applyComposable(composer, targetedEffect, targetedKey);
            // Dimmed gives a target of 0.35, anything else 1.0, reached over 300 ms with
            // decelerate easing.
            final float alpha = ((Boolean) dimmedState.getValue()) ? 0.35F : 1.0F;
            final State animatedAlpha = AnimationHelper.animate(StaticHelpers.newIndexedEntry(Dispatchers2.DECELERATE, 300, 0), composer, null, alpha, 3072, 20);
            final Modifier applySize = ModifierFactory2.applySize(effectModifier, tileShape.getWidth(), tileShape.containerHeight);
            final boolean alphaChanged = composer.changed(animatedAlpha) | ComposeChangeTracker.hasSlot2ChangedFlag(dirty);
            final Object layerRemembered = composer.rememberedValue();
            // The layer modifier is rebuilt when the animated alpha instance or the tileShape slot
            // changed, and reused otherwise.
            final Modifier combine = ModifierChain.combine(applySize, alphaChanged || layerRemembered == empty ? DispatchLambda3.create(composer, targetedState, animatedAlpha, tileShape, 16) : layerRemembered);
            final MeasurePolicy measurePolicy = StaticHelpers.newBooleanState(false);
            final int currentDensity = ComposeDensityUtils.currentDensity(composer);
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            final CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialize = ComposedModifierHelper.materialize(composer, combine);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            // Opens one layout node; content becomes its child until endLayoutGroup closes it.
            ComposeLayoutKt.compose(composer, measurePolicy, localValues, materialize, currentDensity);
            // dirty >> 9 moves content's bits from 0x6000 to 0x30 (slot 1 of the content call),
            // and & 0x70 drops the rest.
            ComposableContent.invokeWith(targetedState.getValue(), composer, content, dirty >> 9 & 0x70);
            ComposeChangeTracker.endLayoutGroup(composerImpl);
        }
        // A non-null scope re-invokes this method with the captured arguments and the original
        // flags.
        final ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CollectionTargetEffectRestart(effectModifier, tileShape, content, changedFlags, defaultFlags, isTargeted, isCreatingGroup));
        }
    }
}
