/*
 * Selects one of twelve small two-argument callbacks by variant, and any other variant returns
 * null. Several turn UI state into savable lists or maps: scroll value, list position, scroll
 * config, and the saved values of an emitter or cache. Two variants act as composable bodies that
 * either trace or skip their group, and the rest do direction alignment, list copying,
 * passthrough, equality and increment. Only variants 3 and 8 leave the switch to reach the shared
 * tail, which turns an empty map into null.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.Map;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.Orientation;
import androidx.collection.ScatterMap;

public final class CompositeAction implements Function2 {
    /**
     * Fixed at construction; it picks which switch case every call to invoke runs.
     */
    public final int variant;

    public CompositeAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object result;
        Composer composer;
        String str;
        Map map;
        switch (this.variant) {
            case 0:
                return ((ScrollState) second).getValue();
            case 1: {
                // Here first is a boxed int and second a Direction.
                int value = CollectionFactory.unboxInt(first);
                return Alignment2.forDirection((Direction) second, value);
            }
            case 2: {
                // The list holds the first visible item index and then its scroll offset, so index
                // 4 at offset 120 gives [4, 120].
                Integer[] values = new Integer[2];
                LazyListState lazyListState = (LazyListState) second;
                values[0] = lazyListState.getFirstVisibleItemIndex();
                values[1] = lazyListState.getFirstVisibleItemScrollOffset();
                return ListFactory.listOf(values);
            }
            case 3:
                map = ((Emitter) second).saveValues();
                result = map;
                break;
            case 4:
                return ListHelper.copyOf((ListHelper) second);
            case 5: {
                ScrollConfig scrollConfig = (ScrollConfig) second;
                PropertyKey propertyKey = ScrollConfig.SAVER;
                Object[] state = new Object[2];
                state[0] = scrollConfig.offsetState.getFloatValue();
                // The second element is true only for Orientation.Vertical, so offset 32.5 with
                // horizontal orientation saves as [32.5, false].
                state[1] = scrollConfig.orientationState.getValue() == Orientation.Vertical;
                return ListFactory.listOf(state);
            }
            case 6: {
                composer = (Composer) first;
                int changed = CollectionFactory.unboxInt(second);
                // The third argument is true unless the low two bits of changed equal 2, so
                // changed 6 gives 2 and passes false. When shouldExecute returns false the
                // composer skips to the end of its group instead.
                if (CollectionFactory.shouldExecute(composer, changed, CollectionFactory.notEqual(changed & 3, 2))) {
                    // Both branches end with traceEndIfActive and return Unit; tracing only adds a
                    // traceStart call with a fixed label first.
                    if (ComposeTracing.isTracing()) {
                        str = "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda$954879418.<anonymous> (Composition.kt:620)";
                        ComposeTracing.traceStart(str);
                        CollectionFactory.traceEndIfActive();
                        return Unit.INSTANCE;
                    }
                    CollectionFactory.traceEndIfActive();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                composer = (Composer) first;
                int changed = CollectionFactory.unboxInt(second);
                // Same flow as variant 6, differing only in the trace label.
                if (CollectionFactory.shouldExecute(composer, changed, CollectionFactory.notEqual(changed & 3, 2))) {
                    if (ComposeTracing.isTracing()) {
                        str = "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda$1918065384.<anonymous> (Composition.kt:857)";
                        ComposeTracing.traceStart(str);
                        CollectionFactory.traceEndIfActive();
                        return Unit.INSTANCE;
                    }
                    CollectionFactory.traceEndIfActive();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 8: {
                Cache cache = (Cache) second;
                map = cache.savedValues;
                result = map;
                // Keys and values live in parallel arrays, so one slot index reads both the key
                // and its entry.
                ScatterMap hashSlots = cache.entries;
                Object[] keys = hashSlots.keys;
                Object[] entryArray = hashSlots.values;
                long[] metadata = hashSlots.metadata;
                // Metadata of length 2 gives lastGroup 0 and a single group; a shorter array makes
                // lastGroup negative and skips the walk.
                int lastGroup = metadata.length - 2;
                // Walk the occupied slots, eight per metadata word, and store each entry's saved values.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is scanned only when its masked word differs from the constant;
                        // otherwise the loop moves on to the next group.
                        if ((ExtrasFormatter.slotMask(word) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // A count below 8 marks the final, partial group, and the check after
                            // the inner loop stops the walk there.
                            int slotCount = 8 - CollectionFactory.lastGroupBit(group, lastGroup);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128 marks a filled slot; shifting the word
                                // right by 8 on each pass brings the next slot's byte down.
                                if ((word & 255) < 128) {
                                    // Eight slots per group, so group 2, slot 3 maps to index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map entryValues = ((Entry2) entryArray[index]).saveValues();
                                    // An entry with nothing to save has its key removed, so an
                                    // older saved value does not linger in the map.
                                    if (entryValues.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, entryValues);
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                break;
            }
            // Unknown variants clear second and fall through into case 9, so they return null,
            // while variant 9 returns second unchanged.
            default:
                second = null;
            case 9:
                return second;
            case 10:
                return Preconditions.areEqual(first, second);
            case 11:
                // Increments the boxed int, so 4 becomes 5.
                return CollectionFactory.unboxInt(first) + 1;
        }
        // Reached only from variants 3 and 8: an empty map becomes null, otherwise the map itself
        // is returned.
        if (map.isEmpty()) {
            return null;
        }
        return result;
    }
}
