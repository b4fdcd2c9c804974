/*
 * Orders avatar entries with ListSlicer.sortedCopy, then moves the entry whose avatarId matches
 * the given id to the front.
 */
package app.ui;

import com.lorletix.navigator.common.repositories.avatarmax.repository.api.AvatarMAXData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class AvatarMaxSorter {
    public static final ArrayList prioritizeById(String str, List list) {
        Object obj;
        ComposeUtils2.checkOrderedPair(list, str);
        ArrayList sorted = ComposeTextBuilder.newArrayList(ListSlicer.sortedCopy(list, 12));
        Iterator it = sorted.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            // The search stops at the first entry whose avatarId equals the id.
            if (Intrinsics.areEqual(((AvatarMAXData) obj).avatarId, str)) {
                break;
            }
        }
        AvatarMAXData avatarMAXData = (AvatarMAXData) obj;
        // If no entry matches or the id is blank, the sorted order is returned as it is.
        if (avatarMAXData != null && !StringUtils2.isBlank(str)) {
            sorted.remove(avatarMAXData);
            // The entry is removed before it is reinserted at index 0, so it appears once. For
            // example, sorted [a, b, c] with id c becomes [c, a, b].
            sorted.add(0, avatarMAXData);
        }
        return sorted;
    }
}
