package app.ui;

import androidx.compose.runtime.ComposerImpl;

/**
 * A composition's slot table as the error handler scans it: its groups, and a reader over them.
 * The composer hands its table out as its composition data.
 */
public final class SlotTable {
    public final androidx.compose.runtime.SlotTable table;
    public final int groupsSize;

    public SlotTable(androidx.compose.runtime.SlotTable table) {
        this.table = table;
        this.groupsSize = table.getGroupsSize();
    }

    public static SlotTable of(ComposerImpl composer) {
        return new SlotTable((androidx.compose.runtime.SlotTable) composer.getCompositionData());
    }

    public SlotReader openReader() {
        return new SlotReader(this.table, this.table.openReader());
    }
}
