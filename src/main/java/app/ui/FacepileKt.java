/*
 * Composes an overlapping row of at most three avatar images from a list, followed by a count
 * badge when the count is above three. Facepile first folds the caller's changed and defaults bit
 * masks into dirty and decides whether it can skip. Otherwise it fills in the defaulted arguments
 * and builds a row layout node whose spacing is the negative of the style's offset. It then
 * renders each avatar through ImageCell and, if needed, adds the badge as a second node. Styling
 * comes from FacepileParams, and the restart scope receives the resolved arguments.
 */
package app.ui;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class FacepileKt {
    /**
     * In defaults, bit 2 defaults the modifier to Modifier.Companion, bit 4 defaults count to the
     * list size, and bit 8 defaults the style to Size72 params. Bit 1 only forces the list's slot
     * in dirty to 6.
     */
    public static final void Facepile(Composer composer, Modifier modifier, ImageModelHolder imageModelHolder, ObservableValue observableValue, int count, int changed, int defaults) {
        ImageModelHolder resolvedStyle = imageModelHolder;
        Modifier resolvedModifier = modifier;
        Intrinsics.checkNotNullParam(observableValue, 0);
        composer.startRestartGroup(-357486139);
        // Each group of bits in dirty records whether a parameter changed since the last composition.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = CollectionFactory.changedFlagsLow(composer, observableValue) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= CollectionFactory.changedFlagsModifier(composer, modifier);
        }
        // The count slot gets 256 when composer.changed(count) reports a change, and 128 when it
        // does not or when count is defaulted. When (changed & 0x180) is non-zero, the caller's
        // own bits stand unchanged.
        if ((changed & 0x180) == 0) {
            int countFlags;
            if ((defaults & 4) == 0) {
                boolean countChanged = composer.changed(count);
                countFlags = 256;
                if (!countChanged) {
                    countFlags = 128;
                }
            } else {
                countFlags = 128;
            }
            dirty |= countFlags;
        }
        // The style slot follows the same rule as count: 2048 on change, and 1024 when unchanged
        // or defaulted.
        if ((changed & 0xc00) == 0) {
            int styleFlags;
            if ((defaults & 8) == 0) {
                boolean styleChanged = composer.changed(imageModelHolder);
                styleFlags = 2048;
                if (!styleChanged) {
                    styleFlags = 1024;
                }
            } else {
                styleFlags = 1024;
            }
            dirty |= styleFlags;
        }
        ScopeUpdateScope scope;
        int restartKind;
        restart: {
            // Skips only when dirty has bit 0 clear and bits 1, 4, 7 and 10 set, i.e. dirty &
            // 0x493 equals 0x492 (1170). An unchanged count adds 128 (bit 7) and an unchanged
            // style adds 1024 (bit 10). A change adds 256 or 2048 instead, which leaves those bits
            // clear and forces composition.
            if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                composer.startDefaults();
                // When the caller set bit 0 of changed and the defaults are still valid, the
                // default-resolution block below is not run.
                if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd();
                } else {
                    if (modifierDefault != 0) {
                        resolvedModifier = Modifier.Companion;
                    }
                    if ((defaults & 4) != 0) {
                        // The default is the list's full size, not the three shown, so a five-item
                        // list yields a badge for 2.
                        count = observableValue.size();
                    }
                    if ((defaults & 8) != 0) {
                        if (ComposeTracing.isEnabled()) {
                            ComposeTracing.begin("com.lorletix.ocui.compose.social.OCFacepileSize.Companion.<get-Size72> (OCFacepileSize.kt:86)");
                        }
                        FacepileSize facepileSize = FacepileSize.Size72;
                        TextStyle textStyle = TextStyleTokens.getCurrent(composer);
                        // The default style uses Size72 photos, the current text style, offset 16
                        // and height 28. Spacing is fixed at 2 by the constructor.
                        resolvedStyle = new FacepileParams(textStyle, facepileSize, 16.0F, 28.0F);
                        CollectionFactory.endTraceIfActive();
                    }
                }
                if (ComposeTextBuilder.isTraceActive(composer)) {
                    ComposeTracing.begin("com.lorletix.ocui.compose.social.OCFacepile (OCFacepile.kt:46)");
                }
                // An empty list creates no node. The restart group closes at once and control
                // jumps to updateScope with restartKind 2, or the method returns when the runtime
                // gives no scope.
                if (observableValue.isEmpty()) {
                    CollectionFactory.endTraceIfActive();
                    scope = composer.endRestartGroup();
                    if (scope != null) {
                        restartKind = 2;
                        break restart;
                    }
                    return;
                }
                // The style must be a FacepileParams; any other ImageModelHolder fails this cast.
                FacepileParams facepileParams = (FacepileParams) resolvedStyle;
                float offset = facepileParams.offset;
                // Negative spacing pulls each avatar back over the previous one. For example,
                // offset 16 makes every avatar after the first overlap its neighbour by 16.
                MeasurePolicy rowPolicy = BoxWithAlignment.measurePolicy(Alignment2.spacedBy(-offset), composer, Direction.IN_FLOW, 0);
                // Sets up the row node: it is created, then given its measure policy, composition
                // locals with the composite key hash, and the materialized modifier. The setter
                // functions returned here are reused for the badge node.
                int keyHash = ComposeHelper.hashOfKey(CompositeKeys.currentCompositeKey(composer));
                ComposerImpl composerImpl = (ComposerImpl) composer;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, resolvedModifier);
                Function0<ComposeUiNode> constructor = UiNodeOps.CONSTRUCTOR;
                ComposerInternals.createNode(composer, composerImpl, constructor);
                Function2 setMeasurePolicy = ComposeHelper.setMeasurePolicy(composer, rowPolicy);
                Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocalMap = UiNodeOps.SET_LOCAL_MAP;
                Function2 setKeyHash = ComposeSupport.applyLocalMap(composer, localMap, setLocalMap, keyHash);
                Function1<ComposeUiNode, Unit> nodeApply = UiNodeOps.ON_NODE_APPLY;
                Function2 setModifier = ComposeNodeSetters.applyModifier(composer, materializedModifier, nodeApply);
                composer.startReplaceGroup(-719687034);
                int index = 0;
                // Only the first three list entries are drawn; the index check guards the running
                // counter against int overflow.
                for (Object item : CollectionsExt.take(observableValue, 3)) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListFactory.throwIndexOverflow();
                        throw ThrowHelper.createAndThrow();
                    }
                    // List entries must be IconSource; any other element type fails this cast.
                    IconSource iconSource = (IconSource) item;
                    Modifier avatarModifier = Modifier.Companion;
                    // The first avatar keeps a plain modifier. Later ones get a layer plus an
                    // offset built from spacing and offset.
                    if (index != 0) {
                        float spacing = facepileParams.spacing;
                        Intrinsics.checkNotNullParam(avatarModifier, 0);
                        avatarModifier = ComposableResult.offsetBy(ModifierExt.withLayer(avatarModifier, new IndexedLambda(27)), new OffsetPair(spacing, offset));
                    }
                    ImageCell.render(composer, avatarModifier, iconSource, ImageStyle.DEFAULT, facepileParams.size, null, 3456, 0);
                    index = nextIndex;
                }
                composerImpl.endReplaceGroup();
                // The badge number is count minus the three shown: count 7 gives 4. Count 3 or
                // less gives no badge, even when the list itself is longer.
                int overflow = count - 3;
                if (overflow > 0) {
                    // The badge box is sized to the photo size and gets the same layer and offset
                    // as the later avatars. It is clipped, filled with a theme color and built as
                    // its own layout node with the row's setter functions.
                    Modifier.Companion companion = ComposeHelper.recordInt(composer, -834928775);
                    float photoSize = facepileParams.size.PhotoSize;
                    Modifier sizedModifier = DefaultKey.minSize(DefaultKey.size(companion, photoSize), photoSize, Float.NaN);
                    float spacing = facepileParams.spacing;
                    Intrinsics.checkNotNullParam(sizedModifier, 0);
                    Modifier clippedModifier = TileModifiersKt.clip(ComposableResult.offsetBy(ModifierExt.withLayer(sizedModifier, new IndexedLambda(27)), new OffsetPair(spacing, offset)), ShapeUtils.DEFAULT);
                    long color = ColorTokens.resolve(composer, 2130969234);
                    Modifier backgroundModifier = KeyReader.background(clippedModifier, DefaultShape.DEFAULT, color);
                    MeasurePolicy boxPolicy = ComposeHelper.newBooleanState(false);
                    int boxKeyHash = ComposeNodeSetters.currentKeyHash(composer);
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);
                    ComposerInternals.createNode(composer, composerImpl, constructor);
                    NodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, boxLocalMap, setLocalMap);
                    ComposeSupport.applyKeyHash(composer, nodeApply, setKeyHash, boxKeyHash);
                    NodeUpdater.set(composer, boxModifier, setModifier);
                    LayoutNodeFactory boxScope = LayoutNodeFactory.INSTANCE;
                    // The label is a formatted resource string whose argument is overflow. It is
                    // drawn in the style's text style and aligned inside the box.
                    String label = ResourceStrings.format(composer, ComposeTextBuilder.formatArgs(overflow), 2131689821);
                    TextStyle textStyle = facepileParams.textStyle;
                    OcStyledText.text(composer, Padding.padding(boxScope.alignTo(Direction.LABEL_ALIGNMENT, companion), facepileParams.height, 0.0F), textStyle, null, null, label, null, null,
                            2130969446, 3, 0, 1, 805306368, 0, 3504, false);
                    composerImpl.endNode();
                } else {
                    // Without a badge, a replace group under another key is still opened, so the
                    // endReplaceGroup below has a group to close on this path too.
                    composer.startReplaceGroup(-834113847);
                }
                composerImpl.endReplaceGroup();
                // Closes the row node opened before the avatar loop.
                ComposeStateHelper.endNodeAndTrace(composerImpl);
            }
            scope = composer.endRestartGroup();
            if (scope == null) {
                return;
            }
            // restartKind is 3 after a composed or skipped call and 2 after the empty-list exit;
            // both paths reach updateScope.
            restartKind = 3;
        }
        // Lets the runtime call this composable again with the same arguments on recomposition.
        scope.updateScope(new InvokeLambda(resolvedModifier, observableValue, resolvedStyle, count, changed, defaults, restartKind));
    }
}
