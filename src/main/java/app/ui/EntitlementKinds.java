package app.ui;

/** Whether the tile's user may get the item through the subscription. */
public enum EntitlementKinds {
    NOT_ELIGIBLE,
    ELIGIBLE
}
