/*
 * Restart callback shared by two composables, where the int $t picks which one invoke replays. The
 * value 0 re-runs DualModeComposables.renderActive, and any other value re-runs renderInactive.
 * Both receive the same captured interaction source, modifier, label, tag, options callback, flags
 * and booleans. state, options and modifier are held as Object so one class can carry the
 * arguments for either call, and invoke casts them back to the types the constructor accepted.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;

public final class DualModeLambda extends Lambda implements Function2 {
    public final Object state;
    public final Object options;
    public final Object modifier;
    public final String label;
    public final String tag;
    public final boolean enabled;
    public final boolean touchable;
    public final int $$changed;
    public final int $$default;
    /**
     * Selector set once from the constructor's id. Only 0 is singled out, so 1 and 7, for example,
     * both take the renderInactive branch.
     */
    public final int $t;

    public DualModeLambda(MutableInteractionSource state, Modifier modifier, String label, String tag, Function0 options, int changed, int defaults, int id, boolean touchable, boolean enabled) {
        super(2);
        this.$t = id;
        this.touchable = touchable;
        this.options = options;
        this.modifier = modifier;
        this.label = label;
        this.tag = tag;
        this.enabled = enabled;
        this.state = state;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$t) {
            case 0: {
                Composer composer = ComposerUtils.asComposer(composerObject, changedObject);
                boolean touchable = this.touchable;
                Function0 options = (Function0) this.options;
                Modifier modifier = (Modifier) this.modifier;
                String label = this.label;
                String tag = this.tag;
                boolean enabled = this.enabled;
                // The stored changed flags get bit 0 set, which forces this rerun to execute the
                // composable's body rather than skip it.
                DualModeComposables.renderActive((MutableInteractionSource) this.state, composer, modifier, label, tag, options, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, touchable, enabled);
                break;
            }
            default: {
                Composer composer = ComposerUtils.asComposer(composerObject, changedObject);
                boolean touchable = this.touchable;
                Function0 options = (Function0) this.options;
                Modifier modifier = (Modifier) this.modifier;
                String label = this.label;
                String tag = this.tag;
                boolean enabled = this.enabled;
                // Same argument list as the active branch; only the target composable differs.
                DualModeComposables.renderInactive((MutableInteractionSource) this.state, composer, modifier, label, tag, options, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default, touchable, enabled);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
