package app.ui;

/**
 * The header shown above the notifications feed. Implemented here by OffState and
 * TitledMessageState. Callers branch on the concrete type.
 */
public interface NotificationsHeaderOptions {
}
