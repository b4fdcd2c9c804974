/*
 * Composes one library grid tile as a two-argument composable lambda whose constructor captures
 * everything it reads. invoke derives per-key remembered states from the drag-and-drop, drag
 * animation and pending-target holders, and turns them, together with the collection open/close
 * transition, into animated alpha and scale values. Those values feed a layer block on a single
 * layout node. Inside that node it composes an optional target background, then the tile content,
 * either directly or wrapped by CollectionTargetEffect. A disposable effect keyed on the entry key
 * closes the composition.
 */
package app.ui;
import androidx.compose.animation.core.FiniteAnimationSpec;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.SnapSpec;

/**
 * All fields are final and set once; invoke only reads them, and state changes arrive through the
 * State objects it holds.
 */
public final class LibraryTileContent extends AbstractPanelLambda implements Function2 {
    public final ActionParametersModel libraryNavItem;
    public final int itemIndex;
    public final ScreenContent content;
    public final boolean isCollectionView;
    public final State isSwitchingTabState;
    public final State collectionTransitionState;
    public final ItemAnimationState animationSpecs;
    public final DragTileAnimationState dragTileAnimationState;
    public final GridDragAndDropState gridDragAndDropState;
    public final MutableState pendingCollectionTargetKey;
    /**
     * rowIndex is only read to decide whether this is the very first tile.
     */
    public final int rowIndex;
    public final String qplSubspan;
    public final ItemClickCallback onItemClick;
    public final Function2 getItemActionInfoList;
    public final String tag;

