package app.ui;

/**
 * The priority tier a search result is ranked with.
 */
public enum ResultPriority {
    HighValue,
    MediumValue,
    LowValue
}
