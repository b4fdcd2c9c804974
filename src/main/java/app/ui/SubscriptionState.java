/*
 * The state of the Horizon Plus tab as the subscription decides it: HorizonPlusSub,
 * HorizonPlusNonSub or WifiDisconnected. Callers tell them apart with instanceof. A library tile
 * also carries one for its item (HORIZON_PLUS_SUB_REDEEMABLE).
 */
package app.ui;

public interface SubscriptionState {
    /** An item's state when the user's Horizon Plus subscription can redeem it. */
    SubscriptionState HORIZON_PLUS_SUB_REDEEMABLE = new SubscriptionState() {
        @Override
        public String toString() {
            return "HORIZON_PLUS_SUB_REDEEMABLE";
        }
    };
}
