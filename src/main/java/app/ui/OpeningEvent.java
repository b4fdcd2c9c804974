/*
 * Value object for the opening transition of a collection, holding its id and whether the title
 * should take focus. Two events are equal only when both fields match.
 */
package app.ui;

public final class OpeningEvent extends ConfigValueBase implements CollectionTransition {


    public final String collectionId;
    public final boolean focusTitle;

    public OpeningEvent(String collectionId, boolean focusTitle) {
        super(0);
        Preconditions.requireNonNullAt(collectionId, 0);
        this.collectionId = collectionId;
        this.focusTitle = focusTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof OpeningEvent && Preconditions.areEqual(this.collectionId, ((OpeningEvent) other).collectionId) && this.focusTitle == ((OpeningEvent) other).focusTitle;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines the id's scaled hash with the flag's hash, consistent with equals
        // comparing both fields.
        return ComposeHelper.hashCodeScaled(this.collectionId)  + CollectionFactory.hashBoolean(this.focusTitle ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Produces text such as Opening(collectionId=abc, focusTitle=true).
        StringBuilder methodCall = CollectionFactory.newStringBuilder().append("Opening(collectionId=").append(this.collectionId).append(", focusTitle=");
        return ComposeChangeTracker.appendBooleanClosingParen(methodCall, this.focusTitle);
    }
}
