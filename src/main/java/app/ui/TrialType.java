package app.ui;

/**
 * The kinds of trial an item offers. The subtitle rules pick the text of a special type by its
 * ordinal: 1 unlimited, 3 minutes left, 4 ended; keep the order.
 */
public enum TrialType {
    NONE,
    UNLIMITED,
    ACHIEVEMENT,
    MINUTES_LEFT,
    ENDED
}
