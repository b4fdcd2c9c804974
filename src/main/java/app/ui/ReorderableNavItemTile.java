/*
 * Composable body for one navigation tile, run in two stages chosen by kind. A nonzero kind builds
 * the outer stage, which provides a title key and hands a copy of itself, with kind 0, to
 * ComposeUtils2.provideContent as its content. The kind-0 stage builds the tile modifier from a
 * test tag, semantics, an optional pinned label and a remembered bounds lambda, converts the image
 * paddings through the current density, and renders through TileRenderer.render. The copy carries
 * every field over unchanged except kind, so both stages see the same keys, flags and states.
 */
package app.ui;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

import androidx.core.graphics.Insets;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ReorderableNavItemTile extends AbstractPanelLambda implements BinaryFunction {
    /**
     * Selects the stage: 0 renders the tile, any other value provides the title key and nests a
     * kind-0 copy.
     */
    public final int kind;
    public final boolean isDraggable;
    public final boolean isPinned;
    public final String pinnedLabel;
    public final Object navState;
    public final String tileKey;
    public final Object imageConfig;
    public final Object dragState;
    public final boolean isLastItem;
    public final Object styleConfig;
    public final Object itemContent;
    public final int index;
    public final Object startInset;
    public final String contentKey;
    public final Object scope;
    public final Object endInset;
    public final String navKey;
    public final Object topInset;
    public final Object bottomInset;

    public ReorderableNavItemTile(TileInteractionSource scope, State startInset, State endInset, State topInset, State bottomInset, GridDragAndDropState dragState, ActionParametersModel navState, TileShape imageConfig, String pinnedLabel, String tileKey, String contentKey, String navKey, BinaryFunction itemContent, ItemClickCallback styleConfig, int index, int kind, boolean isDraggable, boolean isPinned, boolean isLastItem) {
        super(2);
        this.kind = kind;
        // A nonzero kind stores each argument in the field of the same name.
        if (kind != 0) {
            this.isDraggable = isDraggable;
            this.isPinned = isPinned;
            this.pinnedLabel = pinnedLabel;
            this.navState = navState;
            this.tileKey = tileKey;
            this.imageConfig = imageConfig;
            this.dragState = dragState;
            this.isLastItem = isLastItem;
            this.styleConfig = styleConfig;
            this.itemContent = itemContent;
            this.index = index;
            this.startInset = startInset;
            this.contentKey = contentKey;
            this.scope = scope;
            this.endInset = endInset;
            this.navKey = navKey;
        } else {
            this.navState = navState;
            this.tileKey = pinnedLabel;
            this.imageConfig = imageConfig;
            this.dragState = dragState;
            this.isLastItem = isDraggable;
            this.styleConfig = styleConfig;
            this.itemContent = itemContent;
            this.index = index;
            this.startInset = startInset;
            this.contentKey = tileKey;
            this.scope = scope;
            this.endInset = endInset;
            this.isDraggable = isPinned;
            this.isPinned = isLastItem;
            this.navKey = contentKey;
            this.pinnedLabel = navKey;
        }
        // Top and bottom insets are stored the same way for both kinds.
        this.topInset = topInset;
        this.bottomInset = bottomInset;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        final Composer composer = (Composer) composerArg;
        final int changedFlags = ComposeInts.changedFlags(changedArg);
        Object startInsetState = this.startInset;
        Object content = this.itemContent;
        Object styler = this.styleConfig;
        boolean draggable = this.isDraggable;
        Object nav = this.navState;
        String key = this.tileKey;
        String label = this.pinnedLabel;
        boolean showBottom = false;
        boolean pinned = this.isPinned;
        Object spec = this.imageConfig;
        Object drag = this.dragState;
        // Any nonzero kind takes the default branch; only 0 reaches the rendering case.
        switch (kindValue) {
            default:
                // The body is skipped only when changedFlags is 2 and the composer reports
                // skipping; otherwise the group is composed and then closed with endGroup.
                if (changedFlags != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventStart("com.example.navigator.library.ui.common.grid.ReorderableNavItemGridKondo.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReorderableNavItemGridKondo.kt:884)");
                    }
                    // The title key carries the label only for a tile that is both draggable and
                    // pinned; any other combination provides null.
                    String providedLabel = draggable && pinned ? label : null;
                    ProvidedValue<String> providedKey = TileKeys.titleKey.provides(providedLabel);
                    // Arguments are passed in the order the kind-0 branch of the constructor
                    // expects, so the copy reproduces this object's fields.
                    ReorderableNavItemTile reorderableNavItemTile = new ReorderableNavItemTile((TileInteractionSource) this.scope, (State) startInsetState, (State) this.endInset, (State) this.topInset, (State) this.bottomInset, (GridDragAndDropState) drag, (ActionParametersModel) nav, (TileShape) spec, key, this.contentKey, this.navKey, label, (BinaryFunction) content, (ItemClickCallback) styler, this.index, 0, this.isLastItem, draggable, pinned);
                    ComposeUtils2.provideContent(composer, providedKey, reorderableNavItemTile, 1379019963);
                    ComposerUtils.endGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
            case 0:
                // Same skip rule as the outer stage: skip only when changedFlags is 2 and the
                // composer is skipping.
                if (changedFlags != 2 || !composer.getSkipping()) {
                    if (ComposeTracing.isTracing()) {
                        ComposeTracing.traceEventStart("com.example.navigator.library.ui.common.grid.ReorderableNavItemGridKondo.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReorderableNavItemGridKondo.kt:889)");
                    }
                    NavigationItem navigationItem = ((ActionParametersModel) nav).item;
                    String itemId = navigationItem.itemId;
                    // The chain starts from a test tag built from the fixed prefix and the item's
                    // id, adds the recompose highlight, then the item's semantics.
                    Modifier tileModifier = TileSemantics.forItem(RecomposeHighlighterKt.applyRecomposeHighlight(composer, TestTagModifiers.withTag(Modifier.Companion, "nav_library_tile_", itemId)), navigationItem, itemId);
                    // Only a draggable tile that is not pinned gets the label here, the opposite
                    // of the case in which the outer stage provides it as the title key.
                    if (draggable && !pinned) {
                        tileModifier = PinnedLabels.withLabel(tileModifier, label);
                    }
                    TileShape imageSpec = (TileShape) spec;
                    // The density read from the composition turns the shape's padding values into
                    // the values for KeyInput; start and end are read as left-to-right.
                    PixelDensity density = PixelDensity.of((androidx.compose.ui.unit.Density) ActivityLauncher2.consume(LocalKeys.DENSITY, composer));
                    float pxToDp = density.pxToDp(imageSpec.imagePaddingValues.calculateStart(Direction.Ltr));
                    float pxToDp2 = density.pxToDp(imageSpec.imagePaddingValues.calculateTop());
                    float pxToDp3 = density.pxToDp(imageSpec.imagePaddingValues.calculateEnd(Direction.Ltr));
                    // The space below is what remains of the container after the image and its top
                    // padding, and the bottom padding is subtracted next. Example: containerHeight
                    // 100, imageSize 60, top 8, bottom 4 gives 100 - 60 - 8 = 32, then 32 - 4 = 28
                    // before conversion.
                    float bottomSpace = (imageSpec.containerHeight - imageSpec.imageSize) - imageSpec.imagePaddingValues.calculateTop();
                    LayoutScopeKind layoutScopeKind = imageSpec.imagePaddingValues;
                    KeyInput keyInput = new KeyInput(pxToDp, pxToDp2, pxToDp3, density.pxToDp(bottomSpace - layoutScopeKind.calculateBottom()));
                    long j = GridDragAndDropState.ContainerPaddingLarge;
                    if (ComposeInts.isTraceEnabled(drag, 3)) {
                        ComposeTracing.traceEventStart("com.example.navigator.library.ui.common.grid.registerTileBounds (DragModifiers.kt:21)");
                    }
                    // Non-short-circuit | makes every changed check run on each pass, keeping the
                    // composer's recorded values in step; the bounds lambda is rebuilt when the
                    // drag state, key or paddings change.
                    boolean changed = ComposerUtils.isNonZero(composer.changed(drag) ? 1 : 0) | ComposeStrings.changedString(composer, key) | ActivityLauncher2.changedValue(composer, keyInput, 0);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerEmpty.INSTANCE marks an empty slot, so the first composition creates
                    // the lambda even when nothing has changed.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new TileBoundsLambda(drag, keyInput, key, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier boundsModifier = ModifierComposer.then(tileModifier, (Function1) rememberedValue);
                    ComposerUtils.endGroup();
                    // Reads the current booleans of the top and bottom states through
                    // ActivityLauncher2.readBoolean.
                    boolean readBoolean = ActivityLauncher2.readBoolean(this.topInset);
                    boolean readBoolean2 = ActivityLauncher2.readBoolean(this.bottomInset);
                    int itemIndex = this.index;
                    // The content lambda is remembered per content instance and index, and rebuilt
                    // when either changes.
                    boolean changed2 = composer.changedInstance(content) | composer.changed(itemIndex);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        rememberedValue2 = new IndexedContentLambda(content, itemIndex, 6);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 configMutator = (Function1) rememberedValue2;
                    // The bottom flag is set only when the bottom state is true and the tile is
                    // not the last item; a true state on the last tile still leaves it false.
                    if (readBoolean2 && !this.isLastItem) {
                        showBottom = true;
                    }
                    // Renders with the bounds modifier, the remembered content lambda and the
                    // computed flags; the top state's value is passed directly and showBottom is
                    // the last argument.
                    TileRenderer.render((TileInteractionSource) this.scope, composer, (State) startInsetState, (State) this.endInset, boundsModifier, null, null, (ActionParametersModel) nav, imageSpec, this.contentKey, configMutator, (ItemClickCallback) styler, 0.0f, 12582960, 24576, 36352, true, readBoolean, false, showBottom);
                    ComposerUtils.endGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return NoResult.INSTANCE;
        }
    }
}
