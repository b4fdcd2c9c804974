package app.ui;

/**
 * The target an AppSearch group result is joined into (the group counterpart of Holder). It has
 * no members of its own.
 */
public interface Group2 {
}
