/*
 * Groups layout, lazy-list, scroll and text-toolbar callbacks behind one two-argument function
 * object whose kind picks the branch in invoke. measureBoxWithContent wraps the caller's content
 * in a kind 1 instance and hands it to subcompose, so measuring the box (kind 0) and composing its
 * body (kind 1) both go through this class. The composing branches (1, 2, 4) read change flags
 * from the second argument. They either skip the group and return at once, or compose and then
 * fall through to ComposerUtils.discardUnused. Every other branch returns directly. Each static
 * method ending in Delegate only forwards to its namesake.
 */
package app.ui;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.runtime.RecomposeScope;

import kotlin.jvm.internal.Ref.FloatRef;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.text.input.OffsetMapping;

public final class ConstrainedLayoutLambda implements Function, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Parameter order is second, kind, first. measureBoxWithContent relies on this when it passes
     * (box, 1, content), which leaves content in first and box in second for branch 1.
     */
    public ConstrainedLayoutLambda(Object second, int kind, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                ComposeCompositionLocals locals = (ComposeCompositionLocals) first;
                Function3 measureContent = (Function3) second;
                // Measure-policy branch: a is the subcompose scope and b the incoming constraints.
                return measureBoxWithContentDelegate(locals, (SubcomposeScope) a, (Constraints) b, measureContent);
            }
            case 1: {
                Function3 content = (Function3) first;
                Object box = second;
                Composer composer = (Composer) a;
                int changed = ComposerUtils.unboxInt(b);
                // When the composer reports the inputs can be skipped, skipToGroupEnd is called and the case
                // returns early. Otherwise the content is composed and control reaches
                // discardUnused.
                if (ComposerUtils.isSkippable(composer, changed, ComposerUtils.mask(changed & 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.layout.BoxWithConstraints.<anonymous>.<anonymous>.<anonymous> (BoxWithConstraints.kt:66)");
                    }
                    // Content receives box as its receiver argument and 0 as change flags.
                    content.invoke(box, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                break;
            }
            case 2: {
                LazyMeasurer measurer = (LazyMeasurer) first;
                ListenerHolder holder = (ListenerHolder) second;
                Composer composer = (Composer) a;
                int changed = ComposerUtils.unboxInt(b);
                if (ComposerUtils.isSkippable(composer, changed, ComposerUtils.mask(changed & 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)");
                    }
                    // The provider is fetched fresh on each run, so index lookups see the current
                    // items.
                    ItemSource itemSource = measurer.itemProvider.invoke();
                    int index = holder.index;
                    ItemSource provider = itemSource;
                    // The cached holder.index is trusted only if it is in range and the key stored
                    // there still equals holder.key; otherwise the index is looked up by key. For
                    // example, with holder.index 5 and 3 items, getIndex(key) is called, and a
                    // result of 1 becomes the new cached index.
                    if (index >= provider.getItemCount() || !Intrinsics.areEqual(provider.getKey(index), holder.key)) {
                        index = provider.getIndex(holder.key);
                        // A result of -1 means the key is no longer present. The stale cached
                        // index is kept and nothing is rendered.
                        if (index != -1) {
                            holder.index = index;
                        }
                    }
                    if (index != -1) {
                        // The found and not-found paths open replace groups with different keys,
                        // so the composer treats them as distinct groups when the item appears or
                        // disappears. endReplaceGroup below closes whichever group was opened.
                        composer.startReplaceGroup(-1664741271);
                        ItemRenderer.render(provider, composer, measurer.stateHolder, holder.key, index, 0);
                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }
                    composer.endReplaceGroup();
                    // A new SwitchLambda (kind 28) is registered when the holder instance changed
                    // or nothing is remembered yet (the ComposerEmpty sentinel); otherwise the
                    // remembered lambda is reused.
                    boolean changedHolder = composer.changedInstance(holder);
                    Object remembered = composer.rememberedValue();
                    RememberHelper.rememberLambda(composer, holder.key,
                            (Function1) (changedHolder || remembered == ComposerEmpty.INSTANCE
                                    ? SwitchLambda.register(composer, holder, 28)
                                    : remembered));
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                break;
            }
            case 3: {
                // Returns directly and never reaches discardUnused, as do branches 0, 5, 6, 7 and
                // the default.
                return measureLazyItemDelegate((LazyMeasurer) first, (MeasureScopeHolder) second, (SubcomposeScope) a, (Constraints) b);
            }
            case 4: {
                Function3 content = (Function3) first;
                Object holder = second;
                Composer composer = (Composer) a;
                int changed = ComposerUtils.unboxInt(b);
                if (ComposerUtils.isSkippable(composer, changed, ComposerUtils.mask(changed & 3, 2))) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.beginSection("androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:49)");
                    }
                    content.invoke(holder, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                break;
            }
            case 5: {
                FloatRef offsetRef = (FloatRef) first;
                // a is a boxed Float delta; b is not used.
                return ScrollHelper.applyDelta((ScrollConsumer) second, offsetRef, ComposerUtils.unboxFloat(a));
            }
            case 6: {
                PaintSource source = (PaintSource) first;
                // b is unboxed as int change flags and passed on unconverted.
                return PaintRoutines.paintContent((Closeable3) second, source, (Composer) a, ComposerUtils.unboxInt(b));
            }
            case 7: {
                TextFieldSelectionManager manager = (TextFieldSelectionManager) first;
                CoroutineScope scope = (CoroutineScope) second;
                ToolbarState holder = (ToolbarState) a;
                // Here a is the toolbar state and b the Context, in the reverse order of
                // showContextMenu's parameters.
                return showContextMenuDelegate((Context) b, holder, manager, scope);
            }
            default: {
                NodeHolder node = (NodeHolder) first;
                Parent parent = (Parent) second;
                // Default branch: a is an int key and b an event whose runtime type picks the
                // handling. Types not tested below are ignored, and a SkipEvent does nothing.
                int key = ComposerUtils.unboxInt(a);
                if (b instanceof ReuseEvent) {
                    ((ReusableNode) node).slots.record(b);
                } else if (b instanceof SkipEvent) {
                    // no-op
                } else if (b instanceof SlotEvent) {
                    // The event is recorded against parent before node handles it. A
                    // RecomposeScope is likewise recorded before it is invalidated.
                    EventRecorder.record(parent, b, key);
                    node.onEvent((SlotEvent) b);
                } else if (b instanceof RecomposeScope) {
                    EventRecorder.record(parent, b, key);
                    ((RecomposeScope) b).invalidate();
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by composing branches that did not skip.
        ComposerUtils.discardUnused();
        return Unit.INSTANCE;
    }

    public static final MeasureResult measureLazyItem(LazyMeasurer measurer, MeasureScopeHolder holder, SubcomposeScope subcomposeScope, Constraints constraints) {
        // The packed constraints are unwrapped to their long value. The measurer and subcompose
        // scope are wrapped together in a LazyItemMeasure for holder.measure.
        return holder.measure(new LazyItemMeasure(measurer, subcomposeScope), ConstraintsBridges.getValue(constraints));
    }

    public static MeasureResult measureLazyItemDelegate(LazyMeasurer measurer, MeasureScopeHolder holder, SubcomposeScope subcomposeScope, Constraints constraints) {
        return measureLazyItem(measurer, holder, subcomposeScope, constraints);
    }

    public static final Unit showContextMenu(Context context, ToolbarState holder, TextFieldSelectionManager manager, CoroutineScope scope) {
        // Visibility is read from the manager first and passed as the last showToolbar argument.
        boolean visible = ((Boolean) manager.A0O.getValue());
        AnnotatedString t = manager.getTransformedText$foundation_release();
        SelectionRect selRect = null;
        // plainText stays null when there is no transformed text.
        String plainText = t != null ? t.getText() : null;
        SelectionRect rect = manager.A0b();
        if (rect != null) {
            long selectionRect = rect.getPackedValue();
            OffsetMapping mapper = manager.getOffsetMapping$foundation_release();
            // Both ends of the packed selection are mapped from original to transformed offsets
            // and repacked, so the rect uses the displayed text's offsets. When the manager has no
            // rect, selRect stays null.
            selRect = SelectionRect.of(RangePacking.range(mapper.originalToTransformed(ComposerUtils.getFirst(selectionRect)), mapper.originalToTransformed(ComposerUtils.getSecond(selectionRect))));
        }
        // The ContextMenuAction built here carries scope, manager and context with kind 7.
        DensityHolder.showToolbar(context, holder, manager.A05, selRect, plainText, new ContextMenuAction(scope, manager, context, 7), visible);
        return Unit.INSTANCE;
    }

    public static Unit showContextMenuDelegate(Context context, ToolbarState holder, TextFieldSelectionManager manager, CoroutineScope scope) {
        return showContextMenu(context, holder, manager, scope);
    }

    public static final MeasureResult measureBoxWithContent(ComposeCompositionLocals locals, SubcomposeScope subcomposeScope, Constraints constraints, Function3 content) {
        long packedConstraints = ConstraintsBridges.getValue(constraints);
        // BoxInstance keeps the subcompose scope and packed constraints so the content can read
        // them.
        BoxInstance box = new BoxInstance(subcomposeScope, null, packedConstraints);
        Unit unit = Unit.INSTANCE;
        ConstrainedLayoutLambda wrapper = new ConstrainedLayoutLambda(box, 1, content);
        // Content is subcomposed under Unit as slot id inside a ComposableLambdaImpl, and the
        // result is measured with the same packed constraints.
        return locals.measureBox(subcomposeScope, subcomposeScope.subcompose(unit, new ComposableLambdaImpl(-431986394, true, wrapper)), packedConstraints);
    }

    public static MeasureResult measureBoxWithContentDelegate(ComposeCompositionLocals locals, SubcomposeScope subcomposeScope, Constraints constraints, Function3 content) {
        return measureBoxWithContent(locals, subcomposeScope, constraints, content);
    }
}
