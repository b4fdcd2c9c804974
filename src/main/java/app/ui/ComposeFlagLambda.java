/*
 * Wraps one of two composable calls as a two-argument function that Compose can run again on
 * recomposition. Selector 0 draws the create-avatar button with captured1 as its click action and
 * captured0 as its modifier. Any other selector draws a tile background with captured0 as content
 * and captured1 as modifier. Both branches pass the stored size and flag through unchanged and
 * rebuild changed flags from the stored index.
 */
package app.ui;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFlagLambda extends LambdaBase implements Function2 {
    public final boolean flag;
    public final Object captured0;
    public final Object captured1;
    public final int index;
    public final int size;
    public final int type;

    public ComposeFlagLambda(Object first, Object second, int index, int size, int type, boolean flag) {
        super(2);
        this.type = type;
        this.flag = flag;
        this.captured0 = first;
        this.captured1 = second;
        this.index = index;
        this.size = size;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (this.type != 0) {
            Composer composer = CollectionFactory.composerOf(arg1, arg2);
            boolean hasFallbackIcon = this.flag;
            TileContentComposables.tileBackground((Composable) this.captured0, composer, (Modifier) this.captured1, RecomposeScopeImplKt.updateChangedFlags(this.index), this.size, hasFallbackIcon);
        } else {
            // The two captured objects swap roles between the branches, so the constructor's first
            // argument is the modifier here but the content in the other branch.
            Composer composer2 = CollectionFactory.composerOf(arg1, arg2);
            Function0 action = (Function0) this.captured1;
            Modifier modifier = (Modifier) this.captured0;
            boolean hasFallbackIcon2 = this.flag;
            CreateAvatarButtonKt.CreateAvatarButton(composer2, modifier, action, RecomposeScopeImplKt.updateChangedFlags(this.index), this.size, hasFallbackIcon2);
        }
        return Unit.INSTANCE;
    }
}
