/*
 * Comparator whose ordering is picked by kind: by entry item name, by descending index, by
 * ascending item order, or by ascending rank. Kind 1 throws, and unknown kinds treat every pair as
 * equal.
 */
package app.ui;

import java.util.Comparator;
import kotlin.jvm.internal.Intrinsics;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Entry entry = (Entry) obj;
                Entry entry2 = (Entry) obj2;
                return entry.item.name.compareTo(entry2.item.name);
            case 1:
                throw CollectionFactory.notImplemented("getZIndex");
            case 2:
                // The arguments are swapped here, so the larger index sorts first. Comparing index
                // 2 against index 5 yields compare(5, 2), a positive result, which places the 5
                // first.
                return Intrinsics.compare(((Indexed) obj2).index, ((Indexed) obj).index);
            case 3:
                Item item = (Item) obj;
                Item item2 = (Item) obj2;
                return Intrinsics.compare(((ItemBase) item).order, ((ItemBase) item2).order);
            case 4:
                Ranked ranked = (Ranked) obj;
                Ranked ranked2 = (Ranked) obj2;
                return Intrinsics.compare(ranked.rank, ranked2.rank);
            // Returning 0 for every pair leaves the existing order unchanged under a stable sort.
            default:
                return 0;
        }
    }
}
