/*
 * Calls one of four composables again with a composer taken from the two call arguments, a
 * captured pair, one flag and changed flags rebuilt from the stored index. The selector picks a
 * tile label (0), a plus-tile overlay inside a box scope (1), a quit toast driven by an event
 * logger and a callback (2), or button content built from a model and a style (any other value).
 * In every branch the first captured object fills the earlier of the two typed parameters and the
 * second fills the later one. Each cast assumes the constructor got matching types, so a
 * mismatched selector throws ClassCastException on invoke.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeParamLambda extends LambdaBase implements Function2 {
    public final Object captured0;
    public final boolean flag;
    public final Object captured1;
    public final int index;
    public final int type;

    public ComposeParamLambda(Object first, Object second, int index, int type, boolean flag) {
        super(2);
        this.type = type;
        this.captured0 = first;
        this.flag = flag;
        this.captured1 = second;
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = this.type;
        Composer composer = CollectionFactory.composerOf(arg1, arg2);
        // Read once before the switch because every branch casts it to its own type.
        Object first = this.captured0;
        switch (i) {
            case 0:
                Modifier modifier = (Modifier) first;
                boolean hasFallbackIcon = this.flag;
                KondoTileComposables.tileLabel(composer, modifier, (ObservableValue) this.captured1, RecomposeScopeImplKt.updateChangedFlags(this.index), hasFallbackIcon);
                break;
            case 1:
                BoxScope boxScope = (BoxScope) first;
                boolean hasFallbackIcon2 = this.flag;
                NavLibraryTileOverlaySpatialKt.HorizonPlusNonSubTileOverlay(boxScope, composer, (State) this.captured1, RecomposeScopeImplKt.updateChangedFlags(this.index), hasFallbackIcon2);
                break;
            case 2:
                EventLogger eventLogger = (EventLogger) first;
                boolean hasFallbackIcon3 = this.flag;
                ImmersiveAppQuitToastKt.ImmersiveAppQuitToast(composer, eventLogger, (Function0) this.captured1, RecomposeScopeImplKt.updateChangedFlags(this.index), hasFallbackIcon3);
                break;
            default:
                ButtonModel buttonModel = (ButtonModel) first;
                ButtonStyle buttonStyle = (ButtonStyle) this.captured1;
                boolean hasFallbackIcon4 = this.flag;
                ButtonContent.buttonContent(composer, buttonModel, buttonStyle, RecomposeScopeImplKt.updateChangedFlags(this.index), hasFallbackIcon4);
                break;
        }
        return Unit.INSTANCE;
    }
}
