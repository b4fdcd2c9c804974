package app.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The restart block of the notifications feed (kind 8) and of an avatar pager page (kind 2): it
 * runs the composable again with the arguments it was given, the changed flags with their force
 * bit set and the defaults mask as it was.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int pageIndex;
    public final int pageCount;
    public final int changed;
    public final int defaults;
    public final int kind;

    /** Kind 8: the view model, the ui state, the header options and the modifier. */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this(first, second, third, fourth, 0, 0, changed, defaults, kind);
    }

    /** Kind 2: the pager state, the modifier, the content and the graphics layer provider. */
    public RestartLambda(Object first, Object second, Object third, Object fourth, int pageIndex, int pageCount, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                AvatarHorizontalPagerKt.page((PagerState) this.first, composer, (Modifier) this.second, (Function2) this.third, (Function3) this.fourth, this.pageIndex, this.pageCount, flags, this.defaults);
                break;
            case 8:
                NotificationsFeedContentKt.NotificationsFeedContent(composer, (Modifier) this.fourth, (NotificationsHeaderOptions) this.third, (NotificationsUiState) this.second, (NotificationsViewModel) this.first, flags, this.defaults);
                break;
            default:
                throw new IllegalStateException("No composable of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
