/*
 * Handles the end of a drag inside the list. It finds the dragged item's index in the reordered
 * list state and in the original NavItemsContent, then logs a drag event that says whether the
 * position changed. When the entry has a key, it also reports the move to the reorder callback.
 * Nothing is logged or reported when the item is absent from the reordered list. The list state is
 * only read here and never written.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemReorderCallback extends LambdaBase implements Function1 {
    public final Context $context;
    /**
     * Must be a NavItemsContent whenever a matching item is dropped, because invoke casts it.
     */
    public final NavContent $content;
    public final String $TAG;
    public final State<LibraryEventBuilder> $logDataTemplate;
    public final Function0<Unit> $onDragOutcomeLogged;
    public final Callback<NavigationItem, ItemAction, Integer, LibraryEventBuilder, Unit> $onItemReorder;
    public final MutableState<AvatarList<ActionParametersModel>> $reorderedItems$delegate;

    public ItemReorderCallback(Context context, MutableState<AvatarList<ActionParametersModel>> mutableObjectList, State<LibraryEventBuilder> animatedState, NavContent content, String str, Function0<Unit> function02, Callback<NavigationItem, ItemAction, Integer, LibraryEventBuilder, Unit> callback) {
        super(1);
        this.$TAG = str;
        this.$content = content;
        this.$onDragOutcomeLogged = function02;
        this.$logDataTemplate = animatedState;
        this.$context = context;
        this.$reorderedItems$delegate = mutableObjectList;
        this.$onItemReorder = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Preconditions.checkNotNull(obj, 0);
        // Position of the dragged item in the reordered list
        Iterator it = LambdaBase.getListValue(this.$reorderedItems$delegate);
        // i2 ends as the index of the first match, or -1 when the loop runs out. i3 starts at -1
        // and keeps that value if the item is missing from the original content.
        int i2 = 0;
        int i3 = -1;
        while (true) {
            if (!it.hasNext()) {
                i2 = -1;
                break;
            } else if (ActionParametersModel.matchesItem(it.next(), obj)) {
                break;
            } else {
                i2++;
            }
        }
        // A second pass over the same list fetches the matching entry itself.
        Iterator it2 = LambdaBase.getListValue(this.$reorderedItems$delegate);
        Object found;
        while (true) {
            if (!it2.hasNext()) {
                found = null;
                break;
            }
            found = it2.next();
            if (ActionParametersModel.matchesItem(found, obj)) {
                break;
            }
        }
        ActionParametersModel actionParametersModel = (ActionParametersModel) found;
        // Proceeds only when the item was found in the reordered list.
        if (!(actionParametersModel == null || i2 == -1)) {
            NavigationItem navigationItem = actionParametersModel.item;
            // Position of the item in the original content
            Iterator it3 = ((NavItemsContent) this.$content).items.iterator();
            int i4 = 0;
            while (it3.hasNext()) {
                if (ActionParametersModel.matchesItem(it3.next(), obj)) {
                    i3 = i4;
                    break;
                }
                i4++;
            }
            ItemAction componentKey = actionParametersModel.key;
            // A reorder counts only when the entry has a key and its index differs. Example:
            // original C, A, B and reordered A, B, C with C dragged gives i2 2 and i3 0, so z is
            // true. An item missing from the original keeps i3 at -1, so with a key it also counts
            // as moved.
            boolean z = (componentKey == null || i2 == i3) ? false : true;
            this.$onDragOutcomeLogged.invoke();
            EventLogger eventLogger = Lazy2.get();
            LibraryEventBuilder copyTemplate = ActivityLauncher2.copyTemplate(this.$logDataTemplate);
            // The event name is picked from the AvatarType flag constant that matches z. The
            // action extra says REORDER or NONE, and the count extra holds the new index as a
            // string.
            copyTemplate.eventName = 32 - (z ? AvatarType.REORDER_FLAG : AvatarType.NO_REORDER_FLAG).intValue() != 0 ? "DRAG_CANCEL" : "DRAG_END";
            Integer valueOf = AvatarType.TYPE_DRAG;
            copyTemplate.eventType = valueOf;
            NavigatorEventUtils.populateItemDetails(copyTemplate, navigationItem);
            copyTemplate.putTargetExtra(AvatarType.KEY_ACTION, z ? "REORDER" : "NONE");
            String valueOf3 = String.valueOf(i2);
            copyTemplate.putTargetExtra(AvatarType.KEY_COUNT, valueOf3);
            eventLogger.logEvent(copyTemplate);
            // Entries without a key are logged but are never reported to the reorder callback.
            if (componentKey != null) {
                Callback<NavigationItem, ItemAction, Integer, LibraryEventBuilder, Unit> callback = this.$onItemReorder;
                State<LibraryEventBuilder> animatedState = this.$logDataTemplate;
                Integer position = i2;
                LibraryEventBuilder copyTemplate2 = ActivityLauncher2.copyTemplate(animatedState);
                String valueOf2 = String.valueOf(i3);
                Preconditions.checkNotNull(valueOf2, 0);
                // For the example above, previousValue is "0" and newValue is "2". The new index
                // is also passed as the Integer position.
                copyTemplate2.previousValue = valueOf2;
                Preconditions.checkNotNull(valueOf3, 0);
                copyTemplate2.newValue = valueOf3;
                callback.invoke(navigationItem, componentKey, position, copyTemplate2);
            }
            Context context = this.$context;
            Preconditions.checkNotNull(context, 0);
            // Tracked for every found item, whether or not it moved.
            Analytics.track(context, valueOf);
        }
        return Unit.INSTANCE;
    }
}
