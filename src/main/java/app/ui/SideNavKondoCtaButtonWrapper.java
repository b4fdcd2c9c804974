/*
 * Restart lambda for SideNavKondoCtaButton. It captures the arguments of one call and, when
 * invoked with a composer, calls the button again with them. The stored $$changed passes through
 * updateChangedFlags on every re-run, while $$default is passed as stored.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

public final class SideNavKondoCtaButtonWrapper extends LambdaBase implements DoubleArgFunction {
    public final boolean $enabled;
    public final Function0<Unit> $onClick;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final boolean $visible;

    public SideNavKondoCtaButtonWrapper(Modifier $modifier, Function0 $onClick, int $$changed, int $$default, boolean $visible, boolean $enabled) {
        super(2);
        this.$visible = $visible;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerOf turns the two raw arguments into the Composer; changedArg is used nowhere
        // else here.
        Composer composer = ComposeFlags.composerOf(composerArg, changedArg);
        boolean visible = this.$visible;
        boolean enabled = this.$enabled;
        Function0<Unit> onClick = this.$onClick;
        SideNavKondoCtaButtonKt.SideNavKondoCtaButton(composer, this.$modifier, onClick, AnyProtoAdaptersExtension1.updateChangedFlags(this.$$changed), this.$$default, visible, enabled);
        return Unit.INSTANCE;
    }
}
