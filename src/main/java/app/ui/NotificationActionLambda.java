/*
 * Zero-argument callbacks for notification UI, chosen by kind: dispatching a notification action's
 * intent, binding a group's children and reporting its keys, dismissing a notification, or
 * building a parse error message. Three Object slots and an index carry the captured values, and
 * which slot holds what depends on both the constructor used and the kind.
 */
package app.ui;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.app.Notification;

import java.util.AbstractCollection;
import kotlin.Unit;
import kotlin.jvm.internal.Ref.IntRef;

public final class NotificationActionLambda extends LambdaBase implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    /**
     * For kind 0 the action goes in second and the data in third; for any other kind they swap.
     * invoke reads them back with the same swap, so the two must change together.
     */
    public NotificationActionLambda(Notification.Action action, NotificationData notificationData, ActionDispatcher actionDispatcher, int index2, int i) {
        super(0);
        this.kind = i;
        this.first = actionDispatcher;
        if (i != 0) {
            this.second = notificationData;
            this.third = action;
        } else {
            this.third = notificationData;
            this.second = action;
        }
        this.index = index2;
    }

    /**
     * The first two arguments cross over: obj is stored in second and obj2 in first.
     */
    public NotificationActionLambda(Object obj, Object obj2, Object obj3, int index2, int i) {
        super(0);
        this.kind = i;
        this.first = obj2;
        this.second = obj;
        this.index = index2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        ActionDispatcher actionDispatcher;
        NotificationData notificationData;
        Object obj;
        switch (this.kind) {
            case 0:
                actionDispatcher = (ActionDispatcher) this.first;
                notificationData = (NotificationData) this.third;
                obj = this.second;
                break;
            case 3:
                ActionDispatcher actionDispatcher2 = (ActionDispatcher) this.first;
                GroupNotificationItem groupNotificationItem = (GroupNotificationItem) this.second;
                NotificationData notificationData2 = groupNotificationItem.notification;
                // Keeps only those children of the group that also appear in the list
                // ComposeUtils.toList builds from the group's own notification.
                AbstractCollection intersect = CollectionUtil.intersect(groupNotificationItem.children, ComposeUtils.toList(notificationData2));
                int index2 = this.index;
                Preconditions.checkState(intersect, 0);
                for (NotificationData child : (AbstractCollection<NotificationData>) intersect) {
                    // Every remaining child is bound with the same captured index.
                    actionDispatcher2.bindNotification(child, index2);
                }
                Function1 keyConsumer = (Function1) this.third;
                // Reports the group's id, then its tag with a "g:" prefix when the tag is not
                // null; a tag "news" gives "g:news".
                keyConsumer.invoke(notificationData2.id);
                String str = notificationData2.tag;
                if (str != null) {
                    String sb = StringUtils.concat("g:", str);
                    if (sb != null) {
                        keyConsumer.invoke(sb);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // The feed item's menu action takes the notification off the feed (guess: the
                // view model's only action on one notification).
                ((NotificationsViewModel) this.second).dismiss((NotificationData) this.first, null);
                return Unit.INSTANCE;
            case 4:
                // Returns a String rather than Unit: the expected text from first, followed by the
                // slice of third that runs from index to the IntRef's current element.
                return StringUtils.concat("Expected ", ((Expectation) this.first).expected, " but got ", ComposeUtils2.subSequenceToString((CharSequence) this.third, this.index, ((IntRef) this.second).element));
            default:
                actionDispatcher = (ActionDispatcher) this.first;
                notificationData = (NotificationData) this.second;
                obj = this.third;
                break;
        }
        // Kind 0 and every kind other than 3, 4 and 5 arrive here with a dispatcher, notification
        // data and an action.
        Notification.Action action = (Notification.Action) obj;
        // A new tag is made for each dispatch.
        String newTag = ActivityLauncher2.newTag();
        int index3 = this.index;
        Preconditions.checkAllNonNull(notificationData, action);
        // Sends the action's PendingIntent together with the notification, the new tag and the
        // captured index.
        actionDispatcher.dispatchIntent(action.actionIntent, notificationData, newTag, index3);
        return Unit.INSTANCE;
    }
}
