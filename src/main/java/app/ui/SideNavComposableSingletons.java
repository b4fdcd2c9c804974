package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The side navigation's default menu button contents: the tab menu (primary) and the sort menu
 * (secondary) show nothing unless the caller gives their content.
 */
public final class SideNavComposableSingletons {
    public static final Function3 primaryContent = ComposableLambdaKt.composableLambdaInstance(-1560254117, false, (Function3) (interactionSource, composer, changed) -> emptyContent((Composer) composer, changed));
    public static final Function3 secondaryContent = ComposableLambdaKt.composableLambdaInstance(1206344522, false, (Function3) (interactionSource, composer, changed) -> emptyContent((Composer) composer, changed));

    private SideNavComposableSingletons() {
    }

    private static Unit emptyContent(Composer composer, Object changed) {
        if ((((Integer) changed).intValue() & 0x81) == 0x80 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
