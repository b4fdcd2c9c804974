package app.ui;

/** Extra tabs. */
public interface TabExtras {
}
