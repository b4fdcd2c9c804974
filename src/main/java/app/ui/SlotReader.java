package app.ui;

/**
 * A reader over a slot table as the error handler scans it. groups holds five ints a group; the
 * fifth is where the group's slots start, after its node, object key and aux slots (one flag bit
 * each in the high bits of the second int). groupsCount groups and dataSize slots are in use.
 */
public final class SlotReader {
    public final androidx.compose.runtime.SlotReader reader;
    public final int[] groups;
    public final int groupsCount;
    public final int dataSize;

    public SlotReader(androidx.compose.runtime.SlotTable table, androidx.compose.runtime.SlotReader reader) {
        this.reader = reader;
        this.groups = table.getGroups();
        this.groupsCount = table.getGroupsSize();
        this.dataSize = table.getSlotsSize();
    }

    public boolean isNode(int group) {
        return this.reader.isNode(group);
    }

    /** What a node group is found by in the scan: its node. */
    public Object groupKey(int group) {
        return this.reader.node(group);
    }

    /** The group's data slot at offset, counted from its first data slot. */
    public Object dataAt(int group, int offset) {
        return this.reader.groupGet(group, offset);
    }

    public void close() {
        this.reader.close();
    }
}
