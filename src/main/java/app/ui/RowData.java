/*
 * Value holder for one grid row: the items it shows and how many fixed-size spacers pad it after
 * them. Equality, hash and text form all use both fields.
 */
package app.ui;

import java.util.List;

public final class RowData<T> extends RowDataBase {
    public final List<T> items;
    public final int spacerCount;

    public RowData(List<? extends T> list, int i) {
        super(0);
        this.items = (List<T>) list;
        this.spacerCount = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RowData) {
                RowData rowData = (RowData) other;
                if (ComposeUtils.areEqual(this.items, rowData.items) && this.spacerCount == rowData.spacerCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Sum of the list hash and spacerCount: items hashing to 40 with 2 spacers give 42.
        return ComposerUtils.hashCodeOf(this.items) + this.spacerCount;
    }

    @Override
    public final String toString() {
        return ComposeChangeTracker.appendIntClosingParen(ComposerUtils.newStringBuilder().append("RowData(items=").append(this.items).append(", spacerCount="), this.spacerCount);
    }
}
