/*
 * Holds a lazy feature flow, built on first use, and a shared state object created when the class
 * loads.
 */
package app.ui;

import kotlin.Lazy;
public abstract class FeatureFlows {
    public static final Lazy featureFlow = LambdaBase.lazyFlowFor(AvatarType.DEFAULT_TYPE, 14);
    public static final SharedState2 featureSetting = SharedStateFactory.createShared(FeatureFlagKeys.SHARED_STATE_KEY);
}