    public LibraryTileContent(final MutableState pendingCollectionTargetKey, final State isSwitchingTabState, final State collectionTransitionState, final GridDragAndDropState gridDragAndDropState, final ItemAnimationState animationSpecs, final ActionParametersModel libraryNavItem, final ScreenContent content, final DragTileAnimationState dragTileAnimationState, final String qplSubspan, final String tag, final Function2 getItemActionInfoList, final ItemClickCallback onItemClick, final int itemIndex, final int rowIndex, final boolean isCollectionView) {
        // Arity 2 matches invoke(composer, changedFlags).
        super(2);
        this.libraryNavItem = libraryNavItem;
        this.itemIndex = itemIndex;
        this.content = content;
        this.isCollectionView = isCollectionView;
        this.isSwitchingTabState = isSwitchingTabState;
        this.collectionTransitionState = collectionTransitionState;
        this.animationSpecs = animationSpecs;
        this.dragTileAnimationState = dragTileAnimationState;
        this.gridDragAndDropState = gridDragAndDropState;
        this.pendingCollectionTargetKey = pendingCollectionTargetKey;
        this.rowIndex = rowIndex;
        this.qplSubspan = qplSubspan;
        this.onItemClick = onItemClick;
        this.getItemActionInfoList = getItemActionInfoList;
        this.tag = tag;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        final Composer composer = (Composer) composerObject;
        // The group is skipped only when kindOf reports 2 for the flags and the composer allows
        // skipping; the previous output then stays as is.
        if (ComposeTextBuilder.kindOf(changedFlags) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AbstractPanelLambda.beginDefaults();
            composer.startReplaceableGroup(-985359937);
            // The accessible label is formatted from the entry label, the 1-based position
            // (itemIndex 0 gives 1) and the formatted item list.
            final String string = StringResources.getString(composer, new Object[]{this.libraryNavItem.entry.label, this.itemIndex + 1, ComposeTextBuilder.formatItems(((NavItemsContent) this.content).items)}, 2131689710);
            final ActionParametersModel libraryNavItem = this.libraryNavItem;
            Preconditions.checkNotNull(libraryNavItem, 0);
            // Every remembered value below is keyed on this entry key, so a slot reused for
            // another entry rebuilds all of them instead of showing the old entry's state.
            final String key = libraryNavItem.entry.key;
            final boolean targetChanged = composer.changed(key);
            Object targetRemembered = composer.rememberedValue();
            if (targetChanged || targetRemembered == Composer.Companion.getEmpty()) {
                final GridDragAndDropState gridDragAndDropState = this.gridDragAndDropState;
                // The remembered blocks are read in a fixed order; adding or removing one between
                // others shifts every later slot.
                targetRemembered = CollectionUtils2.createRemembered(composer, new DispatchLambda2(gridDragAndDropState, key, 9));
            }
            final State showCollectionTarget = (State) targetRemembered;
            final boolean entryChanged = composer.changed(key);
            Object entryRemembered = composer.rememberedValue();
            if (entryChanged || entryRemembered == Composer.Companion.getEmpty()) {
                final GridDragAndDropState gridDragAndDropState = this.gridDragAndDropState;
                entryRemembered = CollectionUtils2.createRemembered(composer, new DispatchLambda2(gridDragAndDropState, key, 10));
            }
            final State showCollectionEntry = (State) entryRemembered;
            final boolean pendingChanged = composer.changed(key);
            Object pendingRemembered = composer.rememberedValue();
            if (pendingChanged || pendingRemembered == Composer.Companion.getEmpty()) {
                final MutableState pendingCollectionTargetKey = this.pendingCollectionTargetKey;
                // The pending-target state combines the entry state just built with the shared
                // pendingCollectionTargetKey and this key, so it must come after
                // showCollectionEntry.
                pendingRemembered = CollectionUtils2.createRemembered(composer, new ActionLauncher(showCollectionEntry, pendingCollectionTargetKey, key, 3));
            }
            final State showPendingCollectionTarget = (State) pendingRemembered;
            // A COLLECTION entry becomes a collection tile below, which decides its interaction
            // scale, layer block, background and effects.
            final boolean equalsItemType = CollectionFactory.equalsItemType(this.libraryNavItem.entry.type, ItemType.COLLECTION);
            final boolean groupChanged = composer.changed(key);
            Object groupRemembered = composer.rememberedValue();
            if (groupChanged || groupRemembered == Composer.Companion.getEmpty()) {
                final GridDragAndDropState gridDragAndDropState = this.gridDragAndDropState;
                groupRemembered = CollectionUtils2.createRemembered(composer, new TaskDispatcher(showCollectionEntry, gridDragAndDropState, 36));
            }
            final State isDragCreatingSpatialGroup = (State) groupRemembered;
            // True only for a visible pending target on a non-collection tile outside collection
            // view; this decides whether the content is wrapped by CollectionTargetEffect.
            final boolean showPendingTarget = CollectionUtils2.isVisible(showPendingCollectionTarget) && !equalsItemType && !this.isCollectionView;
            final boolean switchKeyChanged = composer.changed(key);
            // This state is also rebuilt when isSwitchingTabState changes, not only when the key
            // does.
            final boolean switchChanged = StaticHelpers.orRecorded(composer, this.isSwitchingTabState, switchKeyChanged);
            Object switchRemembered = composer.rememberedValue();
            if (switchChanged || switchRemembered == Composer.Companion.getEmpty()) {
                final State isSwitchingTabState = this.isSwitchingTabState;
                final GridDragAndDropState gridDragAndDropState = this.gridDragAndDropState;
                switchRemembered = CollectionUtils2.createRemembered(composer, new ActionLauncher(gridDragAndDropState, isSwitchingTabState, key, 4));
            }
            final State tabSwitchState = (State) switchRemembered;
            final TileShape kondoSquircle = TileShape.KONDO_SQUIRCLE;
            Object empty;
            TileInteractionSource interactionSource;
            ComposerImpl composerImpl;
            State interactionState;
            // The labeled block yields interactionState and a ComposerImpl on every path. A
            // collection tile whose remembered interaction source resolves to a non-null state
            // breaks out early with that state. Every other case, including every non-collection
            // tile, falls through to a remembered boolean that starts false.
            interaction:
            {
                if (equalsItemType) {
                    final Object sourceRemembered = ComposeTextBuilder.startKeyed(composer, -983554994);
                    empty = Composer.Companion.getEmpty();
                    interactionSource = (TileInteractionSource) CollectionUtils2.getOrDefault(composer, sourceRemembered, empty);
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.endReplaceGroup();
                    if (interactionSource != null) {
                        composer.startReplaceableGroup(522466790);
                        interactionState = ComposableStates.resolve(interactionSource, composer, 0);
                        composerImpl.endReplaceGroup();
                        if (interactionState != null) {
                            // The empty groups with distinct keys record which branch ran, so
                            // slots remembered in one branch are not reused by another.
                            composer.startReplaceableGroup(522465835);
                            composerImpl.endReplaceGroup();
                            break interaction;
                        }
                    } else {
                        composer.startReplaceableGroup(-983398693);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    // Non-collection tiles never have an interaction source; it stays null and is
                    // passed on as such to the tile content.
                    composerImpl = ComposeUtils2.prepareNodeForIndex(composer, -983511440);
                    interactionSource = null;
                    composer.startReplaceableGroup(-983398693);
                    composerImpl.endReplaceGroup();
                }
                // Fallback state when no interaction source provides one
                final Object stateRemembered = ComposeTextBuilder.startKeyed(composer, -983339885);
                empty = Composer.Companion.getEmpty();
                interactionState = (MutableState) ComposeChangeTracker.rememberBooleanSnapshotState(composer, stateRemembered, empty, false);
                composerImpl.endReplaceGroup();
            }
            final boolean collectionTile;
            final State interactionScale;
            // Collection tiles animate their scale from the interaction flag, with 0.92 among the
            // targets. Other tiles get a remembered state holding 1.0, so their scale never
            // changes.
            if (equalsItemType) {
                composer.startReplaceableGroup(-983167463);
                final boolean intToBoolean = CollectionFactory.intToBoolean(((Boolean) interactionState.getValue()) ? 1 : 0);
                collectionTile = true;
                interactionScale = SpatialTileAnimations.animateFloatForSpatialTileOnInteraction(composer, 1.0f, 1.0f, 1.0f, 0.92f, 0, intToBoolean, false, false);
                composerImpl.endReplaceGroup();
            } else {
                collectionTile = false;
                final Object scaleRemembered = ComposeTextBuilder.startKeyed(composer, -982646508);
                // empty was assigned on every path through the labeled block, so this comparison
                // always sees the composer's empty marker.
                interactionScale = (State) (scaleRemembered == empty ? ComposeChangeTracker.rememberParcelableState(composer, Float.valueOf(1.0f)) : scaleRemembered);
                composerImpl.endReplaceGroup();
            }
            // While the collection target shows, the tile fades to 0 over 200 ms; when it hides, a
            // SnapSpec restores 1 at once.
            final float targetAlphaValue = CollectionUtils2.isVisible(showCollectionTarget) ? 0.0f : 1.0f;
            final FiniteAnimationSpec targetAlphaSpec = CollectionUtils2.isVisible(showCollectionTarget) ? StaticHelpers.newIndexedEntry(Dispatchers2.STANDARD, 200, 0) : new SnapSpec<>(0);
            float pendingAlphaValue = 0.0f;
            final State targetAlpha = AnimationHelper.animate(targetAlphaSpec, composer, null, targetAlphaValue, 3072, 20);

            final CollectionTransition collectionTransition = (CollectionTransition) this.collectionTransitionState.getValue();
            // Only opening and closing events carry a collection id; any other transition value
            // gives null.
            final String collectionId = collectionTransition instanceof OpeningEvent ? ((OpeningEvent) collectionTransition).collectionId : collectionTransition instanceof ClosingEvent ? ((ClosingEvent) collectionTransition).collectionId : null;
            final boolean closing = this.collectionTransitionState.getValue() instanceof ClosingEvent;

            final boolean opening;
            final float collectionAlphaValue;
            final FiniteAnimationSpec<Float> collectionAlphaSpec;
            // opening holds only for an OpeningEvent with a non-null id, since a ClosingEvent sets
            // closing. Opening fades to 0 with the shared float spec, closing snaps to 1, and any
            // other case animates back to 1.
            if (collectionId != null && !closing) {
                opening = true;
                collectionAlphaValue = 0.0f;
                collectionAlphaSpec = TileAnimationSpecs.floatSpec;
            } else {
                opening = false;
                collectionAlphaValue = 1.0f;
                if (closing) {
                    collectionAlphaSpec = new SnapSpec<>(0);
                } else {
                    collectionAlphaSpec = TileAnimationSpecs.floatSpec;
                }
            }
            final State collectionAlpha = AnimationHelper.animate(collectionAlphaSpec, composer, null, collectionAlphaValue, 3072, 20);
            final float entryAlphaValue = opening ? 0.0f : 1.0f;
            // entryAlpha uses the same targets as collectionAlpha; it feeds the combined tile
            // alpha, while collectionAlpha goes into the layer block.
            final State entryAlpha = AnimationHelper.animate(closing ? new SnapSpec<>(0) : TileAnimationSpecs.floatSpec, composer, null, entryAlphaValue, 3072, 20);
            // The pending alpha target is 0 only while a pending target shows outside collection
            // view, and 1 otherwise.
            if (!CollectionUtils2.isVisible(showPendingCollectionTarget) || this.isCollectionView) {
                pendingAlphaValue = 1.0f;
            }
            final int pendingAlphaDelay;
            // Fading out starts at once, and coming back waits 400 ms. For example, a pending
            // target shown outside collection view animates to 0 with delay 0; once it hides, it
            // returns to 1 over 400 ms after a 400 ms delay.
            if (CollectionUtils2.isVisible(showPendingCollectionTarget)) {
                pendingAlphaDelay = this.isCollectionView ? 400 : 0;
            } else {
                pendingAlphaDelay = 400;
            }
            final State pendingAlpha = AnimationHelper.animate(StaticHelpers.newIndexedEntry(Dispatchers2.STANDARD, 400, pendingAlphaDelay), composer, null, pendingAlphaValue, 3072, 20);
            final Object combinedRemembered = composer.rememberedValue();
            // There is no key check here, so the combined alpha state is created once and then
            // kept for the life of this slot.
            final State combinedAlpha = (State) (combinedRemembered == empty ? ComposeUtils2.createAndAttachChild(composer, new TaskDispatcher(entryAlpha, pendingAlpha, 37)) : combinedRemembered);

            final Modifier.Companion companion = Modifier.Companion;
            final ItemAnimationState animationSpecs = this.animationSpecs;
            final Modifier slide = TileSlideModifier.slide(animationSpecs.offsetSpec, animationSpecs.fadeSpec, companion);
            final DragTileAnimationState dragTileAnimationState = this.dragTileAnimationState;
            Preconditions.checkNotNull(dragTileAnimationState, 0);
            if (ComposeTextBuilder.isTraceable(key, 1)) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.common.grid.releasedTileModifier (DragTileAnimationState.kt:68)");
            }
            final boolean releasedChanged = ComposeChangeTracker.hasChangedObject(composer, key);
            final Object releasedRemembered = composer.rememberedValue();
            // Whether this tile is the released drag tile is derived per key from
            // dragTileAnimationState.
            final State isReleasedTile = (State) (releasedChanged || releasedRemembered == empty ? ComposeUtils2.createAndAttachChild(composer, new DispatchLambda2(dragTileAnimationState, key, 7)) : releasedRemembered);
            final boolean released = CollectionUtils2.isVisible(isReleasedTile);
            final boolean keyChanged = composer.changed(key);
            final boolean releaseChanged = composer.changed(released) | keyChanged;
            Object releaseAnimatable = composer.rememberedValue();
            if (releaseChanged || releaseAnimatable == empty) {
                // The animatable starts at 0 for a released tile and at 1 otherwise, and is
                // recreated when released or the key changes.
                releaseAnimatable = Animatables.create(CollectionUtils2.isVisible(isReleasedTile) ? 0.0f : 1.0f);
                composer.updateRememberedValue(releaseAnimatable);
            }
            final Object releasedValue = isReleasedTile.getValue();
            final boolean releaseEffectChanged = CollectionFactory.changedEitherOr(composer, dragTileAnimationState, releaseAnimatable, composer.changed(isReleasedTile));
            Object releaseEffect = composer.rememberedValue();
            if (releaseEffectChanged || releaseEffect == empty) {
                releaseEffect = SuspendBlock2.newInstance(dragTileAnimationState, releaseAnimatable, isReleasedTile, null, 32);
                composer.updateRememberedValue(releaseEffect);
            }
            // The release effect is keyed on the released value, so it restarts each time that
            // value changes.
            StaticHelpers.applyComposable(composer, releaseEffect, releasedValue);
            final boolean animatableChanged = composer.changedInstance(releaseAnimatable);
            final Object elementRemembered = composer.rememberedValue();
            final Modifier releasedModifier = ModifierChain.combine(companion, animatableChanged || elementRemembered == empty ? AbstractPanelLambda.rememberAnimatableElement(composer, releaseAnimatable, 30) : elementRemembered);
            CollectionFactory.endBlock();
            final Modifier then = slide.then(releasedModifier);
            // The layer block is rebuilt when interactionScale, targetAlpha, collectionAlpha or
            // collectionTile changes.
            final boolean layerChanged = CollectionFactory.changedOrAny(composer, interactionScale, CollectionFactory.changedEither(composer, targetAlpha, collectionAlpha), composer.changed(collectionTile));
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new TileLayerBlock(targetAlpha, collectionAlpha, interactionScale, 1, collectionTile);
                composer.updateRememberedValue(layerBlock);
            }
            // The modifier order is slide, then the release animation, then the layer block.
            final Modifier tileModifier = ModifierChain.combine(then, layerBlock);
            final MeasurePolicy measurePolicy = StaticHelpers.newBooleanState(false);
            final int currentDensity = ComposeDensityUtils.currentDensity(composer);
            final CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            final Modifier materialize = ComposedModifierHelper.materialize(composer, tileModifier);
            ComposeChangeTracker.recordLayoutNode(composer, composerImpl);
            // Everything composed from here to endNode below becomes a child of this layout node.
            ComposeLayoutKt.compose(composer, measurePolicy, localValues, materialize, currentDensity);

            // Unlike showPendingTarget, this also holds for collection tiles.
            final boolean showPendingBackground = CollectionUtils2.isVisible(showPendingCollectionTarget) && !this.isCollectionView;
            final MutableState pendingBackgroundState = (MutableState) ComposeChangeTracker.rememberBooleanSnapshotState(composer, composer.rememberedValue(), empty, false);
            final Boolean pendingBackgroundKey = showPendingBackground;
            final boolean pendingBackgroundChanged = composer.changed(showPendingBackground);
            Object pendingBackgroundEffect = composer.rememberedValue();
            if (pendingBackgroundChanged || pendingBackgroundEffect == empty) {
                // The effect is recreated whenever showPendingBackground changes and is run keyed
                // on it.
                pendingBackgroundEffect = new DelayedFlagEffect(pendingBackgroundState, null, 5, showPendingBackground);
                composer.updateRememberedValue(pendingBackgroundEffect);
            }
            StaticHelpers.applyComposable(composer, pendingBackgroundEffect, pendingBackgroundKey);
            final Object targetValue = showCollectionTarget.getValue();
            final Boolean collectionTileKey = collectionTile;
            final boolean targetEffectChanged = StaticHelpers.changedBooleanOr(composer, collectionTile, composer.changed(showCollectionTarget));
            final boolean targetStateChanged = CollectionFactory.changedOr(composer, this.gridDragAndDropState, targetEffectChanged);
            Object targetEffect = composer.rememberedValue();
            if (targetStateChanged || targetEffect == empty) {
                final GridDragAndDropState gridDragAndDropState = this.gridDragAndDropState;
                // The effect is recreated when collectionTile, the target state or
                // gridDragAndDropState changes. It is launched keyed on the target's current value
                // and collectionTile.
                targetEffect = new DragStateEffect(showCollectionTarget, gridDragAndDropState, null, 2, collectionTile);
                composer.updateRememberedValue(targetEffect);
            }
            EffectHelpers.launchedEffect(composer, targetValue, collectionTileKey, (Function2) targetEffect);
            // This holds only for a collection tile whose key equals the active drag tile key.
            final boolean activeCollectionTile = collectionTile && key.equals(this.dragTileAnimationState.activeTileKey.getValue());
            final Boolean activeKey = activeCollectionTile;
            final boolean activeChanged = composer.changed(activeCollectionTile);
            final boolean activeDragChanged = CollectionFactory.changedOr(composer, this.dragTileAnimationState, activeChanged);
            final boolean activeGridChanged = CollectionFactory.changedOr(composer, this.gridDragAndDropState, activeDragChanged);
            Object activeEffect = composer.rememberedValue();
            if (activeGridChanged || activeEffect == empty) {
                final DragTileAnimationState dragState = this.dragTileAnimationState;
                final GridDragAndDropState gridDragAndDropState = this.gridDragAndDropState;
                activeEffect = new DragStateEffect(gridDragAndDropState, dragState, null, 3, activeCollectionTile);
                composer.updateRememberedValue(activeEffect);
            }
            StaticHelpers.applyComposable(composer, activeEffect, activeKey);
            // The background is composed for collection tiles, while the pending background shows,
            // or while pendingBackgroundState is still true; otherwise an empty group stands in
            // its place.
            if (!collectionTile && !showPendingBackground && !((Boolean) pendingBackgroundState.getValue())) {
                composer.startReplaceableGroup(944273814);
            } else {
                composer.startReplaceableGroup(943665501);
                final boolean showEntry = CollectionUtils2.isVisible(showCollectionEntry) && !this.isCollectionView;
                // The count shows only when it is above 0 and no pending target is visible.
                final boolean showCount = this.libraryNavItem.count > 0 && !CollectionUtils2.isVisible(showPendingCollectionTarget);
                CollectionTargetBackgroundKt.CollectionTargetBackground(composer, null, kondoSquircle, this.libraryNavItem.count, 3072, 16, showPendingBackground, showEntry, collectionTile, showCount);
            }
            composerImpl.endReplaceGroup();

            final int itemIndex = this.itemIndex;
            // Only item 0 of row 0 counts as the first tile.
            final boolean firstTile = itemIndex == 0 && this.rowIndex == 0;
            // The tile content is built once here and then either invoked directly or passed as
            // the content of CollectionTargetEffect.
            final Function2 tileContent = ComposableFactory.createComposable(composer, new ReorderableNavItemTile(interactionSource, tabSwitchState, combinedAlpha, showCollectionTarget, showCollectionEntry, this.gridDragAndDropState, this.libraryNavItem, kondoSquircle, this.qplSubspan, key, string, this.tag, this.getItemActionInfoList::invoke, this.onItemClick, itemIndex, 1, firstTile, collectionTile, this.isCollectionView), 259488123);
            final MutableState pendingTargetState = (MutableState) ComposeChangeTracker.rememberBooleanSnapshotState(composer, composer.rememberedValue(), empty, false);
            final Boolean pendingTargetKey = showPendingTarget;
            final boolean pendingTargetChanged = composer.changed(showPendingTarget);
            Object pendingTargetEffect = composer.rememberedValue();
            if (pendingTargetChanged || pendingTargetEffect == empty) {
                pendingTargetEffect = new DelayedFlagEffect(pendingTargetState, null, 6, showPendingTarget);
                composer.updateRememberedValue(pendingTargetEffect);
            }
            StaticHelpers.applyComposable(composer, pendingTargetEffect, pendingTargetKey);
            // The content is wrapped when showPendingTarget is true or pendingTargetState is still
            // true. Otherwise it is invoked directly with changed flags 6.
            if (!showPendingTarget && !((Boolean) pendingTargetState.getValue())) {
                composer.startReplaceableGroup(949135575);
                tileContent.invoke(composer, Integer.valueOf(6));
            } else {
                composer.startReplaceableGroup(948761529);
                final boolean creatingGroup = CollectionUtils2.isVisible(isDragCreatingSpatialGroup);
                // 24960 is 0x6180, which pre-sets the tileShape (0x180) and content (0x6000)
                // slots; defaultFlags 8 makes the null modifier default to Modifier.Companion.
                CollectionTargetEffectKt.CollectionTargetEffect(composer, null, kondoSquircle, ComposableFactory.createComposable(composer, new Composable2(tileContent, 5), 610113571), 24960, 8, showPendingTarget, creatingGroup);
            }
            composerImpl.endReplaceGroup();
            // Closes the layout node opened above; the replaceable group must end first.
            composerImpl.endNode();
            final boolean disposeChanged = CollectionUtils2.changedStateAndKey(composer, this.gridDragAndDropState, key);
            Object disposeEffect = composer.rememberedValue();
            if (disposeChanged || disposeEffect == empty) {
                final GridDragAndDropState gridDragAndDropState = this.gridDragAndDropState;
                disposeEffect = new DispatchLambda1(gridDragAndDropState, key, 7);
                composer.updateRememberedValue(disposeEffect);
            }
            // Keyed on key and rebuilt when gridDragAndDropState or key changes, so its disposal
            // runs when the tile leaves composition or switches entry.
            StaticHelpers.applyDisposableEffect(composer, disposeEffect, key);
            ComposerGroups.endGroup(composerImpl, false);
        }
        return Unit.INSTANCE;
    }
}
