/*
 * Lays out items as a horizontally paged grid in Compose, where each page is a stack of rows sized
 * by a row-capacity list. splitIntoPages packs items into rows by their spans, page after page.
 * kondoGrid works out which arguments changed, fills in defaults for omitted ones and remembers
 * the pager, overscroll and scrolling-animation state. It also starts the side effects, memoizes
 * the page split and each page's first item index, then provides the pager state through
 * LocalPagerState to KondoGridContent. pageIndicatorColumn draws a narrow full-height box holding
 * the page-indicator controls; both composables register a restart lambda that replays their
 * arguments.
 */
package app.ui;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.SharedFlow;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;

import com.lorletix.navigator.common.ui.page.grid.ScrollingAnimationKt$rememberScrollingAnimation$1$1;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.animation.core.Animatable;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Only static members are declared here; being abstract, the class cannot be instantiated
 * directly.
 */
public abstract class KondoGrid {
    public static final String TAG = TagFactory.create("KondoGrid");
    /**
     * Holds the single state Other and is handed to animatedOpacityFactor together with the
     * pager's focused-item state to derive the opacity factor given to the grid content.
     */
    public static final ReadOnlySet PAGER_BUNDLE_STATES = CollectionFactory.of(new BundleState[]{BundleState.Other});
    /**
     * kondoGrid provides its pager state through this local around KondoGridContent, so
     * descendants read the same PagerState that drives paging.
     */
    public static final ProvidableCompositionLocal<PagerState> LocalPagerState = LambdaBase.compositionLocal(10);

    // Splits the items into pages of rows; each row takes as many items as fit into its span.
    public static final List splitIntoPages(List items, List rowSizes, Function1 spanOf) {
        // The result is a list of pages, each page a list of RowData, one RowData per entry of
        // rowSizes in the same order.
        List pages;
        // With no items the empty list is returned before rowSizes is touched, so rowSizes is not
        // checked or read in that case.
        if (items.isEmpty()) {
            pages = EmptyList.INSTANCE;
        } else {
            // rowSizes must be non-null here and must hold at least one entry, otherwise a
            // NoSuchElement error is thrown just below.
            Preconditions.checkNotNull(rowSizes, 0);
            Iterator iterator = rowSizes.iterator();
            if (!iterator.hasNext()) {
                throw StaticHelpers.newNoSuchElement();
            }
            // Linear scan for the largest row size by compareTo; ties keep the earlier entry. For
            // rowSizes [4, 2] the result is 4.
            Comparable candidate;
            Comparable comparable = (Comparable) iterator.next();
            while (iterator.hasNext()) {
                candidate = (Comparable) iterator.next();
                if (comparable.compareTo(candidate) < 0) {
                    comparable = candidate;
                }
            }
            // maxSpan is the upper clamp for every item span, so no item ever claims more than the
            // widest row.
            int maxSpan = ComposerUtils.toInt(comparable);
            ArrayList pageList = ComposerUtils.newArrayList();
            pages = pageList;
            // itemIndex is shared by all rows and pages, so items are consumed strictly in order
            // and never reordered or skipped.
            int itemIndex = 0;
            while (itemIndex < items.size()) {
                AbstractCollection rowList = ComposerUtils.newArrayList();
                // Each page restarts the rowSizes pattern from its first entry, so every page has
                // exactly rowSizes.size() rows.
                Iterator sizeIterator = rowSizes.iterator();
                while (sizeIterator.hasNext()) {
                    RowData row;
                    int rowSize = ActivityLauncher2.nextInt(sizeIterator);
                    // Once items run out partway through a page, the remaining rows of that last
                    // page are still emitted as empty rows with their whole size free, keeping the
                    // row count equal on every page.
                    if (itemIndex < items.size()) {
                        List rowItems = new ArrayList();
                        int usedSpan = 0;
                        // Fills the row until items run out or its used span reaches its size.
                        while (itemIndex < items.size() && usedSpan < rowSize) {
                            int span;
                            // Spans are clamped to 1..maxSpan. Because maxSpan is the widest row,
                            // that row always accepts the next item when empty (given a largest
                            // size of at least 1), so each page takes at least one item and the
                            // outer loop ends.
                            span = Ranges.coerceIn(ComposerUtils.toInt(spanOf.invoke(items.get(itemIndex))), 1, maxSpan);
                            // An item that does not fit ends the row without being consumed; it is
                            // tried again in the next row. For rowSizes [4, 2] and spans 3, 3, 1:
                            // page one gets rows [a] with 1 free and [] with 2 free; page two gets
                            // [b, c] with 0 free and [] with 2 free.
                            if (usedSpan + span > rowSize) {
                                break;
                            }
                            rowItems.add(items.get(itemIndex));
                            usedSpan += span;
                            itemIndex++;
                        }
                        // The second RowData value is the span left unused in the row, rowSize
                        // minus usedSpan.
                        row = new RowData(rowItems, rowSize - usedSpan);
                    } else {
                        // Rows created after the items are exhausted carry the empty list and the
                        // full row size as free span.
                        row = new RowData(EmptyList.INSTANCE, rowSize);
                    }
                    rowList.add(row);
                }
                pageList.add(rowList);
            }
        }
        return pages;
    }

