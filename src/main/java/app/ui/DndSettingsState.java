/*
 * Immutable value recording whether do-not-disturb is enabled; equality, hash code and toString
 * depend on that one flag alone.
 */
package app.ui;

public final class DndSettingsState extends ConfigValueBase {
    public final boolean isDndEnabled;

    public DndSettingsState(boolean z) {
        super(0);
        this.isDndEnabled = z;
    }

    @Override
    public final String toString() {
        return ComposeChangeTracker.appendAndClose(CollectionFactory.newStringBuilder().append("DndSettingsState(isDndEnabled="), this.isDndEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Any other type, including null, is unequal, and two distinct instances are equal
            // only when their flags match, so true hashes via hashOf(1) and false via hashOf(0).
            if (obj instanceof DndSettingsState) {
                if (this.isDndEnabled == ((DndSettingsState) obj).isDndEnabled) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return CollectionFactory.hashOf(this.isDndEnabled ? 1 : 0);
    }
}
