/*
 * Collection-transition state holding one collection id, which the constructor checks through
 * Preconditions before storing it. Equality requires the same class and an equal id, and hashCode
 * and toString are derived from that id alone.
 */
package app.ui;

public final class ClosingWithHandoff extends DndStateBase implements CollectionTransition {
    public final String collectionId;

    public ClosingWithHandoff(final String collectionId) {
        super(0);
        Preconditions.checkNotNullParamAt(collectionId, 0);
        this.collectionId = collectionId;
    }

    @Override
    public final boolean equals(final Object o) {
        if(this != o) {
            // An OpeningWithHandoff with the same id is never equal, because this instanceof test
            // rejects it.
            if(o instanceof ClosingWithHandoff) {
                if(Preconditions.areEqual(this.collectionId, ((ClosingWithHandoff) o).collectionId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.collectionId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.concatTwo("ClosingWithHandoff(collectionId=", this.collectionId);
    }
}
