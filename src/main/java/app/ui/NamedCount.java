/*
 * Holds one name with its count as an immutable value whose equality, hash and text cover both
 * fields.
 */
package app.ui;

/** A name with how often it was counted, as the popularity ranking reads it. */
public final class NamedCount {
    public final String name;
    public final int count;

    public NamedCount(String name, int count) {
        // Rejects a null name up front, so equals and hashCode can call name's methods without a
        // null check.
        Preconditions.checkNotNullParam(name, 0);
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedCount)) {
            return false;
        }
        NamedCount o = (NamedCount) other;
        return this.name.equals(o.name) && this.count == o.count;
    }

    @Override
    public final int hashCode() {
        // With a name hash of h and a count of 3, this gives h * 31 + 3, and int overflow simply
        // wraps.
        return this.name.hashCode() * 31 + this.count;
    }

    @Override
    public final String toString() {
        return "NamedCount(name=" + this.name + ", count=" + this.count + ")";
    }
}
