/*
 * A single Function1 class whose kind picks the action that invoke applies to a layout node, focus
 * state, composition scope or holder. Kinds that only act break to the shared return of Unit at
 * the end, while kinds that answer a question return a Boolean or a value directly. Kinds outside
 * 0 to 49 return null. Kinds 19 to 25 first check that the node has a parent and do nothing to a
 * detached node.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;

public final class NodeActionFunction extends LambdaBase implements Function1 {
    public final int kind;

    public NodeActionFunction(int i) {
        super(1);
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // True for any argument that is not an InteractionSource, null included.
                return !(obj instanceof InteractionSource);
            case 1:
            case 27:
                return FocusState.hasFlag(((ContentCaptureEvent) obj).getFocusState(), FocusFlags.ENABLED);
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 34:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 47:
            case 48:
            case 49:
                break;
            // Only sets the recreate flag on the node.
            case 5:
                ((RankedItem) obj).recreate = true;
                break;
            case 8: {
                MeasureNode node = (MeasureNode) obj;
                // Applying to a RankedItem that is already marked done throws. Other node types
                // and live items pass through.
                if ((node instanceof RankedItem) && ((RankedItem) node).done) {
                    throw ComposeChangeTracker.newInvalidState(node, "Apply is called on deactivated node ", ComposerUtils.newStringBuilder());
                }
                break;
            }
            case 9: {
                ObserverScope fh = (ObserverScope) obj;
                // Work is done only for an active scope whose state is not already invalid.
                if (fh.isActive()) {
                    ObserverState state = fh.state;
                    if (!state.invalid) {
                        Function1<ObservedScope, Unit> observerFunction = fh.source.getObserverFunction();
                        Map2 map = state.map;
                        // Without an observer function, every hook in the map is removed from the
                        // state and the map is emptied. With one, the state flags are reset and
                        // the function is stored as the callback.
                        if (observerFunction == null) {
                            if (map != null) {
                                Object[] objArr = map.keys;
                                long[] jArr = map.metadata;
                                // length is the index of the last group scanned, one less than the
                                // number of metadata longs minus one. A map with fewer than two
                                // metadata longs is not scanned, but it is still cleared.
                                int length = jArr.length - 2;
                                if (length >= 0) {
                                    int i = 0;
                                    while (true) {
                                        long j = jArr[i];
                                        // Skip groups of eight slots that are all empty or deleted
                                        if ((ExtrasFormatter.bytesOf(j) & 0x8080808080808080L) != -9187201950435737472L) {
                                            int bytesRemaining = 8 - ComposerUtils.bytesRemaining(i, length);
                                            for (int i2 = 0; i2 < bytesRemaining; i2++) {
                                                // A control byte below 128 marks a live slot, and
                                                // the key found from the group and slot index is
                                                // passed to removeHook.
                                                if ((255 & j) < 128) {
                                                    ObserverState.removeHook((RecomposeHook) ComposerUtils.entryAt(objArr, i, i2), state);
                                                }
                                                // Shifts the next slot's control byte into the low
                                                // position.
                                                j >>= 8;
                                            }
                                            // A group with fewer than eight slots is the last one,
                                            // so the scan ends there.
                                            if (bytesRemaining != 8) {
                                                break;
                                            }
                                        }
                                        if (i == length) {
                                            break;
                                        }
                                        i++;
                                    }
                                }
                                map.clear();
                            }
                        } else {
                            ObserverState.resetFlags(state, fh, 9223372034707292159L, 0L);
                            state.callback = observerFunction;
                        }
                    }
                }
                break;
            }
            case 16: {
                RenderSurface renderSurface = ((AndroidComposeNode) obj).renderSurface;
                if (renderSurface != null) {
                    // A node without a render surface is left alone.
                    renderSurface.invalidate();
                }
                break;
            }
            case 17: {
                AndroidComposeNode androidComposeNode = (AndroidComposeNode) obj;
                RankedItem rankedItem = androidComposeNode.rankedItem;
                try {
                    // Only active nodes are updated. Any throwable is recorded on the ranked item,
                    // and the exception that leaves invoke then comes from
                    // ThrowHelper.createAndThrow.
                    if (androidComposeNode.isActive()) {
                        AndroidComposeNode.updateNode(androidComposeNode, true);
                    }
                    break;
                } catch (Throwable th) {
                    rankedItem.recordError(th);
                    throw ThrowHelper.createAndThrow();
                }
            }
            case 18: {
                NodeHolder nodeHolder = (NodeHolder) obj;
                if (nodeHolder.isAttached()) {
                    // The owner is deactivated only while the holder is attached.
                    nodeHolder.owner.deactivate();
                }
                break;
            }
            case 19:
            case 20:
                // Kinds 19 to 25 act only on nodes that have a parent. Pairs such as 19 and 20
                // share a body and differ only in who builds them.
                if (((RankedItem) obj).parent != null) {
                    ((RankedItem) obj).markDirtyLayout(false);
                }
                break;
            case 21:
            case 22:
                if (((RankedItem) obj).parent != null) {
                    ((RankedItem) obj).markDirtyDraw(false);
                }
                break;
            case 23:
                if (((RankedItem) obj).parent != null) {
                    RankedItem.invalidateLayout((RankedItem) obj, false, true, true);
                }
                break;
            case 24:
                if (((RankedItem) obj).parent != null) {
                    RankedItem.invalidateDraw((RankedItem) obj, false, true, true);
                }
                break;
            case 25:
                if (((RankedItem) obj).parent != null) {
                    ((RankedItem) obj).detach();
                }
                break;
            case 26:
                // Always true, whatever the argument.
                return true;
            case 28: {
                FocusState focusState$ui_release = ((RankedItem) obj).getFocusState$ui_release();
                // False when the node has no focus state.
                return focusState$ui_release != null && focusState$ui_release.focused;
            }
            case 29:
                // Tests the bit with value 8 in the kind set of the head node.
                return (((RankedItem) obj).nodes.head.kindSet & 8) != 0;
            case 30: {
                FocusState focusState$ui_release2 = ((RankedItem) obj).getFocusState$ui_release();
                // True only when the node is both focused and carries the active flag.
                return focusState$ui_release2 != null && focusState$ui_release2.focused
                        && FocusState.hasFlag(focusState$ui_release2, FocusFlags.ACTIVE);
            }
            default:
                return null;
            case 31:
                // Returns the argument unchanged.
                return obj;
            case 32: {
                androidx.compose.runtime.Composer scope = (androidx.compose.runtime.Composer) obj;
                ProvidableCompositionLocal<Configuration> configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                ComposerImpl composer = (ComposerImpl) scope;
                // The configuration value read here is discarded, and the result is the Resources
                // of the context from the local context.
                CompositionLocalReader.readLocal(configurationLocal, composer);
                return ((Context) CompositionLocalReader.readLocal(AndroidCompositionLocals_androidKt.getLocalContext(), composer)).getResources();
            }
            case 33:
                return ValueChecks.isValid(obj);
            // The unboxing only checks that the argument is a Number, and its value is discarded.
            case 35:
                ((Number) obj).longValue();
                break;
            case 36:
                return ((LayoutState) obj).value;
            case 37: {
                Span span = ((LayoutState) obj).span;
                // Returns the span length as end minus start, so start 3 and end 10 give 7.
                return span.end - span.start;
            }
            case 46: {
                HandlerHolder handlerHolder = (HandlerHolder) obj;
                Handler handler = handlerHolder.getHandler();
                Function0<Unit> callback = handlerHolder.callback;
                // Posts the callback, wrapped in PostRunnable, to the holder's handler instead of
                // running it now.
                handler.post(new PostRunnable(callback));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
