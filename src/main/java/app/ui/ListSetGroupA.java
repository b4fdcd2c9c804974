/*
 * A group of a key, a list and a set, all passed unchanged to GroupBase.
 */
package app.ui;

import java.util.List;
import java.util.Set;

public final class ListSetGroupA extends GroupBase {
    public ListSetGroupA(GroupKey groupKey, List list, Set set) {
        super(groupKey, list, set);
    }
}
