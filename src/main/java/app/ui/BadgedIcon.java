package app.ui;

/** A system bar button's icon with the count its badge shows (the notifications button's). */
public final class BadgedIcon {
    public final IconSource icon;
    public final int count;

    public BadgedIcon(IconSource icon, int count) {
        this.icon = icon;
        this.count = count;
    }
}
