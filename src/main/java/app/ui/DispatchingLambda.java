/*
 * Packs the arguments of one of five composable calls into a single Function2 object, so it can be
 * invoked again with a Composer. The lambdaId picks the call. The nine other fields are untyped
 * slots whose meaning changes per id, and invoke casts them back to each callee's parameter types.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda extends AbstractPanelLambda implements Function2 {
    // Selects which composable this shared lambda class renders
    public final int lambdaId;
    /**
     * Every slot is reinterpreted per id: case 0 reads target as a StateHolder, case 1 as a
     * Function0, case 2 as a Modifier and the default case as a LayoutScope. A value stored for
     * the wrong id fails with ClassCastException on invoke.
     */
    public final Object target;
    public final Object payload;
    public final Object options;
    public final String label;
    public final boolean enabled;
    public final Object model;
    public final Object source;
    public final int changed;
    public final int defaults;

    public DispatchingLambda(Object source, Object target, Object model, Object payload, Object options, String label, int changed, int defaults, int lambdaId, boolean enabled) {
        // Arity 2 matches the Function2 contract; the two invoke arguments become the Composer.
        super(2);
        this.lambdaId = lambdaId;
        this.target = target;
        this.payload = payload;
        this.options = options;
        this.label = label;
        this.enabled = enabled;
        this.model = model;
        this.source = source;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit, whatever the callee does.
        Unit unit = Unit.INSTANCE;
        switch (this.lambdaId) {
            case 0:
                // Each branch derives the Composer from both invoke arguments and passes changed
                // through Utils.updateChangedFlags before forwarding it. The defaults and enabled
                // values go through untouched.
                Composer composer = ComposerUtils.toComposer(obj, obj2);
                String str = this.label;
                CardRenderer.render(composer, (Modifier) this.options, (RankedEntity) this.payload, str, (Function0) this.source, (Function1) this.model, (StateHolder) this.target, Utils.updateChangedFlags(this.changed), this.defaults, this.enabled);
                return unit;
            case 1:
                Composer composer2 = ComposerUtils.toComposer(obj, obj2);
                int updateChangedFlags = Utils.updateChangedFlags(this.changed);
                // Unlike in the other branches, defaults is passed before the updated changed
                // flags here, so the two ints swap positions in this call.
                MeTabSideNavLayout.renderSideNavLayout(composer2, (MeTabAvatarViewModel) this.model, this.label, (Function0) this.target, (Function0) this.source, (Function0) this.options, (SlotContent) this.payload, this.defaults, updateChangedFlags, this.enabled);
                return unit;
            case 2:
                Composer composer3 = ComposerUtils.toComposer(obj, obj2);
                int updateChangedFlags2 = Utils.updateChangedFlags(this.changed);
                WayfinderButtons.TileButton((androidx.compose.foundation.interaction.MutableInteractionSource) this.source, composer3, (Modifier) this.target, (NavigatorSystemBarTooltip) this.model, (PageIndicatorMarker) this.payload, this.label, (Function0) this.options, updateChangedFlags2, this.defaults, this.enabled);
                return unit;
            case 3:
                Composer composer4 = ComposerUtils.toComposer(obj, obj2);
                int updateChangedFlags3 = Utils.updateChangedFlags(this.changed);
                ListRenderer.render(composer4, (Modifier) this.options, (ListConfig) this.model, this.label, (List) this.payload, (Function1) this.target, (Callback) this.source, updateChangedFlags3, this.defaults, this.enabled);
                return unit;
            // Any lambdaId other than 0 to 3, including a negative one, lands here and renders the
            // badge.
            default:
                Composer composer5 = ComposerUtils.toComposer(obj, obj2);
                int updateChangedFlags4 = Utils.updateChangedFlags(this.changed);
                BadgeRenderer.render((LayoutScope) this.target, composer5, (Modifier) this.options, (IconSource) this.payload, (ProfileBadge) this.source, (BadgeData) this.model, this.label, updateChangedFlags4, this.defaults, this.enabled);
                return unit;
        }
    }
}
