/*
 * Holds the changed flags, a kind and two strings from one leading-image call; invoke forces the
 * flags, then uses kind to choose which composable receives the strings, in their stored order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a leading image built from two strings with the arguments of its last composition:
 * kind 1 the app leading image, kind 2 the layered leading image.
 */
public final class StringPairRestartLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public StringPairRestartLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // ORs in bit 1, the force flag, then lets Compose's updateChangedFlags adjust the rest, so
        // the restarted image runs its body instead of being skipped.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                EntityResultItemLeadingImagesKt.appLeadingImage(composer, this.first, this.second, flags);
                break;
            case 2:
                EntityResultItemLeadingImagesKt.layeredLeadingImage(composer, this.first, this.second, flags);
                break;
            default:
                // Only kinds 1 and 2 are handled; kind 3, for example, throws "Unknown restart
                // kind 3" when the scope restarts.
                throw new IllegalStateException("Unknown restart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
