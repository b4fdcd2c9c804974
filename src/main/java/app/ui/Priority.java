package app.ui;

/** The priority tiers of a ranked result, under the names the ranking builders use. */
public final class Priority {
    public static final ResultPriority HighValue = ResultPriority.HighValue;
    public static final ResultPriority MediumValue = ResultPriority.MediumValue;
    public static final ResultPriority LowValue = ResultPriority.LowValue;

    private Priority() {
    }
}
