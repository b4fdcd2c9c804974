package app.ui;

import java.util.List;
import java.util.Objects;

/**
 * One section of the downloads screen: its header, as the section provider gives it, and its
 * items in display order.
 */
public final class Section {
    /** The active downloads: items being downloaded now. */
    public static final String ACTIVE_DOWNLOADS_SECTION = "ACTIVE_DOWNLOADS_SECTION";
    /** Installed items with an update to download. */
    public static final String AVAILABLE_UPDATES_SECTION = "AVAILABLE_UPDATES_SECTION";
    /** Items installed a short time ago. */
    public static final String RECENTLY_DOWNLOADED_SECTION = "RECENTLY_DOWNLOADED_SECTION";

    public final Object header;
    public final List items;

    public Section(Object header, List items) {
        this.header = header;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section section = (Section) other;
        return Objects.equals(this.header, section.header) && Objects.equals(this.items, section.items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.header) * 31 + Objects.hashCode(this.items);
    }

    @Override
    public String toString() {
        return "Section(header=" + this.header + ", items=" + this.items + ')';
    }
}
