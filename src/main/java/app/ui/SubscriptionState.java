/*
 * The state of the Horizon Plus tab as the subscription decides it: HorizonPlusSub,
 * HorizonPlusNonSub or WifiDisconnected. Callers tell them apart with instanceof.
 */
package app.ui;

public interface SubscriptionState {
}