    /**
     * Compose entry point for the paged grid. $changed, $changed1 and $changed2 carry
     * per-parameter change state from the caller in fixed bit slots, and $default has one bit per
     * omitted parameter. avatarList is the item list, spacing is the row-size list and
     * onPageRequested is the span function used to split pages. The variable named spanDefault
     * holds the default bit of onPageRequested.
     */
    public static final void kondoGrid(Composer $composer, State modelsState, Modifier modifier, Shape mask, GridDragAndDropState dragAndDropState, KondoGridState kondoGridState, Function1 modelSpec, Function1 onPageRequested, Function1 onPageUpdated, Function1 adjustPrefetching, Function1 numColumns, Function1 modelActionsNew, ItemContent padding, AvatarList avatarList, AvatarList spacing, SharedFlow itemSpec, SharedFlow spanProvider, float pageIndicatorBottomOffset, float focusedPageBottomOffset, float focusedLowerPageOpacity, float pageScrollingOffsetPosition, int $changed, int $changed1, int $changed2, int $default, boolean enablePagePreview) {
        // These resolved copies start as the arguments and are replaced by defaults below; the
        // content and the restart lambda receive them instead of the raw parameters.
        State resolvedModelsState = modelsState;
        Function1 resolvedAdjustPrefetching = adjustPrefetching;
        Function1 resolvedOnPageUpdated = onPageUpdated;
        Modifier resolvedModifier = modifier;
        Function1 resolvedOnPageRequested = onPageRequested;
        Shape resolvedMask = mask;
        KondoGridState resolvedKondoGridState = kondoGridState;
        SharedFlow resolvedItemSpec = itemSpec;
        AvatarList resolvedSpacing = spacing;
        Function1 resolvedNumColumns = numColumns;
        Function1 resolvedModelActions = modelActionsNew;
        GridDragAndDropState resolvedDragAndDropState = dragAndDropState;
        SharedFlow resolvedSpanProvider = spanProvider;
        Preconditions.checkParameters(avatarList, 0, modelSpec);
        Preconditions.checkNotNull(padding, 20);
        // The restart group opened here must be closed by endRestartGroup on every path, including
        // the skip path below.
        $composer.startRestartGroup(352312586);
        // Dirty bits: which parameters changed since the last composition.
        int $dirty;
        // Slot 0 of $dirty is avatarList. An omitted parameter gets its slot filled with 6, which
        // the skip check treats as unchanged; otherwise an unknown slot is filled by comparing
        // with the previous value.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ComposerUtils.dirtyBitsSlot0(ComposeStateUtils.changedWithFlags($composer, avatarList, $changed) ? 1 : 0) | $changed;
        } else {
            $dirty = $changed;
        }
        // Slots of $dirty in order: avatarList, modifier, enablePagePreview, mask,
        // pageIndicatorBottomOffset, focusedPageBottomOffset, modelSpec, onPageRequested,
        // focusedLowerPageOpacity, pageScrollingOffsetPosition.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= ComposerUtils.changedSlot1($composer, modifier);
        }
        int previewDefault = $default & 4;
        if (previewDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= ComposeStateUtils.changedBooleanSlot2($composer, enablePagePreview);
        }
        // For the mask slot 2048 means changed and 1024 unchanged; 2048 is also the changed value
        // for itemSpec in $dirty1, and 16384 likewise for spanProvider.
        int itemSpecChangedBits = 2048;
        if (($changed & 0xc00) == 0) {
            int maskBits;
            if (($default & 8) == 0) {
                boolean maskChanged = $composer.changed(mask);
                maskBits = 2048;
                if (!maskChanged) {
                    maskBits = 1024;
                }
            } else {
                maskBits = 1024;
            }
            $dirty |= maskBits;
        }
        int indicatorOffsetDefault = $default & 0x10;
        int spanProviderChangedBits = 16384;
        if (indicatorOffsetDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= ComposerUtils.dirtyBitsSlot4($composer.changed(pageIndicatorBottomOffset) ? 1 : 0);
        }
        int focusedOffsetDefault = $default & 0x20;
        if (focusedOffsetDefault != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= ComposeStateUtils.changedFloatSlot5($composer, focusedPageBottomOffset);
        }
        // modelSpecBits keeps its preset value only on the default path; otherwise it is
        // overwritten by the comparison result before being merged.
        int modelSpecBits = 1572864;
        if (($default & 0x40) == 0) {
            if (($changed & 0x180000) == 0) {
                modelSpecBits = ComposeStateUtils.changedSlot6($composer, modelSpec);
                $dirty |= modelSpecBits;
            }
        } else {
            $dirty |= modelSpecBits;
        }
        int spanDefault = $default & 0x80;
        // This slot belongs to onPageRequested, whose default bit is tested through spanDefault.
        int onPageRequestedBits = 12582912;
        if (spanDefault == 0) {
            if ((0xc00000 & $changed) == 0) {
                onPageRequestedBits = ComposeStateUtils.changedSlot7($composer, onPageRequested);
                $dirty |= onPageRequestedBits;
            }
        } else {
            $dirty |= onPageRequestedBits;
        }
        int opacityDefault = $default & 0x100;
        int opacityBits = 100663296;
        if (opacityDefault == 0) {
            if ((0x6000000 & $changed) == 0) {
                boolean opacityChanged = $composer.changed(focusedLowerPageOpacity);
                opacityBits = 33554432;
                if (opacityChanged) {
                    opacityBits = 67108864;
                }
                $dirty |= opacityBits;
            }
        } else {
            $dirty |= opacityBits;
        }
        int scrollOffsetDefault = $default & 0x200;
        int scrollOffsetBits = 805306368;
        if (scrollOffsetDefault == 0) {
            if ((0x30000000 & $changed) == 0) {
                boolean scrollOffsetChanged = $composer.changed(pageScrollingOffsetPosition);
                scrollOffsetBits = 268435456;
                if (scrollOffsetChanged) {
                    scrollOffsetBits = 536870912;
                }
                $dirty |= scrollOffsetBits;
            }
        } else {
            $dirty |= scrollOffsetBits;
        }
        // Slots of $dirty1 in order: spacing, dragAndDropState, kondoGridState, itemSpec,
        // spanProvider, onPageUpdated, adjustPrefetching, numColumns, modelActionsNew,
        // modelsState. As the code shows, 4 in a slot means changed and 2 unchanged.
        int $dirty1;
        if (($changed1 & 6) == 0) {
            int spacingBits;
            if (($default & 0x400) == 0) {
                boolean spacingChanged = $composer.changed(spacing);
                spacingBits = 4;
                if (!spacingChanged) {
                    spacingBits = 2;
                }
            } else {
                spacingBits = 2;
            }
            $dirty1 = $changed1 | spacingBits;
        } else {
            $dirty1 = $changed1;
        }
        int dragDefault = $default & 0x800;
        if (dragDefault != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= ComposerUtils.changedInstanceSlot1($composer, dragAndDropState);
        }
        if (($changed1 & 0x180) == 0) {
            int stateBits;
            if (($default & 0x1000) == 0) {
                boolean stateChanged = $composer.changed(kondoGridState);
                stateBits = 256;
                if (!stateChanged) {
                    stateBits = 128;
                }
            } else {
                stateBits = 128;
            }
            $dirty1 |= stateBits;
        }
        int itemSpecDefault = $default & 0x2000;
        if (itemSpecDefault != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            $dirty1 |= !$composer.changedInstance(itemSpec) ? 1024 : itemSpecChangedBits;
        }
        int spanProviderDefault = $default & 0x4000;
        if (spanProviderDefault != 0) {
            $dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            $dirty1 |= !$composer.changedInstance(spanProvider) ? 8192 : spanProviderChangedBits;
        }
        int onPageUpdatedDefault = $default & 0x8000;
        if (onPageUpdatedDefault != 0) {
            $dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            $dirty1 |= ComposerUtils.changedSlot5($composer, onPageUpdated);
        }
        int adjustDefault = $default & 0x10000;
        int adjustBits = 1572864;
        if (adjustDefault == 0) {
            if (($changed1 & 0x180000) == 0) {
                adjustBits = ComposeStateUtils.changedSlot6($composer, adjustPrefetching);
                $dirty1 |= adjustBits;
            }
        } else {
            $dirty1 |= adjustBits;
        }
        int numColumnsDefault = $default & 0x20000;
        int numColumnsBits = 12582912;
        if (numColumnsDefault == 0) {
            if (($changed1 & 0xc00000) == 0) {
                numColumnsBits = ComposeStateUtils.changedSlot7($composer, numColumns);
                $dirty1 |= numColumnsBits;
            }
        } else {
            $dirty1 |= numColumnsBits;
        }
        int actionsDefault = $default & 0x40000;
        int actionsBits = 100663296;
        if (actionsDefault == 0) {
            if (($changed1 & 0x6000000) == 0) {
                actionsBits = ComposeStateUtils.changedSlot8($composer, modelActionsNew);
                $dirty1 |= actionsBits;
            }
        } else {
            $dirty1 |= actionsBits;
        }
        int modelsStateDefault = $default & 0x80000;
        int modelsStateBits = 805306368;
        if (modelsStateDefault == 0) {
            if (($changed1 & 0x30000000) == 0) {
                modelsStateBits = ComposeStateUtils.changedSlot9($composer, modelsState);
                $dirty1 |= modelsStateBits;
            }
        } else {
            $dirty1 |= modelsStateBits;
        }
        // $dirty2 has a single slot, for padding.
        int $dirty2 = ($default & 0x100000) != 0 ? $changed2 | 6 : ($changed2 & 6) == 0 ? $changed2 | ComposerUtils.changedSlot0($composer, padding) : $changed2;
        // Skips the whole body only when every slot of $dirty and $dirty1 has its low bit set
        // (unchanged or omitted), bit 0 is clear, padding is unchanged and the composer permits
        // skipping.
        if (($dirty & 0x12492493) == 306783378 && (0x12492493 & $dirty1) == 306783378 && ($dirty2 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // When bit 0 of $changed is set and earlier defaults are still valid, default
            // computation is skipped. The slots of parameters whose defaults come from remembered
            // or computed values are cleared, so later checks compare those values instead of
            // trusting stale marks.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
                if (($default & 0x400) != 0) {
                    $dirty1 &= ~0xe;
                }
                if (($default & 0x1000) != 0) {
                    $dirty1 &= ~0x380;
                }
            } else {
                // Omitted parameters get their defaults here. The remembered defaults inside this
                // branch depend only on $default, which is fixed per call site, so the order of
                // remembered slots stays stable between compositions.
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                }
                enablePagePreview = StaticHelpers.orNotZero(previewDefault, enablePagePreview);
                if (($default & 8) != 0) {
                    // Default mask is a rounded-corner shape of 32; its dirty slot is cleared
                    // because the value did not come from the caller.
                    resolvedMask = ShapeUtils.roundedCorner(32.0F);
                    $dirty &= ~0x1c00;
                }
                if (indicatorOffsetDefault != 0) {
                    long unusedDefault = DpConstants.DEFAULT;
                    pageIndicatorBottomOffset = 160.0F;
                }
                if (focusedOffsetDefault != 0) {
                    long unusedDefault = DpConstants.DEFAULT;
                    focusedPageBottomOffset = 202.0F;
                }
                // Default span function, remembered once and then reused.
                if (spanDefault != 0) {
                    Object remembered = $composer.rememberedValue();
                    resolvedOnPageRequested = (Function1) (remembered == ComposerEmpty.INSTANCE ? LambdaBase.rememberLambda($composer, 48) : remembered);
                }
                if (opacityDefault != 0) {
                    long unusedDefault = DpConstants.DEFAULT;
                    focusedLowerPageOpacity = 18.0F;
                }
                if (scrollOffsetDefault != 0) {
                    long unusedDefault = DpConstants.DEFAULT;
                    pageScrollingOffsetPosition = 88.0F;
                }
                // The default row-size list also has its slot cleared so the next checks compare
                // it by value.
                if (($default & 0x400) != 0) {
                    resolvedSpacing = AvatarListDefaults.DEFAULT;
                    $dirty1 &= ~0xe;
                }
                if (dragDefault != 0) {
                    resolvedDragAndDropState = null;
                }
                if (($default & 0x1000) != 0) {
                    // Despite its name, this flag is true when avatarList changed or when slot 7,
                    // onPageRequested, holds its changed value 8388608. A set bit 8 in the slot
                    // forces an instance comparison.
                    boolean avatarListChanged = (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(avatarList)) | ComposerUtils.equalsInt($dirty & 0x1c00000, 8388608);
                    boolean spacingChanged;
                    // A known slot decides by itself, where 4 means changed; only an unknown slot
                    // falls back to comparing the current spacing with the remembered one.
                    if (($dirty1 & 0xe ^ 6) <= 4 || !$composer.changed(resolvedSpacing)) {
                        spacingChanged = false;
                        if (($dirty1 & 6) == 4) {
                            spacingChanged = true;
                        }
                    } else {
                        spacingChanged = true;
                    }
                    boolean inputsChanged = avatarListChanged | spacingChanged;
                    Object rememberedCount = $composer.rememberedValue();
                    // The page-count provider is rebuilt from the same three inputs that
                    // splitIntoPages uses, so the pager's page count follows the page split.
                    Function0 pageCount = (Function0) (inputsChanged || rememberedCount == ComposerEmpty.INSTANCE ? SwitchingRunnable.create($composer, resolvedOnPageRequested, resolvedSpacing, avatarList, 5) : rememberedCount);
                    Preconditions.checkNotNull(pageCount, 2);
                    // The item diff function is remembered once and never rebuilt.
                    Object rememberedDiff = $composer.rememberedValue();
                    if (rememberedDiff == ComposerEmpty.INSTANCE) {
                        rememberedDiff = new ItemDiffLambda(16);
                        $composer.updateRememberedValue(rememberedDiff);
                    }
                    Function2 itemDiff = (Function2) rememberedDiff;
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.page.grid.rememberKondoGridState (KondoGridState.kt:28)");
                    }
                    // The default grid state wraps a pager state remembered with the page-count
                    // provider, plus the provider and the item diff; its slot is then cleared.
                    PagerState rememberedPagerState = ListStateFactory.rememberPagerState($composer, pageCount, 0, 0);
                    resolvedKondoGridState = new KondoGridState(rememberedPagerState, pageCount, itemDiff);
                    ComposerUtils.endTrace();
                    $dirty1 &= ~0x380;
                }
                // Omitted optional flows and callbacks become null, so everything downstream must
                // accept null for them.
                if (itemSpecDefault != 0) {
                    resolvedItemSpec = null;
                }
                if (spanProviderDefault != 0) {
                    resolvedSpanProvider = null;
                }
                if (onPageUpdatedDefault != 0) {
                    resolvedOnPageUpdated = null;
                }
                if (adjustDefault != 0) {
                    resolvedAdjustPrefetching = null;
                }
                if (numColumnsDefault != 0) {
                    resolvedNumColumns = null;
                }
                // The default model actions and models state are remembered on first composition
                // and reused afterwards.
                if (actionsDefault != 0) {
                    Object remembered = $composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = DefaultLambdas.create(49);
                        $composer.updateRememberedValue(remembered);
                    }
                    resolvedModelActions = (Function1) remembered;
                }
                if (modelsStateDefault != 0) {
                    Object remembered = $composer.rememberedValue();
                    resolvedModelsState = (State) (remembered == ComposerEmpty.INSTANCE ? ComposeStateUtils.rememberValue($composer, ComposeTextBuilder.newStateSource()) : remembered);
                }
            }
            if (ComposeTextBuilder.isTracing($composer)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.page.grid.KondoGrid (KondoGrid.kt:103)");
            }
            // Focused-item state is collected from LocalFocusedItem under the fixed id
            // "dummy_id_for_pager", so the pager as a whole behaves as one focusable item.
            ProvidableCompositionLocal<FocusedItemContext> focusedItemLocal = FocusedItemContextKt.LocalFocusedItem;
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            State itemState = FocusedItemContextKt.collectItemState($composer, (FocusedItemContext) CompositionLocals.current(composerImpl, focusedItemLocal), "dummy_id_for_pager");
            // The opacity factor is animated from that item state against PAGER_BUNDLE_STATES and
            // passed to the content.
            State opacityFactor = FocusedItemAnimationsKt.animatedOpacityFactor($composer, itemState, PAGER_BUNDLE_STATES);
            boolean focusInputsChanged = ComposerUtils.changedEither($composer, itemState, resolvedDragAndDropState);
            Object rememberedFocus = $composer.rememberedValue();
            // The derived focus state is rebuilt only when the item state or the drag-and-drop
            // state instance changes.
            State focusedItemState = (State) (focusInputsChanged || rememberedFocus == ComposerEmpty.INSTANCE ? ActivityLauncher2.rememberDerived($composer, new FocusedItemDerivation(itemState, resolvedDragAndDropState, 31)) : rememberedFocus);
            Object rememberedScope = $composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            CoroutineScope coroutineScope = (CoroutineScope) ActivityLauncher2.rememberCoroutineScope($composer, rememberedScope, empty);
            // pagerState comes from the resolved grid state, so a caller-supplied state and the
            // default one are handled the same way.
            PagerState pagerState = resolvedKondoGridState.pagerState;
            if (ComposeTextBuilder.isTracingFor(pagerState, 0)) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.page.grid.rememberPagerOverscrollState (RememberPagerOverscrollState.kt:28)");
            }
            // The overscroll offset animatable starts at 0 and persists across compositions.
            Object rememberedOffset = $composer.rememberedValue();
            if (rememberedOffset == empty) {
                rememberedOffset = AnimatableFactory.create(0.0F);
                $composer.updateRememberedValue(rememberedOffset);
            }
            Animatable overscrollOffset = (Animatable) rememberedOffset;
            CoroutineScope overscrollScope = (CoroutineScope) ActivityLauncher2.rememberCoroutineScope($composer, $composer.rememberedValue(), empty);
            ProvidableCompositionLocal<Density> densityLocal = DensityProvider.LocalDensity;
            // Overscroll threshold is 40 converted to pixels with the current LocalDensity.
            float overscrollThreshold = ComposeBridges.toPx(ActivityLauncher2.currentValue(composerImpl, densityLocal), 40.0F);
            Object rememberedOverscroll = $composer.rememberedValue();
            if (rememberedOverscroll == empty) {
                // The overscroll state is created only on first composition, so it keeps the first
                // pager state, scope and threshold it was given.
                rememberedOverscroll = new OverscrollAnimationState(overscrollOffset, pagerState, overscrollScope, overscrollThreshold);
                $composer.updateRememberedValue(rememberedOverscroll);
            }
            OverscrollAnimationState overscrollAnimationState = (OverscrollAnimationState) rememberedOverscroll;
            // A new handler wraps the remembered overscroll state on each composition; the current
            // offset is passed to the content as a plain float.
            OverscrollHandler overscrollHandler = new OverscrollHandler(overscrollAnimationState, null);
            Object offsetValue = overscrollOffset.getValue();
            ComposerUtils.endTrace();
            float overscrollOffsetValue = ComposerUtils.toFloat(offsetValue);
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.page.grid.rememberScrollingAnimation (ScrollingAnimation.kt:49)");
            }
            Object scrollScope = ActivityLauncher2.rememberCoroutineScope($composer, $composer.rememberedValue(), empty);
            // Scroll step is 6.4 converted to pixels with the current density.
            float scrollStep = ComposeBridges.toPx(ActivityLauncher2.currentValue(composerImpl, densityLocal), 6.4F);
            Object rememberedFlow = $composer.rememberedValue();
            if (rememberedFlow == empty) {
                // One remembered event flow is shared by the forward and backward emitters and by
                // the scrolling-animation coroutine.
                rememberedFlow = FlowFactory.create(BufferPolicy.DEFAULT, 0, 1);
                $composer.updateRememberedValue(rememberedFlow);
            }
            MutableSharedFlow scrollEvents = (MutableSharedFlow) rememberedFlow;
            Object rememberedScale = $composer.rememberedValue();
            if (rememberedScale == empty) {
                rememberedScale = AnimatableFactory.create(1.0F);
                $composer.updateRememberedValue(rememberedScale);
            }
            Animatable scrollScale = (Animatable) rememberedScale;
            Object rememberedScrollOffset = $composer.rememberedValue();
            if (rememberedScrollOffset == empty) {
                rememberedScrollOffset = AnimatableFactory.create(0.0F);
                $composer.updateRememberedValue(rememberedScrollOffset);
            }
            Animatable scrollOffset = (Animatable) rememberedScrollOffset;
            Unit unit = Unit.INSTANCE;
            // The animation block is rebuilt when the scale, the offset, the event flow, the step
            // or the pager state changes.
            boolean scrollInputsChanged = ComposerUtils.changedAll($composer, scrollScale, scrollOffset, $composer.changedInstance(scrollEvents)) | $composer.changed(scrollStep) | ComposeStateUtils.changedPagerState($composer, pagerState);
            Object rememberedAnimation = $composer.rememberedValue();
            if (scrollInputsChanged || rememberedAnimation == empty) {
                rememberedAnimation = new ScrollingAnimationKt$rememberScrollingAnimation$1$1(scrollOffset, scrollScale, pagerState, null, scrollEvents, scrollStep);
                $composer.updateRememberedValue(rememberedAnimation);
            }
            StaticHelpers.launchedEffect($composer, rememberedAnimation, unit);
            // Current scale and offset of the scrolling animation are read as plain floats for the
            // animation state object.
            float scaleValue = ActivityLauncher2.floatValue(scrollScale.asState());
            float scrollOffsetValue = ActivityLauncher2.floatValue(scrollOffset.asState());
            boolean eventsChanged = $composer.changedInstance(scrollEvents);
            Object rememberedForward = $composer.rememberedValue();
            // Forward and backward emitters both write into scrollEvents and are rebuilt only when
            // the flow instance changes.
            Function0 scrollForward = (Function0) (eventsChanged || rememberedForward == empty ? LambdaBase.rememberFlowEmitter($composer, scrollEvents, 36) : rememberedForward);
            boolean eventsChanged1 = $composer.changedInstance(scrollEvents);
            Object rememberedBackward = $composer.rememberedValue();
            Function0 scrollBackward = (Function0) (eventsChanged1 || rememberedBackward == empty ? LambdaBase.rememberFlowEmitter($composer, scrollEvents, 37) : rememberedBackward);
            boolean scrollActionChanged = $composer.changedInstance(scrollScope) | ComposeStateUtils.changedPagerState($composer, pagerState);
            Object rememberedAction = $composer.rememberedValue();
            // The scroll action drives pagerState from scrollScope and is rebuilt when either
            // changes.
            Function0 scrollAction = (Function0) (scrollActionChanged || rememberedAction == empty ? LambdaBase.rememberScrollAction($composer, pagerState, scrollScope, 32) : rememberedAction);
            // Bundles the emitters, action and current scale and offset; the same object goes to
            // the page-request effect and to the content.
            ScrollingAnimationState scrollingAnimation = new ScrollingAnimationState(scrollForward, scrollBackward, scrollAction, scaleValue, scrollOffsetValue);
            ComposerUtils.endTrace();
            // Interaction flag, initially false, shared by the drag effect and the grid content.
            MutableState interactionState = (MutableState) ComposeStateUtils.rememberMutableState($composer, $composer.rememberedValue(), empty, false);
            // The page-change effect is keyed to pagerState.getCurrentPage(), so it restarts whenever that
            // value changes.
            Integer pageKey = pagerState.getCurrentPage();
            // The page-change block is rebuilt when the pager state or the model actions change.
            boolean pageEffectChanged = StaticHelpers.changedOr($composer, pagerState, ComposeStateUtils.modelActionsChanged($dirty1));
            Object rememberedPageEffect = $composer.rememberedValue();
            if (pageEffectChanged || rememberedPageEffect == empty) {
                rememberedPageEffect = PageChangeEffects.create(pagerState, resolvedModelActions, 40);
                $composer.updateRememberedValue(rememberedPageEffect);
            }
            // Keyed on the current page, unlike the other effects, which are keyed on their flow
            // or on the pager state.
            StaticHelpers.keyedEffect($composer, rememberedPageEffect, pageKey);
            // The page-request block depends on the animation state, itemSpec, the pager state and
            // the grid state.
            boolean itemSpecInputsChanged = ActivityLauncher2.changedHolderOrState($composer, resolvedItemSpec, pagerState) | ComposeStateUtils.itemSpecChanged($dirty1);
            boolean gridStateChanged;
            // Same slot rule as spacing: a known kondoGridState slot decides, where 256 means
            // changed; only an unknown slot compares values.
            if (($dirty1 & 0x380 ^ 0x180) <= 256 || !$composer.changed(resolvedKondoGridState)) {
                gridStateChanged = false;
                if (($dirty1 & 0x180) == 256) {
                    gridStateChanged = true;
                }
            } else {
                gridStateChanged = true;
            }
            boolean requestEffectChanged = ComposerUtils.changedAny($composer, scrollingAnimation, itemSpecInputsChanged, gridStateChanged);
            Object rememberedRequest = $composer.rememberedValue();
            if (requestEffectChanged || rememberedRequest == empty) {
                rememberedRequest = new PageRequestEffect(scrollingAnimation, resolvedItemSpec, pagerState, resolvedKondoGridState, resolvedOnPageUpdated, null, 4);
                $composer.updateRememberedValue(rememberedRequest);
            }
            // Keyed on the resolved itemSpec, so passing a different flow restarts the effect;
            // null is a valid key when itemSpec is omitted.
            StaticHelpers.launchedEffect($composer, rememberedRequest, resolvedItemSpec);
            // The span effect is keyed on spanProvider and the drag effect on the pager state;
            // each block is rebuilt when its inputs change.
            boolean spanEffectChanged = ActivityLauncher2.changedHolderOrState($composer, resolvedSpanProvider, pagerState);
            Object rememberedSpanEffect = $composer.rememberedValue();
            if (spanEffectChanged || rememberedSpanEffect == empty) {
                rememberedSpanEffect = new NavigatorCoroutineLambda(pagerState, resolvedSpanProvider, null, 29);
                $composer.updateRememberedValue(rememberedSpanEffect);
            }
            StaticHelpers.launchedEffect($composer, rememberedSpanEffect, resolvedSpanProvider);
            boolean dragEffectChanged = ActivityLauncher2.changedStateOrDrag($composer, pagerState, resolvedDragAndDropState);
            Object rememberedDragEffect = $composer.rememberedValue();
            if (dragEffectChanged || rememberedDragEffect == empty) {
                rememberedDragEffect = new ItemActionCoroutine(pagerState, interactionState, resolvedDragAndDropState, null, 12);
                $composer.updateRememberedValue(rememberedDragEffect);
            }
            StaticHelpers.launchedEffect($composer, rememberedDragEffect, pagerState);
            // Pages are recomputed only when avatarList, onPageRequested (slot 7 holding its
            // changed value) or spacing changes, matching the inputs of the page-count provider.
            boolean avatarListChanged = ($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changed(avatarList);
            boolean pageInputsChanged = ComposerUtils.equalsInt($dirty & 0x1c00000, 8388608) | avatarListChanged;
            boolean spacingChanged;
            if (($dirty1 & 0xe ^ 6) <= 4 || !$composer.changed(resolvedSpacing)) {
                spacingChanged = false;
                if (($dirty1 & 6) == 4) {
                    spacingChanged = true;
                }
            } else {
                spacingChanged = true;
            }
            boolean pagesChanged = spacingChanged | pageInputsChanged;
            Object rememberedPages = $composer.rememberedValue();
            if (pagesChanged || rememberedPages == empty) {
                // avatarList is the item list, spacing gives the row sizes and onPageRequested
                // gives each item's span.
                rememberedPages = splitIntoPages(avatarList, resolvedSpacing, resolvedOnPageRequested);
                $composer.updateRememberedValue(rememberedPages);
            }
            List pages = (List) rememberedPages;
            // The start indices are recomputed only when the page list compares unequal to the
            // remembered one.
            boolean pageListChanged = $composer.changed(pages);
            Object rememberedStarts = $composer.rememberedValue();
            if (pageListChanged || rememberedStarts == empty) {
                // Index of the first item on each page, followed by the total item count.
                Integer startIndex = 0;
                // With no pages the result is just [0]. With two pages holding 5 and 3 items it is
                // [0, 5, 8].
                int startCount = CollectionHelpers.sizeOrDefault(pages, 9);
                if (startCount == 0) {
                    rememberedStarts = ComposeTextBuilder.listOf(startIndex);
                } else {
                    // Capacity is one more than the page count, for the trailing total.
                    startCount++;
                    ArrayList startIndices = StaticHelpers.newArrayListWithCapacity(startCount);
                    rememberedStarts = startIndices;
                    startIndices.add(startIndex);
                    for (List page : (List<List>) pages) {
                        int intValue = startIndex;
                        int pageItemCount = 0;
                        for (RowData row : (List<RowData>) page) {
                            // Empty rows add 0, so padding rows on the last page do not shift any
                            // index.
                            pageItemCount += row.items.size();
                        }
                        startIndex = intValue + pageItemCount;
                        startIndices.add(startIndex);
                    }
                }
                $composer.updateRememberedValue(rememberedStarts);
            }
            List rowStartIndices = (List) rememberedStarts;
            // Provides pagerState through LocalPagerState for the whole content, which receives
            // every resolved value, the page split and the start indices.
            ComposeStateUtils.provideLocal($composer, LocalPagerState.provides(pagerState),
                    new KondoGridContent(pagerState, interactionState, focusedItemState, resolvedModelsState, opacityFactor, resolvedModifier, overscrollHandler, resolvedMask, resolvedKondoGridState, scrollingAnimation, pages, rowStartIndices, resolvedAdjustPrefetching, resolvedNumColumns, modelSpec, padding, resolvedSpacing,
                    coroutineScope, focusedLowerPageOpacity, overscrollOffsetValue, pageScrollingOffsetPosition, pageIndicatorBottomOffset, focusedPageBottomOffset, enablePagePreview), -882569142);
        }
        // A non-null scope receives a lambda that re-invokes kondoGrid with the resolved values
        // and the original change and default flags.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KondoGridRecompose(resolvedModelsState, resolvedModifier, resolvedMask, resolvedDragAndDropState, resolvedKondoGridState, modelSpec, resolvedOnPageRequested, resolvedOnPageUpdated, resolvedAdjustPrefetching, resolvedNumColumns, resolvedModelActions, padding, avatarList, resolvedSpacing, resolvedItemSpec, resolvedSpanProvider, pageIndicatorBottomOffset, focusedPageBottomOffset, focusedLowerPageOpacity, pageScrollingOffsetPosition, $changed,
                    $changed1, $changed2, $default, enablePagePreview));
        }
    }

    /**
     * Draws the page-indicator column, a box 56 wide filling the height, whose content is placed
     * at the indicator alignment and lifted by 25. It has no default bits; its single $changed
     * word has slots for pageIndicatorBottomOffset, pageIndicatorAlpha, kondoGridState,
     * onGridEvent, onOpenMediaListEvent, onPageActionEvent, isNeedPageLeft, isNeedPageRight and
     * onKeepBuilding.
     */
    public static final void pageIndicatorColumn(Composer $composer, State pageIndicatorAlpha, KondoGridState kondoGridState, Function0 isNeedPageLeft, Function0 isNeedPageRight, Function0 onKeepBuilding, Function1 onGridEvent, Function1 onOpenMediaListEvent, Function1 onPageActionEvent, float pageIndicatorBottomOffset, int $changed) {
        $composer.startRestartGroup(1979058092);
        int $dirty;
        // Each unknown slot is filled by comparing with the previous value; a slot the caller
        // already set is kept.
        if (($changed & 6) == 0) {
            $dirty = ComposerUtils.dirtyBitsSlot0($composer.changed(pageIndicatorBottomOffset) ? 1 : 0) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= ComposerUtils.changedSlot1($composer, pageIndicatorAlpha);
        }
        if (($changed & 0x180) == 0) {
            $dirty |= ComposerUtils.changedSlot2($composer, kondoGridState);
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= ComposerUtils.changedSlot3($composer, onGridEvent);
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= ComposeStateUtils.changedSlot4($composer, onOpenMediaListEvent);
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= ComposerUtils.changedSlot5($composer, onPageActionEvent);
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= ComposeStateUtils.changedSlot6($composer, isNeedPageLeft);
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= ComposeStateUtils.changedSlot7($composer, isNeedPageRight);
        }
        // The onKeepBuilding slot is merged only for this skip test; the body is skipped when all
        // nine slots read unchanged and skipping is allowed.
        if ((0x2492493 & ((0x6000000 & $changed) == 0 ? $dirty | ComposeStateUtils.changedSlot8($composer, onKeepBuilding) : $dirty)) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("com.lorletix.navigator.common.ui.page.grid.PageIndicatorColumn (KondoGrid.kt:319)");
            }
            Modifier.Companion companion = Modifier.Companion;
            long unusedDefault = DpConstants.DEFAULT;
            // Width is 56 and height fills the parent; the box measure policy lays out its single
            // child.
            Modifier then = SizeModifiers.width(companion, 56.0F).then(SizeModifiers.FILL_HEIGHT);
            MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignments.BOX_ALIGNMENT, false);
            // Opens a layout node with the composite key, current locals and materialized
            // modifier; endNode must close it after the child is emitted.
            int compositeKeyHash = ComposeDensityUtils.currentCompositeKeyHash($composer);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            CompositionLocalMap localValues = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierHelper.materialize($composer, then);
            ComposeStateUtils.startNode($composer, composerImpl);
            ComposeApplier.updateNode($composer, measurePolicy, localValues, materialized, compositeKeyHash);
            // The child layout is aligned by INDICATOR_ALIGNMENT and offset by -25 vertically; its
            // content lambda is remembered and captures every callback and the bottom offset.
            ButtonLayout.layout($composer, null, OffsetModifiers.offset(BoxScopeImpl.INSTANCE.align(Alignments.INDICATOR_ALIGNMENT, companion), 0.0F, -25.0F), null,
                    ComposableLambdas.remember($composer, new PageIndicatorColumnContent(pageIndicatorAlpha, kondoGridState, onKeepBuilding, isNeedPageLeft, isNeedPageRight, onGridEvent, onOpenMediaListEvent, onPageActionEvent, pageIndicatorBottomOffset), -1354213141), 24.0F, 0.0F, 102432774,
                    156, true, true, false);
            // Closes the node opened above, before the restart group ends.
            composerImpl.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda replays the same arguments and $changed flags when the scope is
            // invalidated.
            scope.updateScope(new PageIndicatorContent(pageIndicatorAlpha, kondoGridState, isNeedPageLeft, isNeedPageRight, onKeepBuilding, onGridEvent, onOpenMediaListEvent, onPageActionEvent, pageIndicatorBottomOffset, $changed));
        }
    }
}
