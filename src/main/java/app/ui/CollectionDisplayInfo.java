/*
 * Pairs a collection's id with its display name; equality, hashing and text all use both fields,
 * and either field may be null.
 */
package app.ui;

/**
 * The id and display name of a collection, as the collection pickers list them.
 */
public final class CollectionDisplayInfo {
    public final String id;
    public final String displayName;

    public CollectionDisplayInfo(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof CollectionDisplayInfo)) {
            return false;
        }
        CollectionDisplayInfo info = (CollectionDisplayInfo) other;
        return Preconditions.areEqual(id, info.id) && Preconditions.areEqual(displayName, info.displayName);
    }

    @Override
    public int hashCode() {
        // The id's hash times 31 plus the name's hash, a null field counting as 0. Example: both
        // fields null give 0.
        return (id != null ? id.hashCode() : 0) * 31 + (displayName != null ? displayName.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CollectionDisplayInfo(id=" + id + ", displayName=" + displayName + ")";
    }
}
