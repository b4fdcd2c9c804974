package app.ui;

/** A control that can be enabled or disabled. */
public interface ToggleTarget {
    void setEnabled(boolean enabled);
}
