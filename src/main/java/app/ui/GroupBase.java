package app.ui;

import java.util.List;
import java.util.Set;

/**
 * A secure launcher group: the catalog it looks actions up in, and the receivers and keys it is
 * built with.
 */
public abstract class GroupBase extends LaunchSecureContext {
    public final GroupKey groupKey;
    public final List receivers;
    public final Set keys;

    public GroupBase(GroupKey groupKey, List receivers, Set keys) {
        this.groupKey = groupKey;
        this.receivers = receivers;
        this.keys = keys;
    }
}
