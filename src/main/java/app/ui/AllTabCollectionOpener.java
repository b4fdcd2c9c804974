package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The All tab grid's onCollectionOpen: called with the collection id and whether its title takes
 * focus (the opening event's fields), it tells the screen a collection view is shown and goes to
 * the collection route that AllTabContent registers.
 */
public final class AllTabCollectionOpener extends LambdaBase implements Function2 {
    public final ActionState $navController;
    public final Function1<Boolean, Unit> $onCollectionViewStateChanged;

    public AllTabCollectionOpener(ActionState navController, Function1 onCollectionViewStateChanged) {
        super(2);
        this.$navController = navController;
        this.$onCollectionViewStateChanged = onCollectionViewStateChanged;
    }

    @Override
    public final Object invoke(Object collectionIdArg, Object focusTitleArg) {
        String collectionId = (String) collectionIdArg;
        boolean focusTitle = CollectionFactory.asBoolean(focusTitleArg);
        Preconditions.checkNotNullParameter(collectionId, 0);
        // onCollectionViewStateChanged is optional and may be null; closing reports the opposite
        // value (CollectionClickHandler).
        Function1<Boolean, Unit> callback = this.$onCollectionViewStateChanged;
        if (callback != null) {
            callback.invoke(Boolean.TRUE);
        }
        this.$navController.navigate(null, "ALL/collections/" + collectionId + "?focusTitle=" + focusTitle);
        return Unit.INSTANCE;
    }
}
