package app.ui;

import X._00P;
import X._01R;
import X._05K;
import X._0NN;
import X._0PP;
import X._0S1;
import X._0ef;
import X._1UG;

/**
 * A single lambda class serves two composables. $t selects which one invoke calls again. Both
 * branches read the same stored fields.
 */
public final class DualModeLambda extends _1UG implements _01R {
    public final Object state;
    public final Object options;
    public final Object modifier;
    public final String label;
    public final String tag;
    public final boolean enabled;
    public final boolean touchable;
    public final int $$changed;
    public final int $$default;
    public final int $t;

    /**
     * The argument order does not follow the field order. id selects the branch, and touchable
     * comes before enabled. Both trailing booleans have the same type, so swapping them still
     * compiles.
     */
    public DualModeLambda(_0S1 state, _0ef modifier, String label, String tag, _00P options, int changed, int defaults, int id, boolean touchable, boolean enabled) {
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
        // Only 0 selects renderActive. Every other value, including negative ones, falls through
        // to renderInactive.
        switch (this.$t) {
            case 0: {
                _0PP composer = ComposerUtils.asComposer(composerObject, changedObject);
                boolean touchable = this.touchable;
                _00P options = (_00P) this.options;
                _0ef modifier = (_0ef) this.modifier;
                String label = this.label;
                String tag = this.tag;
                boolean enabled = this.enabled;
                DualModeComposables.renderActive((_0S1) this.state, composer, modifier, label, tag, options, _0NN.A00(this.$$changed), this.$$default, touchable, enabled);
                break;
            }
            default: {
                _0PP composer = ComposerUtils.asComposer(composerObject, changedObject);
                boolean touchable = this.touchable;
                _00P options = (_00P) this.options;
                _0ef modifier = (_0ef) this.modifier;
                String label = this.label;
                String tag = this.tag;
                boolean enabled = this.enabled;
                DualModeComposables.renderInactive((_0S1) this.state, composer, modifier, label, tag, options, _0NN.A00(this.$$changed), this.$$default, touchable, enabled);
                break;
            }
        }
        return _05K.A00;
    }
}
