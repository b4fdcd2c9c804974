/*
 * Compares two objects in one of many ways chosen by kind, with keyBits holding whatever the
 * chosen way needs: a Function2, a Comparator, a List, a Map, an ItemAllocator or an array of
 * KeySelector. Several kinds chain a supplied comparator with a tie-breaker. The list- and
 * map-based kinds rank items by where a key is found.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class KeyedComparator implements Comparator {
    public final int kind;
    public final Object keyBits;

    public KeyedComparator(Object obj, int i) {
        this.kind = i;
        this.keyBits = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        Comparable comparable;
        Comparable comparable2;
        switch (this.kind) {
            case 0:
                // The Function2 result goes through ComposerUtils.countOf to become the returned
                // int.
                return ComposerUtils.countOf(((Function2) this.keyBits).invoke(obj, obj2));
            case 1:
                int compare = ((Comparator) this.keyBits).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Ties from the supplied comparator are broken by sequence.
                comparable = Integer.valueOf(((ContentCaptureEvent) obj).sequence);
                comparable2 = Integer.valueOf(((ContentCaptureEvent) obj2).sequence);
                return ValueComparison.compareValues(comparable, comparable2);
            case 2:
                return ((IndexedItem) obj).index - ((IndexedItem) obj2).index;
            case 3:
                long timestamp = ((TimedValue) obj).getTimestamp();
                long timestamp2 = ((TimedValue) obj2).getTimestamp();
                // Timestamps are compared explicitly, so an earlier timestamp gives -1 and equal
                // ones give 0.
                if (timestamp < timestamp2) {
                    return -1;
                }
                return timestamp2 == timestamp ? 0 : 1;
            case 4:
                ItemAllocator itemAllocator = (ItemAllocator) this.keyBits;
                comparable = Integer.valueOf(ItemAllocator.computeAllocationScore((AllocatableItem) obj, itemAllocator));
                comparable2 = Integer.valueOf(ItemAllocator.computeAllocationScore((AllocatableItem) obj2, itemAllocator));
                return ValueComparison.compareValues(comparable, comparable2);
            case 5:
                List list = (List) this.keyBits;
                // indexOf returns -1 for objects not in the list, so they rank before every listed
                // one. Example: with list [b, a], b gets 0 and a gets 1, and an unlisted c gets -1
                // and ranks before both.
                comparable = Integer.valueOf(list.indexOf(obj));
                comparable2 = Integer.valueOf(list.indexOf(obj2));
                return ValueComparison.compareValues(comparable, comparable2);
            case 6:
                List list2 = (List) this.keyBits;
                comparable = Integer.valueOf(list2.indexOf(((ComposeHolder) obj).holder.key));
                comparable2 = Integer.valueOf(list2.indexOf(((ComposeHolder) obj2).holder.key));
                return ValueComparison.compareValues(comparable, comparable2);
            case 7:
                return ((Comparator) this.keyBits).compare(((NavigationItem) obj).packageName, ((NavigationItem) obj2).packageName);
            case 8:
                Map map = (Map) this.keyBits;
                ActionParametersModel actionParametersModel = (ActionParametersModel) obj;
                ActionParametersModel actionParametersModel2 = (ActionParametersModel) obj2;
                String str = actionParametersModel.item.itemId;
                // Item ids missing from the map get Integer.MAX_VALUE, so they compare above every
                // mapped value; mapped values must be comparable with Integer.
                Comparable valueOf = (Comparable) (map.containsKey(str) ? map.get(str) : Integer.valueOf(Integer.MAX_VALUE));
                String str2 = actionParametersModel2.item.itemId;
                return ValueComparison.compareValues(valueOf, (Comparable) (map.containsKey(str2) ? map.get(str2) : Integer.valueOf(Integer.MAX_VALUE)));
            case 9:
                int compare2 = ((Comparator) this.keyBits).compare(obj, obj2);
                if (compare2 != 0) {
                    return compare2;
                }
                // The arguments are swapped here, so ties from the supplied comparator end in
                // reversed sortKey order.
                comparable = ((ActionParametersModel) obj2).sortKey;
                comparable2 = ((ActionParametersModel) obj).sortKey;
                return ValueComparison.compareValues(comparable, comparable2);
            case 10:
                return ((Comparator) this.keyBits).compare(((ActionParametersModel) obj).item.displayName, ((ActionParametersModel) obj2).item.displayName);
            case 11:
                List list3 = (List) this.keyBits;
                ActionParametersModel actionParametersModel3 = (ActionParametersModel) obj;
                ActionParametersModel actionParametersModel4 = (ActionParametersModel) obj2;
                int indexOf = list3.indexOf(actionParametersModel3.item.itemId);
                // Unlike kinds 5 and 6, unlisted item ids map to Integer.MAX_VALUE rather than -1.
                // Example: with list [x, y], an item with id y gets 1 and one with id z gets
                // MAX_VALUE, so y precedes z.
                Integer valueOf2 = indexOf >= 0 ? Integer.valueOf(indexOf) : Integer.MAX_VALUE;
                int indexOf2 = list3.indexOf(actionParametersModel4.item.itemId);
                return ValueComparison.compareValues(valueOf2, indexOf2 >= 0 ? Integer.valueOf(indexOf2) : Integer.MAX_VALUE);
            case 12:
                // This is kind 10 with the arguments swapped, which reverses the displayName
                // order.
                return ((Comparator) this.keyBits).compare(((ActionParametersModel) obj2).item.displayName, ((ActionParametersModel) obj).item.displayName);
            case 13:
                int compare3 = ((Comparator) this.keyBits).compare(obj, obj2);
                if (compare3 != 0) {
                    return compare3;
                }
                // Ties are broken by CollectionUtil.maxValue of each source's items, read in
                // swapped order so that the tie-break is reversed.
                comparable = (Comparable) CollectionUtil.maxValue(((ListSource) obj2).getItems());
                comparable2 = (Comparable) CollectionUtil.maxValue(((ListSource) obj).getItems());
                return ValueComparison.compareValues(comparable, comparable2);
            default:
                // Selectors are tried in array order, and the first non-zero result wins; if all
                // selectors agree, or the array is empty, the objects compare equal.
                for (KeySelector keySelector : (KeySelector[]) this.keyBits) {
                    int compareValues = ValueComparison.compareValues((Comparable) keySelector.apply(obj), (Comparable) keySelector.apply(obj2));
                    if (compareValues != 0) {
                        return compareValues;
                    }
                }
                return 0;
        }
    }
}
