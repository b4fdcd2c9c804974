/*
 * Handles a dragged item dropped onto a remove-from-collection target. It looks the item up in the
 * reordered list state, logs a DRAG_END event tagged REMOVE_FROM_COLLECTION, and writes back a
 * list without that item. It then notifies the optional removal callback and analytics. Nothing at
 * all happens when no entry in the list matches. The list state is shared with the caller, so the
 * removal is visible to every reader of that state.
 */
package app.ui;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRemoveCallback extends LambdaBase implements Function1 {
    public final Context $context;
    public final String $TAG;
    public final State<LibraryEventBuilder> $logDataTemplate;
    public final Function0<Unit> $onDragOutcomeLogged;
    public final Function2<ActionParametersModel, LibraryEventBuilder, Unit> $onRemoveFromCollection;
    public final MutableState<AvatarList<ActionParametersModel>> $reorderedItems$delegate;

    public ItemRemoveCallback(Context context, MutableState<AvatarList<ActionParametersModel>> mutableObjectList, State<LibraryEventBuilder> animatedState, String str, Function0<Unit> function02, Function2<ActionParametersModel, LibraryEventBuilder, Unit> function2) {
        super(1);
        this.$TAG = str;
        this.$onDragOutcomeLogged = function02;
        this.$logDataTemplate = animatedState;
        this.$onRemoveFromCollection = function2;
        this.$context = context;
        this.$reorderedItems$delegate = mutableObjectList;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be non-null. It is compared with list entries through
        // ActionParametersModel.matchesItem, not through equals.
        Preconditions.checkNotNull(obj, 0);
        Object obj2 = null;
        Iterator it = LambdaBase.getListValue(this.$reorderedItems$delegate);
        // The linear search keeps the first match. Its item supplies the log details, and the
        // entry itself goes to the callback.
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (ActionParametersModel.matchesItem(next, obj)) {
                obj2 = next;
                break;
            }
        }
        ActionParametersModel actionParametersModel = (ActionParametersModel) obj2;
        if (actionParametersModel != null) {
            String str = this.$TAG;
            NavigationItem navigationItem = actionParametersModel.item;
            Logger.v(str, "Removing item " + navigationItem.itemId + " from collection");
            this.$onDragOutcomeLogged.invoke();
            EventLogger eventLogger = Lazy2.get();
            // The template is read from the state when the callback runs. The TYPE_DRAG value set
            // here is reused for the analytics call at the end.
            LibraryEventBuilder copyTemplate = ActivityLauncher2.copyTemplate(this.$logDataTemplate);
            copyTemplate.eventName = "DRAG_END";
            Integer valueOf = AvatarType.TYPE_DRAG;
            copyTemplate.eventType = valueOf;
            NavigatorEventUtils.populateItemDetails(copyTemplate, navigationItem);
            copyTemplate.putTargetExtra(AvatarType.KEY_ACTION, "REMOVE_FROM_COLLECTION");
            eventLogger.logEvent(copyTemplate);
            MutableState<AvatarList<ActionParametersModel>> mutableState = this.$reorderedItems$delegate;
            List value = mutableState.getValue();
            // Every matching entry is dropped, not only the first. For entries A, B and A2 where A
            // and A2 both match, the new list holds only B.
            AbstractCollection newList = CollectionFactory.newCollection();
            for (Object obj3 : value) {
                if (!ActionParametersModel.matchesItem(obj3, obj)) {
                    newList.add(obj3);
                }
            }
            // The new list is written through setValue, so readers of the state see the change.
            mutableState.setValue(ListBuilder.build(newList));
            Function2<ActionParametersModel, LibraryEventBuilder, Unit> function2 = this.$onRemoveFromCollection;
            // Optional callback. When present, it receives the found entry and a second result
            // from copyTemplate.
            if (function2 != null) {
                function2.invoke(actionParametersModel, ActivityLauncher2.copyTemplate(this.$logDataTemplate));
            }
            Context context = this.$context;
            // The context must be non-null, but it is checked only on this removal path.
            Preconditions.checkNotNull(context, 0);
            Analytics.track(context, valueOf);
        }
        return Unit.INSTANCE;
    }
}
