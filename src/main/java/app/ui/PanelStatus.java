package app.ui;

/** Whether a tab's header panel (its carousel) is shown; PanelMode holds the values. */
public interface PanelStatus {
}
