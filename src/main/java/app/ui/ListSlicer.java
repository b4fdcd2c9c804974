/*
 * Provides one comparator whose behaviour is chosen by kind, covering search results, byte arrays,
 * map entries, JSON objects, menu entries, ranked models and strings. Most kinds read one field
 * from each argument and pass both to ValueComparison.compareValues, either in argument order or
 * swapped to reverse it. The two static helpers sort an iterable by kind, one through
 * SortComparator and one through a new ListSlicer. Unknown kinds return 0 for every pair.
 */
package app.ui;

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;
import com.lorletix.search.app.recentlyengaged.docs.LocalRecentClickSearchDoc;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public final class ListSlicer implements Comparator {
    // Selects which comparison this instance performs.
    public final int kind;

    public ListSlicer(int i) {
        this.kind = i;
    }

    /** A new list of the elements in the order of the given kind; the iterable is left as it was. */
    public static List sortedCopy(Iterable iterable, int kind) {
        return SortComparator.sortedCopy(iterable, kind);
    }

    // Sorts the elements with the comparison selected by the given kind.
    public static List sorted(Iterable iterable, int i) {
        // A fresh ListSlicer is built per call, so kind is fixed for the whole sort.
        return CollectionUtil.sortedWith(iterable, new ListSlicer(i));
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int compareValues;
        int compare;
        int compareValues2;
        int compareInts;
        int compare2;
        int i2;
        switch (this.kind) {
            case 0:
                ResultItem item = (ResultItem) obj;
                ResultItem item2 = (ResultItem) obj2;
                // Ties on absoluteMatch fall back to hashCode, so the order among equal matches
                // comes from hashCode, and 0 is returned only when both hash codes match too.
                compareValues = IntComparison.compareInts(item.absoluteMatch, item2.absoluteMatch);
                if (compareValues == 0) {
                    compare = IntComparison.compareInts(item.hashCode(), item2.hashCode());
                    return compare;
                }
                return compareValues;
            case 1:
                ResultItem resultItem = (ResultItem) obj;
                ResultItem resultItem2 = (ResultItem) obj2;
                ScoreInfo scoreInfo = resultItem.details.scoreInfo;
                float score = scoreInfo.score;
                ScoreInfo scoreInfo2 = resultItem2.details.scoreInfo;
                float score2 = scoreInfo2.score;
                // The == test runs before Float.compare: -0.0 and 0.0 count as equal and go to the
                // id tie-break, while NaN never equals itself and is ordered by Float.compare
                // above every other value.
                if (score == score2) {
                    compare = IntComparison.compareInts(scoreInfo.id, scoreInfo2.id);
                    return compare;
                }
                return Float.compare(score, score2);
            case 2:
            case 3:
                compareValues2 = ValueComparison.compareValues(((PositionedItem) obj).position, ((PositionedItem) obj2).position);
                return compareValues2;
            case 4:
                ValuePair pair = (ValuePair) obj;
                ValuePair pair2 = (ValuePair) obj2;
                // Pairs are ordered by the gap countOf(second) - countOf(first), smaller gap
                // first. Example: counts (2, 5) give 3 and (1, 2) give 1, so the result is 2 and
                // the first pair sorts after the second.
                return (ComposerUtils.countOf(pair.second) - ComposerUtils.countOf(pair.first)) - (ComposerUtils.countOf(pair2.second) - ComposerUtils.countOf(pair2.first));
            case 5:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                int length = bArr.length;
                int length2 = bArr2.length;
                // A shorter array always sorts first, whatever its contents; only equal-length
                // arrays are compared byte by byte. Example: {5} precedes {1, 2}, and {1, 2}
                // precedes {1, 3} with result -1.
                compareInts = length - length2;
                if (length == length2) {
                    compareInts = 0;
                    for (int i3 = 0; i3 < length; i3++) {
                        byte b = bArr[i3];
                        byte b2 = bArr2[i3];
                        if (b != b2) {
                            // Bytes are signed, so -1 sorts before 0; arrays equal in every byte
                            // return 0.
                            return b - b2;
                        }
                    }
                }
                return compareInts;
            case 6:
            case 7:
                // Both entries must have Integer keys; other key types throw ClassCastException.
                compareValues2 = ValueComparison.compareValues((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                return compareValues2;
            case 8:
                compareValues2 = ValueComparison.compareValues(((SortKeyHolder) obj).sortKey, ((SortKeyHolder) obj2).sortKey);
                return compareValues2;
            case 9:
                compareValues2 = ValueComparison.compareValues(((SortedRecord) obj).sortKey, ((SortedRecord) obj2).sortKey);
                return compareValues2;
            case 10:
                JSONObject jSONObject = (JSONObject) obj;
                JSONObject jSONObject2 = (JSONObject) obj2;
                try {
                    // Each name is split on ':' and compared as text, first the part before the
                    // colon and then the part after, so "a:10" sorts before "a:2".
                    String[] split = jSONObject.getString("name").split(":");
                    String[] split2 = jSONObject2.getString("name").split(":");
                    compareInts = split[0].compareTo(split2[0]);
                    if (compareInts != 0) {
                        return compareInts;
                    }
                    return split[1].compareTo(split2[1]);
                } catch (Exception e) {
                    LogUtil.error("DebugOutputUtil", "sortJsonArray: exception while sorting json", e);
                    return 0;
                }
            case 11:
                // The entries are read in swapped order, which reverses the order of their value
                // fields.
                compareValues2 = ValueComparison.compareValues(((EntryValueHolder) ((Map.Entry) obj2).getValue()).value, ((EntryValueHolder) ((Map.Entry) obj).getValue()).value);
                return compareValues2;
            case 12:
                compareValues2 = ValueComparison.compareValues(((AvatarMAXData) obj).sortOrder, ((AvatarMAXData) obj2).sortOrder);
                return compareValues2;
            case 13:
                MenuEntry itemRef = (MenuEntry) obj;
                if (!(itemRef instanceof MenuActionEntry)) {
                    if (!(itemRef instanceof MenuSubmenuEntry)) {
                        // Only action and submenu entries have a position; any other MenuEntry
                        // throws.
                        throw InvalidMessageException.create();
                    }
                    List list = ContextMenuItemMapper.stringIds;
                    compare2 = list.indexOf(Integer.valueOf(((MenuSubmenuEntry) itemRef).submenuNameResId));
                    // A resource id absent from stringIds gets the list's size, placing it after
                    // every listed id. Example: with three ids listed, an unknown id gets 3.
                    if (compare2 < 0) {
                        compare2 = list.size();
                    }
                } else {
                    List list2 = ContextMenuItemMapper.stringIds;
                    compare2 = list2.indexOf(Integer.valueOf(((MenuActionEntry) itemRef).resId));
                    if (compare2 < 0) {
                        compare2 = list2.size();
                    }
                }
                Integer valueOf = Integer.valueOf(compare2);
                MenuEntry itemRef2 = (MenuEntry) obj2;
                if (itemRef2 instanceof MenuActionEntry) {
                    List list3 = ContextMenuItemMapper.stringIds;
                    i2 = list3.indexOf(Integer.valueOf(((MenuActionEntry) itemRef2).resId));
                    if (i2 < 0) {
                        i2 = list3.size();
                    }
                } else {
                    if (!(itemRef2 instanceof MenuSubmenuEntry)) {
                        throw InvalidMessageException.create();
                    }
                    List list4 = ContextMenuItemMapper.stringIds;
                    i2 = list4.indexOf(Integer.valueOf(((MenuSubmenuEntry) itemRef2).submenuNameResId));
                    if (i2 < 0) {
                        i2 = list4.size();
                    }
                }
                compareValues2 = ValueComparison.compareValues(valueOf, Integer.valueOf(i2));
                return compareValues2;
            case 14:
                // obj2 is read as the first operand, so this kind reverses the order of
                // info.order.
                ComposeHolder composeHolder = (ComposeHolder) obj2;
                ComposeHolder composeHolder2 = (ComposeHolder) obj;
                Comparable valueOf2 = composeHolder.holder.info.order;
                Comparable valueOf3 = composeHolder2.holder.info.order;
                compareValues2 = ValueComparison.compareValues(valueOf2, valueOf3);
                return compareValues2;
            case 15:
                int intValue = ((ActionParametersModel) obj).rank;
                // The first model's rank is kept when ComposerUtils.isValidRank accepts it, and
                // the second's when it is not negative; a rank that is not kept becomes
                // Integer.MAX_VALUE and compares as the largest value.
                Integer valueOf4 = ComposerUtils.isValidRank(intValue) ? Integer.valueOf(intValue) : Integer.MAX_VALUE;
                compare2 = ((ActionParametersModel) obj2).rank;
                Integer valueOf5 = compare2 >= 0 ? Integer.valueOf(compare2) : Integer.MAX_VALUE;
                compareValues2 = ValueComparison.compareValues(valueOf4, valueOf5);
                return compareValues2;
            case 16:
                compareValues2 = ValueComparison.compareValues(((ActionParametersModel) obj).sortKey, ((ActionParametersModel) obj2).sortKey);
                return compareValues2;
            case 17:
                ItemState availabilityState = ((ActionParametersModel) obj).item.statusInfo.state;
                ItemState availabilityState2 = ItemState.AVAILABLE;
                Integer zeroRank = ComposeUtils.zeroRank();
                Integer valueOf6 = 1;
                // AVAILABLE models get ComposeUtils.zeroRank() and all other states get 1; the
                // same test is applied to the second model by overwriting zeroRank.
                Integer valueOf7 = availabilityState == availabilityState2 ? zeroRank : valueOf6;
                if (((ActionParametersModel) obj2).item.statusInfo.state != availabilityState2) {
                    zeroRank = valueOf6;
                }
                compareValues2 = ValueComparison.compareValues(valueOf7, zeroRank);
                return compareValues2;
            case 18:
                // Kinds 18 and 19 read sortKey in swapped order, the reverse of kind 16.
                compareValues2 = ValueComparison.compareValues(((ActionParametersModel) obj2).sortKey, ((ActionParametersModel) obj).sortKey);
                return compareValues2;
            case 19:
                compareValues2 = ValueComparison.compareValues(((ActionParametersModel) obj2).sortKey, ((ActionParametersModel) obj).sortKey);
                return compareValues2;
            case 20:
                int i4 = ((PopupData) obj).priority;
                compareValues2 = ValueComparison.compareValues(i4, ((PopupData) obj2).priority);
                return compareValues2;
            case 21:
                // The unwrapped click times are compared with the arguments swapped, which
                // reverses their order.
                compareValues2 = ValueComparison.compareValues((Timestamp) CollectionUtil.unwrapValue(((LocalRecentClickSearchDoc) obj2).clickTimes), (Timestamp) CollectionUtil.unwrapValue(((LocalRecentClickSearchDoc) obj).clickTimes));
                return compareValues2;
            case 22:
                compareValues2 = ValueComparison.compareValues(ComposeUtils.minRank(((ListSource) obj2).getItems()), Integer.valueOf(((ListSource) obj).getItems().size()));
                return compareValues2;
            case 23:
                // The Integer values are compared in swapped order.
                compareValues2 = ValueComparison.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
                return compareValues2;
            case 24:
                compareValues2 = ValueComparison.compareValues(((FuzzyDocConfig) obj).docConfig.getMatch().getQualifiedName(), ((FuzzyDocConfig) obj2).docConfig.getMatch().getQualifiedName());
                return compareValues2;
            case 25:
                compareValues2 = ValueComparison.compareValues(((OrderedEntry) obj).index, ((OrderedEntry) obj2).index);
                return compareValues2;
            case 26:
                // This is swapped, unlike kind 25, so index order is reversed.
                compareValues2 = ValueComparison.compareValues(((RankedValue) obj2).index, ((RankedValue) obj).index);
                return compareValues2;
            case 27:
                compareValues2 = ValueComparison.compareValues((String) ((ValuePair) obj).first, (String) ((ValuePair) obj2).first);
                return compareValues2;
            case 28:
                String str = (String) obj;
                String str2 = (String) obj2;
                int length3 = str.length();
                int length4 = str2.length();
                int min = Math.min(length3, length4);
                // The loop starts at index 4, so the first four characters never affect the
                // result. Example: "abcdX" and "zzzzX" compare equal.
                for (int i5 = 4; i5 < min; i5++) {
                    char charAt = str.charAt(i5);
                    char charAt2 = str2.charAt(i5);
                    if (charAt != charAt2) {
                        if (charAt < charAt2) {
                            return -1;
                        }
                        return 1;
                    }
                }
                // When one string runs out first, the shorter one sorts first; strings of length 4
                // or less are ordered by length alone, so "abcd" comes before "abcdE".
                if (length3 == length4) {
                    return 0;
                }
                if (length3 < length4) {
                    return -1;
                }
                return 1;
            case 29:
                return ((String) obj).compareTo((String) obj2);
            default:
                return 0;
        }
    }
}
