package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Trailing content of the collapsed notification group header (row scope, composer, changed):
 * the group's count and the chevron that calls onClick. The header builds kind 0 for an icon row
 * and kind 0 or 1 for an image row; both show the same content.
 */
public final class ClickLambda extends Lambda implements Function3 {
    public final Function0 $onClick;
    public final int $size;
    public final int $kind;

    public ClickLambda(Function0 onClick, int size, int kind) {
        super(3);
        this.$onClick = onClick;
        this.$size = size;
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The changed bits masked with 0b1010001 are 16 when nothing the content reads has changed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NotificationGroupCollapsedHeaderTrailContentKt.GroupCollapsedHeaderTrailContent(composer, this.$onClick, this.$size, 0);
        }
        return Unit.INSTANCE;
    }
}
