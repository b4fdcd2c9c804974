package app.ui;

/**
 * The surfaces of the system bar's process that log impressions; each binds an impression registry
 * under its name (guess: the names are the surfaces the system bar's events report, SYSTEM_BAR and
 * NOTIFICATIONS).
 */
public enum SystemBarKind {
    SYSTEM_BAR,
    NOTIFICATIONS
}
