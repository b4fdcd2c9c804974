/*
 * Holds two shared constants made at class load: a Lazy and a shared state store.
 */
package app.ui;

import kotlin.Lazy;

public abstract class StateConstants {
    public static final Lazy loggerFactory = LambdaBase.lazyOf(Absent.DEFAULT, 12);
    public static final SharedState2 stateStore = SharedStateFactory.createShared(FeatureFlagKeys.STATE_KEY);

}
