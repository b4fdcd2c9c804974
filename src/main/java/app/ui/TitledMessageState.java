/*
 * Header option carrying the title and message that PinnedItemsSection shows above the pinned
 * items. Both strings are checked for null before being stored; equality compares both fields, and
 * toString prints "On(title=..., message=...)".
 */
package app.ui;

public final class TitledMessageState extends ConfigValueBase implements NotificationsHeaderOptions {
    public final String title;
    public final String message;

    public TitledMessageState(String title, String message) {
        super(0);
        Preconditions.checkParameters(title, message);
        this.title = title;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TitledMessageState) {
                TitledMessageState other = (TitledMessageState) obj;
                if (Preconditions.areEqual(title, other.title) && Preconditions.areEqual(message, other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the title's hash and folds in the message, so both fields affect
        // it, as they do equality.
        int hash = ObjectUtils.hashString(title);
        return ObjectUtils.combineHash(message, hash);
    }

    @Override
    public final String toString() {
        return ObjectUtils.concatWithParen("On(title=", title, ", message=", message);
    }
}
