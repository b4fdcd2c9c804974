package app.ui;

import kotlin.jvm.functions.Function0;

/**
 * The default factory of a feature-flag composition local, for readers outside any provider: a
 * flag that nothing provides is off.
 */
public final class FeatureFlagKey implements Function0<Boolean> {
    public final int kind;

    public FeatureFlagKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Boolean invoke() {
        return Boolean.FALSE;
    }
}
