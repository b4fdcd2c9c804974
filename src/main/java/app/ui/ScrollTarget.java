package app.ui;

/**
 * Which pass a joystick scroll handler takes its events in. DEFAULT is the initial pass, before
 * the handlers of the children, so the pager steps pages before a child could scroll by the same
 * event; CHILDREN_FIRST is the main pass, after them.
 */
public enum ScrollTarget {
    DEFAULT,
    CHILDREN_FIRST
}
