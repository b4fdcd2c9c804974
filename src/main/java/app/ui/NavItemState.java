package app.ui;

import kotlin.Lazy;

/**
 * What the suggested-tabs supplier reads: the gate holder of binding 71 and the app repository
 * (looked up once, on first read).
 */
public final class NavItemState {
    public static final SharedState2 stateStore = SharedStateFactory.createShared(FeatureFlagKeys.STATE_KEY);
    public static final Lazy repository = LambdaBase.lazyOf(Absent.DEFAULT, 12);

    private NavItemState() {
    }
}
