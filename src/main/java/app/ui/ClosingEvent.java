/*
 * Value object for the closing transition of one collection, identified only by its collection id.
 * Equality, hash and text form all derive from that id alone.
 */
package app.ui;

public final class ClosingEvent extends ConfigValueBase implements CollectionTransition {
    public final String collectionId;

    public ClosingEvent(String collectionId) {
        super(0);
        Preconditions.requireNonNullAt(collectionId, 0);
        this.collectionId = collectionId;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise only another ClosingEvent with an equal id is
        // equal, which matches hashCode hashing the id alone.
        if (this != other) {
            return other instanceof ClosingEvent && Preconditions.areEqual(this.collectionId, ((ClosingEvent) other).collectionId);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.collectionId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeTextBuilder.concatString("Closing(collectionId=", this.collectionId);
    }
}
