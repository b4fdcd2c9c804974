package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * The trailing content of a notification feed item: its buttons, whose menu button opens the
 * item's context menu by setting the menu state's flag. Kind 0 is the plain list item's
 * trailing content and kind 1 the image list item's; both draw the same buttons. It takes the
 * row scope, the composer and the change flags, as the list item calls its trailing content.
 */
public final class FeedItemLambda implements Function3<Object, Object, Object, Object> {
    public final NotificationData notificationData;
    public final NotificationsViewModel callbacks;
    public final AnchorTracker menuAnchor;
    public final Ref.ObjectRef menuState;
    public final int index;
    public final int kind;

    public FeedItemLambda(NotificationData notificationData, NotificationsViewModel callbacks, AnchorTracker menuAnchor, Ref.ObjectRef menuState, int index, int kind) {
        this.notificationData = notificationData;
        this.callbacks = callbacks;
        this.menuAnchor = menuAnchor;
        this.menuState = menuState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return render((Composer) composer, ((Number) changed).intValue());
    }

    private Unit render(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0<Unit> openMenu = () -> {
            ((MutableState) this.menuState.element).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        NotificationFeedItemContentKt.NotificationFeedItemButtons(composer, this.notificationData, this.callbacks, this.menuAnchor, openMenu, this.index, 0);
        return Unit.INSTANCE;
    }
}
