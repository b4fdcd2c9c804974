package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

// Sets both flags and hands the entry to the navigator
public final class DismissCallback implements Function1 {
    public final NavController navController;
    public final BooleanHolder dismissible;
    public final BooleanHolder onDismissed;
    public final PersistentListNode onCancelled;
    public final boolean scope;

    /**
     * The list argument comes before the two holders, unlike the field order.
     */
    public DismissCallback(NavController navController, PersistentListNode PersistentListNode, BooleanHolder BooleanHolder, BooleanHolder BooleanHolder2, boolean z) {
        this.dismissible = BooleanHolder;
        this.onDismissed = BooleanHolder2;
        this.navController = navController;
        this.scope = z;
        this.onCancelled = PersistentListNode;
    }

    /**
     * Both flags are set true before BackStackPops.popEntry runs, so anything that reads them during that call
     * already sees them set. entry must be non-null.
     */
    @Override
    public final Object invoke(Object obj) {
        BooleanHolder BooleanHolder = this.dismissible;
        BooleanHolder BooleanHolder2 = this.onDismissed;
        NavController navController = this.navController;
        boolean z = this.scope;
        PersistentListNode PersistentListNode = this.onCancelled;
        ContentItem2 entry = (ContentItem2) obj;
        Preconditions.checkNotNullParameter(entry, 5);
        BooleanHolder.element = true;
        BooleanHolder2.element = true;
        BackStackPops.popEntry(entry, navController, PersistentListNode, z);
        return Unit.INSTANCE;
    }
}
