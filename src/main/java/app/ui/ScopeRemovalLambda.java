/*
 * A single-argument function object whose kind picks between two drawing calls and a pass that
 * prunes a tracked scope's recorded slots. The pruning branch acts only when the scope's id equals
 * key, the table is the scope's owner and the argument is a ScopeObserver. It then scans the
 * table's control bytes. Each occupied slot whose stored group differs from key has the observer's
 * bookkeeping updated and is then removed.
 */
package app.ui;
import androidx.compose.ui.layout.Placeable;

import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
public final class ScopeRemovalLambda implements Function, Function1 {
    public final int kind;
    public final Object first;
    public final int key;
    public final Object second;

    /**
     * Parameter order is second, first, key, kind, so the first constructor argument ends up in
     * the second field.
     */
    public ScopeRemovalLambda(Object second, Object first, int key, int kind) {
        this.kind = kind;
        this.first = first;
        this.key = key;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                PainterHolder holder = (PainterHolder) first;
                int k = key;
                Placeable paint = (Placeable) second;
                return PainterHolder.drawPainter(holder, (Canvas2) a, paint, k);
            }
            case 1: {
                BrushPainter brush = (BrushPainter) first;
                Placeable paint = (Placeable) second;
                int k = key;
                return BrushPainter.drawBrush(brush, (Canvas2) a, paint, k);
            }
            default: {
                TrackedScope scope = (TrackedScope) first;
                int k = key;
                TokenTable table = (TokenTable) second;
                SlotHost host = (SlotHost) a;
                // If any guard fails, the call is a no-op returning Unit.
                if (scope.id != k || !Intrinsics.areEqual(table, scope.owner) || !(host instanceof ScopeObserver)) {
                    return Unit.INSTANCE;
                }
                // walk the occupied slots and drop those not marked with this token
                long[] controlBytes = table.controlBytes;
                // Groups 0 through length minus 2 are scanned; an array shorter than 2 skips the
                // scan entirely.
                int lastFullGroup = controlBytes.length - 2;
                if (lastFullGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // A local copy of the group's bytes is shifted once per slot, so removeAt
                        // during the scan does not change which bytes this pass reads.
                        long bytes = controlBytes[group];
                        long mask = BitUtils.highBits(bytes);
                        if ((mask & 0x8080808080808080L) != -9187201950435737472L) {
                            // The number of bytes to inspect comes from countInGroup. Any count
                            // other than 8 ends the scan after this group.
                            int bitsRemaining = ComposerUtils.countInGroup(group, lastFullGroup);
                            for (int currentByte = 0; currentByte < bitsRemaining; currentByte++) {
                                long controlBits = bytes & 255;
                                // A low byte below 128 marks an occupied slot. Its index is group
                                // * 8 + byte position, so group 2, byte 3 is slot 19.
                                if (controlBits < 128) {
                                    int index = (group << 3) + currentByte;
                                    Object instance = table.slotKeys[index];
                                    int dataAnchor = table.slotGroups[index];
                                    if (dataAnchor != k) {
                                        ScopeObserver observer = (ScopeObserver) host;
                                        Map2<Object, Object> deps = observer.dependencies;
                                        // The instance is recorded in the observer's dependency
                                        // map first. For a DerivedState, if the map then holds no
                                        // entry for it, it is also unregistered from the
                                        // observers, and it is dropped from the scope's pending
                                        // set when one exists.
                                        Observers.record(deps, instance, scope);
                                        if (instance instanceof DerivedState) {
                                            if (!deps.containsKey(instance)) {
                                                Observers.unregister(observer.observers, instance);
                                            }
                                            Map2 derivedPendingSet = scope.pendingSet;
                                            if (derivedPendingSet != null) {
                                                derivedPendingSet.remove(instance);
                                            }
                                        }
                                        // The slot is removed only after the bookkeeping above has
                                        // used its key.
                                        table.removeAt(index);
                                    }
                                }
                                bytes >>= 8;
                            }
                            if (bitsRemaining != 8) {
                                break;
                            }
                        }
                        if (group == lastFullGroup) {
                            break;
                        }
                        group++;
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
