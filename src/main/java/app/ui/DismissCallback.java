package app.ui;

import kotlin.jvm.functions.Function1;
import X._1Uh;

// Sets both flags and hands the entry to the navigator
public final class DismissCallback implements Function1 {
    public final _1Uh navController;
    public final BooleanHolder dismissible;
    public final BooleanHolder onDismissed;
    public final PersistentListNode onCancelled;
    public final boolean scope;

    /**
     * The list argument comes before the two holders, unlike the field order.
     */
    public DismissCallback(_1Uh navController, PersistentListNode PersistentListNode, BooleanHolder BooleanHolder, BooleanHolder BooleanHolder2, boolean z) {
        this.dismissible = BooleanHolder;
        this.onDismissed = BooleanHolder2;
        this.navController = navController;
        this.scope = z;
        this.onCancelled = PersistentListNode;
    }

    /**
     * Both flags are set true before _1Uh.A07 runs, so anything that reads them during that call
     * already sees them set. entry must be non-null.
     */
    @Override
    public final Object invoke(Object obj) {
        BooleanHolder BooleanHolder = this.dismissible;
        BooleanHolder BooleanHolder2 = this.onDismissed;
        _1Uh navController = this.navController;
        boolean z = this.scope;
        PersistentListNode PersistentListNode = this.onCancelled;
        ContentItem2 entry = (ContentItem2) obj;
        Preconditions.checkNotNullParameter(entry, 5);
        BooleanHolder.element = true;
        BooleanHolder2.element = true;
        _1Uh.A07(entry, navController, PersistentListNode, z);
        return VoidResult.INSTANCE;
    }
}
