/*
 * DropdownIcon whose icon model is a Status for OnlineStatus.ONLINE; all StatusItem objects are
 * equal, share a fixed hash code and print as Status.
 */
package app.ui;

public final class StatusItem implements DropdownIcon {
    public static final StatusItem INSTANCE = new StatusItem(0);

    public StatusItem() {
    }

    @Override
    public final Style toIconModel() {
        OnlineStatus value = OnlineStatus.ONLINE;
        return new Status(value);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof StatusItem);
    }

    @Override
    public final int hashCode() {
        return 1091361326;
    }

    @Override
    public final String toString() {
        return "Status";
    }

    public StatusItem(int marker) {
    }
}
