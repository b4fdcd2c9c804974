package app.ui;

import java.util.Objects;

/**
 * One entry of a dialog list as built from its model: what it shows before its text (null for
 * nothing), its title and its subtitle (null for none).
 */
public final class DialogListEntry {
    public final ListItemLeading leading;
    public final String title;
    public final String subtitle;

    public DialogListEntry(ListItemLeading leading, String title, String subtitle) {
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogListEntry)) {
            return false;
        }
        DialogListEntry entry = (DialogListEntry) other;
        return Objects.equals(this.leading, entry.leading) && Objects.equals(this.title, entry.title)
                && Objects.equals(this.subtitle, entry.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.leading, this.title, this.subtitle);
    }

    @Override
    public String toString() {
        return "DialogListEntry(leading=" + this.leading + ", title=" + this.title + ", subtitle=" + this.subtitle + ')';
    }
}
