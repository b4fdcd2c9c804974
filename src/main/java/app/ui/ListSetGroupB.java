/*
 * Has the same shape as ListSetGroupA: a key, a list and a set handed to GroupBase.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ListSetGroupB extends GroupBase {
    public ListSetGroupB(GroupKey groupKey, List list, Set set) {
        super(groupKey, list, set);
    }
}
