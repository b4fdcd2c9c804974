package app.ui;

import java.util.Objects;

/**
 * What a library tile's context menu reads about the tile: the title shown over the menu and the
 * kind of item the tile shows, which picks the menu's labels (ContextMenuItems.getLabelRes). Equal
 * when both fields are, as LibraryEntry compares it.
 */
public final class TileData {
    public final String title;
    public final ItemType tileType;

    public TileData(String title, ItemType tileType) {
        this.title = title;
        this.tileType = tileType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TileData)) {
            return false;
        }
        TileData o = (TileData) other;
        return Objects.equals(this.title, o.title) && this.tileType == o.tileType;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.title) * 31 + Objects.hashCode(this.tileType);
    }

    @Override
    public String toString() {
        return "TileData(title=" + this.title + ", tileType=" + this.tileType + ")";
    }
}
