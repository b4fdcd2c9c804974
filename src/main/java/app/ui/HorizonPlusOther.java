package app.ui;

/**
 * The Horizon Plus tab's state when the subscription is neither active nor offered (guess: any
 * other answer of the subscription query). Every instance is the same state.
 */
public final class HorizonPlusOther implements SubscriptionState {
    public static final HorizonPlusOther INSTANCE = new HorizonPlusOther();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HorizonPlusOther;
    }

    @Override
    public int hashCode() {
        return HorizonPlusOther.class.hashCode();
    }

    @Override
    public String toString() {
        return "HorizonPlusOther";
    }
}
