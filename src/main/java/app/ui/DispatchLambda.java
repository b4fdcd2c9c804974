/*
 * Bundles zero-argument callbacks for pagers, text selection handles, action modes, painting and
 * coroutine launches into one function object whose kind selects the branch in invoke. Several
 * kinds rely on the static helpers. handlePosition turns a text field's drag state into a packed
 * point beside the dragged handle, and textOrDefault picks between two texts. Other helpers build
 * pager snapshots and scope holders or start a coroutine. Branches that break return
 * Unit.INSTANCE; the rest return whatever their callee returns.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.State;

import kotlin.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.PendingIntent;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.ranges.IntRange;

public final class DispatchLambda implements Function, Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Unlike the sibling function classes, the arguments map straight to first and second, with
     * kind in the middle.
     */
    public DispatchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * x is the drag position clamped to the horizontal extent of the handle's line, and y is the
     * middle of that line. Any missing piece along the way (no drag, null or empty text, no
     * handle, state, layout or text) falls through to the unspecified value at the end.
     */
    public static final long handlePosition(TextFieldSelectionManager manager, long size) {
        PackedOffset dragPosition = SelectionBridges.currentDragPosition(manager);
        if (dragPosition != null) {
            long position = dragPosition.getPacked();
            AnnotatedString text = manager.getTransformedText$foundation_release();
            if (text != null && text.length() != 0) {
                Handle handle = manager.getDraggingHandle();
                if (handle != null) {
                    int ordinal = handle.ordinal();
                    if (ordinal != -1) {
                        long rawOffset;
                        // Handle ordinals 0 and 1 take the high 32 bits of the packed selection
                        // and ordinal 2 takes the low 32 bits. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        if (ordinal != 0 && ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            rawOffset = SelectionBridges.packedSelection(manager) & 0xffffffffL;
                        } else {
                            rawOffset = SelectionBridges.packedSelection(manager) >> 32;
                        }
                        int offset = (int) rawOffset;
                        LegacyTextFieldState state = manager.getState$foundation_release();
                        if (state != null) {
                            TextLayoutResultProxy proxy = state.getLayoutResult();
                            if (proxy != null) {
                                LegacyTextFieldState currentState = manager.getState$foundation_release();
                                if (currentState != null) {
                                    AnnotatedString visibleText = currentState.getTextDelegate().getText();
                                    if (visibleText != null) {
                                        // The transformed offset is clamped to [0, text length],
                                        // so getLineForOffset receives an offset inside the
                                        // visible text.
                                        int transformed = Ranges.clampInt(manager.getOffsetMapping$foundation_release().originalToTransformed(offset), 0, visibleText.length());
                                        // The high 32 bits of the translated drag position are
                                        // reinterpreted as a float x coordinate.
                                        float dragX = Float.intBitsToFloat((int) (SelectionBridges.translateDecorationToInnerCoordinates(proxy, position) >> 32));
                                        TextLayoutResult layout = proxy.getValue();
                                        int line = layout.getLineForOffset(transformed);
                                        float left = layout.getLineLeft(line);
                                        float right = layout.getLineRight(line);
                                        // Using min and max makes the clamp work even when the
                                        // line's left edge exceeds its right edge.
                                        float x = Ranges.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                        // only while the drag stays within half the width of the clamped position
                                        if (size == 0L || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                            float top = layout.getLineTop(line);
                                            // With top 10 and bottom 30 this gives y = 10 / 2 + 10
                                            // = 20.
                                            float y = (layout.getLineBottom(line) - top) / 2.0F + top;
                                            long xBits = ComposerUtils.floatBits(x);
                                            // The bits of x are shifted into the high half and
                                            // combined with the bits of y.
                                            return ComposerUtils.combine(ComposerUtils.floatBits(y), xBits << 32);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // unspecified position
        return 9205357640488583168L;
    }

    public static final long sizeOf(MutableState<MeasuredSize> state) {
        // Returns the packed form of the state's current measured size.
        return state.getValue().packed();
    }

    public static final ScopeHolder createScopeHolder(ScopeFactory factory, Entry2 entry) {
        // Each call builds a new holder around a list from StateLists.create().
        StateList list = StateLists.create();
        return new ScopeHolder(factory, entry, list);
    }

    public static final PagerSnapshot createPagerSnapshot(PagerState state, State animated) {
        // The animated layout is read once and shared by the key and the snapshot. The first and
        // last pages of the nearest range are copied into a PageRange.
        PageLayout layout = (PageLayout) animated.getValue();
        IntRange nearest = state.getNearestRange$foundation_release();
        PageRange range = new PageRange(nearest.getFirst(), nearest.getLast());
        PageSnapshotKey key = new PageSnapshotKey(layout, range);
        return new PagerSnapshot(layout, key, state);
    }

    public static final PackedOffset selectionHandle(TextFieldSelectionManager manager, MutableState state) {
        // Packs the handle position computed against the state's current size.
        return PackedOffset.of(handlePosition(manager, sizeOf(state)));
    }

    public static PackedOffset selectionHandleOf(TextFieldSelectionManager manager, MutableState state) {
        return selectionHandle(manager, state);
    }

    public static final AnnotatedString textOrDefault(ColorSchemes schemes, AnnotatedString fallback) {
        // Falls back when schemes is null or yields no text.
        if (schemes != null) {
            AnnotatedString text = schemes.textOrNull();
            if (text != null) {
                return text;
            }
        }
        return fallback;
    }

    public static AnnotatedString coalesceTextLayoutOrDefault(ColorSchemes schemes, AnnotatedString fallback) {
        return textOrDefault(schemes, fallback);
    }

    public static final Unit launchDataBuilder(Function1 block, CoroutineScope scope) {
        // block is wrapped in a SuspendBlock and started on SharedValues.launchContext within
        // scope.
        Launcher.start(SharedValues.launchContext, new SuspendBlock(block, null, 36), scope, 1);
        return Unit.INSTANCE;
    }

    public static Unit launchDataBuilderAsync(Function1 block, CoroutineScope scope) {
        return launchDataBuilder(block, scope);
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                AnimationSpecHolder holder = (AnimationSpecHolder) first;
                // second is passed before the holder.
                return AnimationHelper.create(second, holder);
            }
            case 1:
                return ContentDrawer.drawInto((ContentDrawer) first, (_0hP) second);
            case 2: {
                ObjectRef ref = (ObjectRef) first;
                return DataRegistry.filterBy((DataRegistry) second, ref);
            }
            case 3: {
                // Only second is used; first is ignored for this kind.
                return MeasureHelper.measure((MeasureHelper) second);
            }
            case 4: {
                Entry2 entry = (Entry2) first;
                return createScopeHolder((ScopeFactory) second, entry);
            }
            case 5: {
                State animated = (State) first;
                return createPagerSnapshot((PagerState) second, animated);
            }
            case 6: {
                return PagerController.animateScrollToPage((PagerState) first, (CoroutineScope) second);
            }
            case 7: {
                return PagerController.scrollToItem((PagerState) first, (CoroutineScope) second);
            }
            case 8: {
                return PagerController.animateScrollBy((PagerState) first, (CoroutineScope) second);
            }
            case 9: {
                return PagerController.snapToPage((PagerState) first, (CoroutineScope) second);
            }
            case 10: {
                return coalesceTextLayoutOrDefault((ColorSchemes) first, (AnnotatedString) second);
            }
            case 11: {
                ActionModeHolder holder = (ActionModeHolder) first;
                Object o = second;
                Function1<Object, Unit> d = holder.builder;
                // Passes the holder's builder function along with second wrapped by Tracked.wrap,
                // under the label "dataBuilder".
                return ActionModeHolder.track(holder, "dataBuilder", Tracked.wrap(o, 49), d);
            }
            case 12: {
                return ActionModeHolder.attach((ActionModeHolder) first, (PaintSource) second);
            }
            case 13: {
                ObjectRef ref = (ObjectRef) first;
                return ActionModeHolder.guard((Function0) second, ref);
            }
            case 14: {
                return ActionModeHolder.detach((ActionModeHolder) first, (PaintSource) second);
            }
            case 15: {
                Holder holder = (Holder) first;
                Object o = second;
                ((Function1) ((Wrapper) holder).callback).invoke(o);
                break;
            }
            case 16: {
                return PaintRoutines.drawWith((PaintSource) first, (Function0) second);
            }
            case 17: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when the text is null, so
                // classifications with equal text share one PendingIntent. FLAG_UPDATE_CURRENT
                // replaces the extras of an existing one, and FLAG_IMMUTABLE keeps the intent from
                // being changed by the sender's recipient.
                IntentLauncher.launch(PendingIntent.getActivity(context,
                        text != null ? text.hashCode() : 0,
                        classification.getIntent(),
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
                break;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) first;
                return launchDataBuilderAsync((Function1) second, scope);
            }
            case 19: {
                return selectionHandleOf((TextFieldSelectionManager) first, (MutableState) second);
            }
            default: {
                Gate gate = (Gate) first;
                Function0 action = (Function0) second;
                // Runs the action only while the gate's counter reads 0; otherwise the call does
                // nothing. Any kind above 19 lands in this branch.
                if (gate.counter.get() == 0) {
                    action.invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
