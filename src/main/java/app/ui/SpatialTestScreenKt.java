/*
 * Builds a test screen for spatial tiles: a top-level screen that reads two flags from a config
 * view model, a row of stress-cycle delay buttons with stop and surface-recreation controls, and
 * two tile variants that rise when hovered or forced. Every composable follows the same protocol:
 * it folds per-argument change bits into a dirty mask, skips its body when all arguments report
 * unchanged and the composer is skipping, and otherwise emits its layout. Each one then registers
 * a restart block that can call it again with the same arguments. The delay list, tab entries and
 * tile palette are static tables filled once in the static initializer and read by the functions
 * during composition.
 */
package app.ui;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.HoverableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static composables and shared tables, so it is never instantiated.
 */
public abstract class SpatialTestScreenKt {
    /**
     * Three tab entries, each pairing a label with a packed color, built in the static
     * initializer.
     */
    public static final List<ChangeListener> tabs;
    /**
     * Cycle delays in milliseconds; StressTestControls draws one button per entry in this order,
     * so reordering the list reorders the buttons.
     */
    private static final List<Long> stressCycleDelays;
    /**
     * Palette for TileContent when its color index is nonzero; the index is reduced modulo the
     * list size, so it must be non-negative because Java's % keeps the sign of the dividend.
     */
    private static final List<ColorUtils> tileColors;
    /**
     * Cubic easing with control points (0.4, 0) and (0.2, 1), shared by the elevation tweens of
     * both tile variants so they animate alike.
     */
    public static final CubicEasing easing = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);

    /**
     * Slot 0 of the change mask is the callback and slot 1 the config; defaults bit 1 means the
     * callback was omitted and bit 2 means the config was omitted and must be resolved from the
     * store owner.
     */
    public static final void SpatialTestScreen(Composer composer, SpatialTestConfig spatialTestConfigViewModel, Function0 callback, int changed, int defaults) {
        SpatialTestConfig viewModel = spatialTestConfigViewModel;
        Function0 content = callback;
        composer.startRestartGroup(-808326393);
        // Collect the changed-parameter bits so that recomposition can be skipped
        int callbackDefault = defaults & 1;
        int dirty;
        // OR-ing 6 fills both low bits of slot 0, which marks an omitted callback as settled so it
        // is never compared.
        if (callbackDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.instanceChangedBitsSlot0(composer, callback) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 occupies mask 0x30; 32 reports the config as different and 16 as the same, and an
        // omitted config always counts as the same.
        if ((changed & 0x30) == 0) {
            int configBits;
            if ((defaults & 2) == 0) {
                boolean configChanged = composer.changed(spatialTestConfigViewModel);
                configBits = 32;
                if (!configChanged) {
                    configBits = 16;
                }
            } else {
                configBits = 16;
            }
            dirty |= configBits;
        }
        // Mask 0x13 keeps bit 0 and the low bit of each slot; 18 means both slots report the same
        // and nothing forces a run, e.g. 2 from the callback plus 16 from the config, and only
        // then is the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of the incoming mask is set and the stored defaults are still valid, the
            // default computation is skipped and the values already in hand are used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (callbackDefault != 0) {
                    content = null;
                }
                if ((defaults & 2) != 0) {
                    Object remembered = composer.rememberedValue();
                    // The initializer for the view model factory is remembered, so it is created
                    // on the first composition and reused afterward.
                    Function1 initializer = (Function1) (remembered == ComposerCompanion.Empty ? RememberedLambdas.rememberFunction1(composer, 4) : remembered);
                    ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                    // Without a store owner in scope the view model cannot be resolved, so
                    // composition stops with an error instead of running with a null config.
                    if (owner == null) {
                        throw ComposeHelper.missingOwnerError();
                    }
                    kotlin.reflect.KClass configClass = ComposeHelper.kotlinClassOf(SpatialTestConfig.class);
                    // The config is looked up by its class in the owner's store, so repeated
                    // compositions under the same owner get the same instance.
                    viewModel = (SpatialTestConfig) ViewModelResolver.get(ViewModelFactories.create(SpatialTestConfig.class, initializer), owner, RememberStateHelper.defaultExtras(owner), null, configClass);
                }
            }
            if (ComposeDefaults.shouldTrace(composer)) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.spatialtesttab.SpatialTestScreen (SpatialTestScreen.kt:76)");
            }
            // Both flags are collected as state; reading them during composition subscribes this
            // scope, so a new flag value triggers recomposition.
            State forceSpatialize = FlowStateKt.collectAsState(composer, null, viewModel.forceSpatializeFlag, 0, 7);
            State useV2 = FlowStateKt.collectAsState(composer, null, viewModel.useV2Flag, 0, 7);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // These remembered states are matched to slots by call order, so inserting or
            // reordering calls would hand each state another's stored value on the next
            // recomposition.
            LongStateHolder cycleDelay = (LongStateHolder) RememberStateHelper.rememberLongState(composer, remembered, empty);
            Object cycleCount = RememberStateHelper.rememberIntState(composer, empty, 0);
            MutableState cycledUseV2 = (MutableState) RememberStateHelper.rememberBooleanState(composer, composer.rememberedValue(), empty, false);
            Object toggleState = RememberStateHelper.rememberBooleanState(composer, composer.rememberedValue(), empty, false);
            Long delay = cycleDelay.currentValue();
            Object effect = composer.rememberedValue();
            // The effect block is built once and stored, so later compositions reuse the same
            // instance together with the states it captured.
            if (effect == empty) {
                effect = new SuspendLambdaBlock(cycleDelay, cycledUseV2, cycleCount, null, 22);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the current delay, so choosing a different delay cancels the
            // running block and starts a new one, while recomposing with the same delay leaves it
            // running.
            ComposeHelper.launchedEffect(composer, effect, delay);
            // While a stress cycle runs, the cycled value replaces the configured one
            boolean useV2Value = ComposeSupport.unboxBoolean(cycleDelay.currentValue() > 0L ? cycledUseV2.getValue() : useV2.getValue());
            // The screen content captures the flag states, toggle, cycle count, delay, view model
            // and the resolved V2 choice; the integer argument is the lambda's group key.
            KondoTabContentKt.kondoTabContentLayout(composer, ComposableLambdaKt.rememberComposableLambda(-2053859367, true, new ScreenContentLambda(useV2, toggleState, forceSpatialize, content, cycleCount, viewModel, cycleDelay, 2, useV2Value), composer, 54), 6);
            ComposeSupport.endTrace();
        }
        // A null scope means nothing read here can invalidate it; otherwise the block stores the
        // arguments so this function can be called again on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRestartBlock(viewModel, changed, content, defaults, 11));
        }
    }

    /**
     * Change-mask slots are 0 listener, 1 tag, 2 color index, 3 click action and 4 hovered; each
     * defaults bit covers the matching argument.
     */
    public static final void TileContent(Composer composer, ChangeListener changeListener, String tag, Function0 onClick, int colorIndex, int changed, int defaults, boolean hovered) {
        Function0 clickAction = onClick;
        composer.startRestartGroup(1295966052);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBitsSlot0(composer, changeListener) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= ComposeSupport.changedBitsSlot1(composer, tag);
        }
        int indexDefault = defaults & 4;
        if (indexDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= RememberStateHelper.changedIntBitsSlot2(composer, colorIndex);
        }
        int clickDefault = defaults & 8;
        if (clickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= ComposeSupport.instanceChangedBitsSlot3(composer, onClick);
        }
        int hoveredDefault = defaults & 0x10;
        if (hoveredDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= RememberStateHelper.changedBitsSlot4(composer, hovered);
        }
        // Mask 0x2493 keeps bit 0 and the low bit of all five slots; 9362 means every slot reports
        // the same, so the body is skipped only when nothing changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An omitted color index becomes 0, an omitted click becomes a remembered default
            // lambda, and an omitted hovered flag becomes false.
            if (indexDefault != 0) {
                colorIndex = 0;
            }
            if (clickDefault != 0) {
                Object remembered = composer.rememberedValue();
                clickAction = (Function0) (remembered == ComposerCompanion.Empty ? RememberedLambdas.rememberFunction0(composer, 23) : remembered);
            }
            hovered = ComposeHelper.orFalseIfDefault(hoveredDefault, hovered);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.spatialtesttab.TileContent (SpatialTestScreen.kt:375)");
            }
            long color;
            // Index 0 uses the listener's own color; any other index wraps into the palette, e.g.
            // 7 % 6 = 1 picks the second entry and 6 % 6 = 0 picks the first.
            if (colorIndex == 0) {
                color = changeListener.tileColor;
            } else {
                List<ColorUtils> colors = tileColors;
                color = colors.get(colorIndex % colors.size()).baseColor;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The tile fills its parent, is clipped to 16-unit rounded corners, and is painted
            // with the chosen color.
            Modifier background = GraphicsBridges.background(TileModifiersKt.graphicsLayerWithCornerRadius(SizeKt.fillMaxSize, 16.0F), Stabilities.RectangleShape, color);
            // Slot 3 sits at mask 0x1c00, and 2048 is its different value; the click wrapper is
            // rebuilt only when the click action changed or nothing is remembered yet.
            int clickChanged = (dirty & 0x1c00) != 2048 ? 0 : 1;
            Object rememberedClick = composer.rememberedValue();
            Modifier clickable = JvmClickableKt.clickable(background, null, (Function0) (clickChanged != 0 || rememberedClick == ComposerCompanion.Empty ? RememberedLambdas.rememberBoundFunction0(composer, clickAction, 14) : rememberedClick), true);
            // A box holding a column is emitted next; each node records its factory and then sets
            // measure policy, locals, key hash and modifier in that order.
            MeasurePolicy boxAlignment = BoxLayoutHelper.boxMeasurePolicy(Direction.startVertical, false);
            int boxKeyHash = ComposeHelper.toCompositeKeyHash(ComposeOrbitalModifierKt.currentCompositeKeyHash(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materializeOf(composer, clickable);
            Function0<LayoutNode> constructor = LayoutNodeSetters.constructor;
            ComposerImpl2.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposeHelper.setMeasurePolicy(composer, boxAlignment);
            Function2<LayoutNode, CompositionLocalMap, Unit> setLocals = LayoutNodeSetters.setCompositionLocalMap;
            Function2 setKeyHash = ComposeRemember.applyLocals(composer, boxLocals, setLocals, boxKeyHash);
            Function1<LayoutNode, Unit> deactivatedAssertion = LayoutNodeSetters.applyOnDeactivatedNodeAssertion;
            Function2 setModifier = NodeUpdates.applyModifier(composer, boxModifier, deactivatedAssertion);
            Alignment.Horizontal start = Direction.defaultDirection;
            Alignment columnAlignment = Factory.alignmentFor(Dp.centerAlignment, composer, start, 48);
            int columnKeyHash = NodeUpdates.currentKeyHash(composer);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materializeOf(composer, companion);
            ComposerImpl2.createNode(composer, composerImpl, constructor);
            // The column reuses the setter functions produced while building the box, so both
            // nodes are updated through the same setters.
            NodeUpdater.set(composer, columnAlignment, setMeasurePolicy);
            NodeUpdater.set(composer, columnLocals, setLocals);
            ComposeRemember.applyKeyHash(composer, deactivatedAssertion, setKeyHash, columnKeyHash);
            NodeUpdater.set(composer, columnModifier, setModifier);
            String label = changeListener.label;
            ContinuationOutcome.OcText(composer, null, TextStyleTokens.bodyStyle(composer), null, null, label, null, null, 2130969446, 0, 0, 0, 0, 0, 4084, false);
            // The status line is the tag followed by "] " and then "Hovered" or "Idle", e.g. tag A
            // while hovered ends in "A] Hovered".
            String status = ComposeSupport.appendToString(hovered ? "Hovered" : "Idle", ComposeRemember.newLabelBuilder().append(tag).append("] "));
            ContinuationOutcome.OcText(composer, null, TextStyleTokens.headerStyle(composer), null, null, status, null, null, 2130969446, 0, 0, 0, 0, 0, 4084, false);
            // The column closes before the box, the reverse of the order they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved color index, click action and hovered value
            // along with the original masks.
            scope.updateScope(new TileContentRestart(changeListener, tag, clickAction, colorIndex, changed, defaults, hovered));
        }
    }

    /**
     * Change-mask slots are 0 current delay, 1 cycles, 2 recreation flag, 3 select callback and 4
     * recreate callback; none of them has a default.
     */
    public static final void StressTestControls(Composer composer, Function0 onRecreateSurface, Function1 onSelectDelay, int cycles, int changed, long currentDelay, boolean recreationActive) {
        composer.startRestartGroup(-401008605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = ComposeSupport.toChangedBits(composer.changed(currentDelay) ? 1 : 0) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= RememberStateHelper.changedIntBitsSlot1(composer, cycles);
        }
        if ((changed & 0x180) == 0) {
            dirty |= RememberStateHelper.changedBitsSlot2(composer, recreationActive);
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ComposeSupport.instanceChangedBitsSlot3(composer, onSelectDelay);
        }
        if ((changed & 0x6000) == 0) {
            dirty |= RememberStateHelper.instanceChangedBitsSlot4(composer, onRecreateSurface);
        }
        // This is the skip test reversed: the body runs unless all five slots report the same
        // while the composer is skipping.
        if ((dirty & 0x2493) != 9362 || !composer.getSkipping()) {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.spatialtesttab.StressTestControls (SpatialTestScreen.kt:208)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnPadding = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 16.0F);
            Alignment.Horizontal start = Direction.defaultDirection;
            Alignment columnAlignment = Factory.alignmentFor(Dp.centerAlignment, composer, start, 48);
            int columnKeyHash = ComposeHelper.toCompositeKeyHash(ComposeOrbitalModifierKt.currentCompositeKeyHash(composer));
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materializeOf(composer, columnPadding);
            Function0<LayoutNode> constructor = LayoutNodeSetters.constructor;
            ComposerImpl2.createNode(composer, composerImpl, constructor);
            Function2 setMeasurePolicy = ComposeHelper.setMeasurePolicy(composer, columnAlignment);
            Function2<LayoutNode, CompositionLocalMap, Unit> setLocals = LayoutNodeSetters.setCompositionLocalMap;
            Function2 setKeyHash = ComposeRemember.applyLocals(composer, columnLocals, setLocals, columnKeyHash);
            Function1<LayoutNode, Unit> deactivatedAssertion = LayoutNodeSetters.applyOnDeactivatedNodeAssertion;
            Function2 setModifier = NodeUpdates.applyModifier(composer, columnModifier, deactivatedAssertion);
            Alignment.Vertical centerVertically = Direction.centerPair;
            Arrangement.Horizontal spacing = Dp.spacedBy(8.0F);
            Modifier rowPadding = PaddingKt.padding(companion, 0.0F, 0.0F, 0.0F, 8.0F);
            MeasurePolicy rowAlignment = BoxWithAlignment.alignmentFor(spacing, composer, centerVertically, 54);
            int rowKeyHash = NodeUpdates.currentKeyHash(composer);
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materializeOf(composer, rowPadding);
            ComposerImpl2.createNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, rowAlignment, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            ComposeRemember.applyKeyHash(composer, deactivatedAssertion, setKeyHash, rowKeyHash);
            NodeUpdater.set(composer, rowModifier, setModifier);
            ContinuationOutcome.OcText(composer, null, TextStyleTokens.labelStyle(composer), null, null, "Stress cycle:", null, null, 2130969395, 0, 0, 0, 6, 0, 4084,
                    false);
            // The delay buttons sit in their own replace group, closed once the loop ends.
            composer.startReplaceGroup(597237426);
            Iterator<Long> iterator = stressCycleDelays.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean delayChanged = true;
                if (!hasNext) {
                    break;
                }
                long delay = ComposeSupport.longValue(iterator.next());
                String text = ComposeSupport.appendToString("ms", ComposeSupport.newBuilder().append(delay));
                TextStyle style = TextStyleTokens.labelStyle(composer);
                Modifier rounded = TileModifiersKt.graphicsLayerWithCornerRadius(companion, 8.0F);
                // A button takes the highlighted color only when its delay equals the current
                // delay, so at most one is highlighted, and none while the current delay matches
                // no entry.
                long color = (currentDelay == delay ? 4293542709L : 4284900966L) << 32;
                long unspecified = ColorUtils.BaseColorUtils;
                Modifier background = GraphicsBridges.background(rounded, Stabilities.RectangleShape, color);
                // The click is rebuilt when the select callback changed (slot 3), when the current
                // delay is reported different (slot 0 value 4), or when this button's delay
                // changed.
                boolean selectChanged = RememberStateHelper.slot3Changed(dirty);
                if ((dirty & 0xe) != 4) {
                    delayChanged = false;
                }
                // The non-short-circuit | makes composer.changed(delay) run on every pass, so each
                // of the four buttons keeps the same slot across recompositions.
                boolean invalid = selectChanged | delayChanged | composer.changed(delay);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.Empty) {
                    // The stored click captures the callback, the current delay and this button's
                    // delay, so it is replaced whenever any of the three changes.
                    remembered = new SelectDelayClick(onSelectDelay, currentDelay, delay);
                    composer.updateRememberedValue(remembered);
                }
                ContinuationOutcome.OcText(composer, PaddingKt.padding(JvmClickableKt.clickable(background, null, (Function0) remembered, true), 12.0F, 6.0F), style, null, null, text, null,
                        null, 2130969446, 0, 0, 0, 0, 0, 4080, false);
            }
            composerImpl.endReplaceGroup();
            // The stop button and the cycle counter appear only while a delay above zero is
            // active; each branch opens a replace group with its own key so the two layouts are
            // never confused.
            if (currentDelay > 0L) {
                composer.startReplaceGroup(1335065330);
                TextStyle style = TextStyleTokens.labelStyle(composer);
                Modifier rounded = TileModifiersKt.graphicsLayerWithCornerRadius(companion, 8.0F);
                long unspecified = ColorUtils.BaseColorUtils;
                Modifier background = GraphicsBridges.background(rounded, Stabilities.RectangleShape, 4281545523L << 32);
                boolean selectChanged = RememberStateHelper.slot3Changed(dirty);
                Object remembered = composer.rememberedValue();
                // The stop click is bound to the select callback and reused until slot 3 reports a
                // change.
                ContinuationOutcome.OcText(composer,
                        PaddingKt.padding(JvmClickableKt.clickable(background, null, (Function0) (selectChanged || remembered == ComposerCompanion.Empty ? RememberedLambdas.rememberBoundFunction0(composer, onSelectDelay, 12) : remembered), true),
                        12.0F, 6.0F), style, null, null, "STOP", null, null, 2130969446, 0, 0, 0, 6, 0, 4080, false);
                // The counter reads, for example, "Cycles: 3" after three cycles.
                String cyclesText = StringConcat.of("Cycles: ", cycles);
                ContinuationOutcome.OcText(composer, null, TextStyleTokens.labelStyle(composer), null, null, cyclesText, null, null, 2130969446, 0, 0, 0, 0, 0, 4084, false);
            } else {
                // When no cycle runs, an empty group is opened so the group that follows still has
                // a matching end.
                composer.startReplaceGroup(1335587153);
            }
            // This closes the branch group, then the first row.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The second row holds the recreation button and reuses the column's setters.
            MeasurePolicy secondRowAlignment = BoxWithAlignment.alignmentFor(Dp.spacedBy(8.0F), composer, centerVertically, 54);
            int secondRowKeyHash = NodeUpdates.currentKeyHash(composer);
            CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier secondRowModifier = ModifierMaterializer.materializeOf(composer, companion);
            ComposerImpl2.createNode(composer, composerImpl, constructor);
            NodeUpdater.set(composer, secondRowAlignment, setMeasurePolicy);
            NodeUpdater.set(composer, secondRowLocals, setLocals);
            ComposeRemember.applyKeyHash(composer, deactivatedAssertion, setKeyHash, secondRowKeyHash);
            NodeUpdater.set(composer, secondRowModifier, setModifier);
            TextStyle style = TextStyleTokens.labelStyle(composer);
            Modifier rounded = TileModifiersKt.graphicsLayerWithCornerRadius(companion, 8.0F);
            // The recreation button is highlighted while recreation is active.
            long color = (recreationActive ? 4293542709L : 4284900966L) << 32;
            long unspecified = ColorUtils.BaseColorUtils;
            Modifier background = GraphicsBridges.background(rounded, Stabilities.RectangleShape, color);
            // Mask 0xe000 is slot 4, and 16384 is its different value, so the recreate click is
            // rebuilt only when that callback changed.
            boolean recreateChanged = ComposeSupport.intEquals(dirty & 0xe000, 16384);
            Object remembered = composer.rememberedValue();
            ContinuationOutcome.OcText(composer,
                    PaddingKt.padding(JvmClickableKt.clickable(background, null, (Function0) (recreateChanged || remembered == ComposerCompanion.Empty ? RememberedLambdas.rememberBoundFunction0(composer, onRecreateSurface, 13) : remembered), true), 12.0F,
                    6.0F), style, null, null, "Force surface recreation", null, null, 2130969446, 0, 0, 0, 6, 0, 4080,
                    false);
            // This closes the second row, then the outer column.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StressTestControlsRestart(onRecreateSurface, onSelectDelay, cycles, changed, currentDelay, recreationActive));
        }
    }

    /**
     * Change-mask slots are 0 listener, 1 force-highlight and 2 flag; both booleans default to
     * false.
     */
    public static final void SpatialTestTileV1(Composer composer, ChangeListener changeListener, int changed, int defaults, boolean forceHighlight, boolean flag) {
        composer.startRestartGroup(-1616592502);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBitsSlot0(composer, changeListener) | changed;
        } else {
            dirty = changed;
        }
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= RememberStateHelper.changedBitsSlot1(composer, forceHighlight);
        }
        int flagDefault = defaults & 4;
        if (flagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= RememberStateHelper.changedBitsSlot2(composer, flag);
        }
        // Mask 0x93 keeps bit 0 and the low bit of the three slots; 146 means all report the same.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            forceHighlight = ComposeHelper.orFalseIfDefault(highlightDefault, forceHighlight);
            flag = ComposeHelper.orFalseIfDefault(flagDefault, flag);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.spatialtesttab.SpatialTestTileV1 (SpatialTestScreen.kt:321)");
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) ComposeRemember.rememberInteractionSource(composer, remembered, empty);
            boolean highlighted;
            // The tile is highlighted while the pointer hovers it or when the caller forces it, so
            // forcing keeps it raised even with no hover.
            if (!((Boolean) (HoverStateKt.collectIsHoveredAsState(mutableInteractionSource, composer, 6)).getValue())) {
                highlighted = false;
                if (forceHighlight) {
                    highlighted = true;
                }
            } else {
                highlighted = true;
            }
            // An int state starting at 0 is handed to the tile content and kept across
            // recompositions.
            Object eventIdState = RememberStateHelper.rememberIntState(composer, empty, 0);
            // The target elevation is 18 converted through the current density; an unhighlighted
            // tile targets 0 instead.
            float elevation = ComposeBridges.toPx((Density) ComposeRemember.currentValueOf(LocalsKt.LocalDensity, composer), 18);
            ChannelSpec spec;
            if (highlighted) {
                // Both directions use the shared easing and 300; the lowering tween passes 50
                // where the raising one passes 0.
                spec = ComposeHelper.tween(easing, 300, 0);
            } else {
                elevation = 0.0F;
                spec = ComposeHelper.tween(easing, 300, 50);
            }
            // The animated elevation, the remembered flag state and a hoverable 280 by 200
            // modifier feed the surface; the content lambda receives variant 0.
            TileSurface.render(composer, AnimationHelper.animationSpec(spec, composer, elevation, 0), FlagStateKt.rememberFlagState(composer, flag),
                    HoverableKt.hoverable(SizeKt.height(SizeKt.width(Modifier.Companion, 280.0F), 200.0F), mutableInteractionSource, true), null,
                    ComposableLambdaKt.rememberComposableLambda(-1160872305, true, new TileContentBlock(eventIdState, changeListener, 0, highlighted), composer, 54), 0.0F, 100663296, 236, false, false, false);
            ComposeSupport.endTrace();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TileBlock(changeListener, changed, defaults, 0, flag, forceHighlight));
        }
    }

    /**
     * Matches SpatialTestTileV1 step for step except for the surface it renders and the variant
     * index 1, so a change to one tile usually belongs in both.
     */
    public static final void SpatialTestTileV2(Composer composer, ChangeListener changeListener, int changed, int defaults, boolean forceHighlight, boolean flag) {
        composer.startRestartGroup(-1380914327);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ComposeSupport.changedBitsSlot0(composer, changeListener) | changed;
        } else {
            dirty = changed;
        }
        int highlightDefault = defaults & 2;
        if (highlightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= RememberStateHelper.changedBitsSlot1(composer, forceHighlight);
        }
        int flagDefault = defaults & 4;
        if (flagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= RememberStateHelper.changedBitsSlot2(composer, flag);
        }
        // Mask 0x93 keeps bit 0 and the three slots' low bits; 146 means all three report the
        // same.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            forceHighlight = ComposeHelper.orFalseIfDefault(highlightDefault, forceHighlight);
            flag = ComposeHelper.orFalseIfDefault(flagDefault, flag);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.beginSection("com.lorletix.navigator.library.ui.spatialtesttab.SpatialTestTileV2 (SpatialTestScreen.kt:279)");
            }
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) ComposeRemember.rememberInteractionSource(composer, remembered, empty);
            boolean highlighted;
            // Hover or a forced highlight raises the tile, as in the first variant.
            if (!((Boolean) (HoverStateKt.collectIsHoveredAsState(mutableInteractionSource, composer, 6)).getValue())) {
                highlighted = false;
                if (forceHighlight) {
                    highlighted = true;
                }
            } else {
                highlighted = true;
            }
            Object eventIdState = RememberStateHelper.rememberIntState(composer, empty, 0);
            float elevation = ComposeBridges.toPx((Density) ComposeRemember.currentValueOf(LocalsKt.LocalDensity, composer), 18);
            ChannelSpec spec;
            // The raise and lower tweens match the first variant's, so both tiles move at the same
            // pace.
            if (highlighted) {
                spec = ComposeHelper.tween(easing, 300, 0);
            } else {
                elevation = 0.0F;
                spec = ComposeHelper.tween(easing, 300, 50);
            }
            // The same elevation, flag and hoverable size feed the second surface, and the content
            // lambda receives variant 1.
            SpatialSurfaceV2Kt.SpatialSurfaceV2(composer, AnimationHelper.animationSpec(spec, composer, elevation, 0), FlagStateKt.rememberFlagState(composer, flag),
                    HoverableKt.hoverable(SizeKt.height(SizeKt.width(Modifier.Companion, 280.0F), 200.0F), mutableInteractionSource, true), null,
                    ComposableLambdaKt.rememberComposableLambda(-1435598790, true, new TileContentBlock(eventIdState, changeListener, 1, highlighted), composer, 54), 0.0F, 0.0F, 1572864, 26);
            ComposeSupport.endTrace();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes variant 1, so a restarted call redraws the same tile
            // variant.
            scope.updateScope(new TileBlock(changeListener, changed, defaults, 1, flag, forceHighlight));
        }
    }

    static {
        // The palette holds six entries and the tab array holds three.
        ColorUtils[] colors = new ColorUtils[6];
        ChangeListener[] tabArray = new ChangeListener[3];
        // ARGB colors are packed into the upper 32 bits
        long storeColor = 4279923688L << 32;
        long unspecified = ColorUtils.BaseColorUtils;
        // Each tab color is kept in a local so the palette below can reuse the same packed value.
        tabArray[0] = new ChangeListener("Store", storeColor);
        long browserColor = 4281641043L << 32;
        tabArray[1] = new ChangeListener("Browser", browserColor);
        long tvColor = 4293542709L << 32;
        tabArray[2] = new ChangeListener("TV", tvColor);
        tabs = CollectionContinuation.listOf(tabArray);
        // These delays are in milliseconds and listed from slowest to fastest.
        stressCycleDelays = CollectionContinuation.listOf(new Long[]{1000L, 500L, 300L, 100L});
        // The first three palette entries reuse the tab colors, so index 1 gives the Browser color
        // and index 2 the TV color.
        colors[0] = ComposeHelper.newLongHolder(storeColor);
        colors[1] = ComposeHelper.newLongHolder(browserColor);
        colors[2] = ComposeHelper.newLongHolder(tvColor);
        // Three more colors fill the palette out to six entries.
        colors[3] = ComposeHelper.newLongHolder(4294687748L << 32);
        colors[4] = ComposeHelper.newLongHolder(4288423856L << 32);
        colors[5] = ComposeHelper.newLongHolder(4294929664L << 32);
        // The palette is fixed here; TileContent's wrap depends on its six entries.
        tileColors = CollectionContinuation.listOf(colors);
    }

    /** The tab entries as the tile lambdas read them: the same list as tabs. */
    public static final List<ChangeListener> tileItems = tabs;
}
