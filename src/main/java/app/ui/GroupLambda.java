package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument lambda over a captured owner, picked by case. Case 25 hands one bucket of the
 * notification feed, its key and its entries, to the NotificationGrouper it captures.
 */
public final class GroupLambda implements Function2 {
    public final Object owner;
    public final int variant;

    private GroupLambda(Object owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }

    public static GroupLambda create(Object owner, int variant) {
        return new GroupLambda(owner, variant);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (variant) {
            case 25:
                ((NotificationGrouper) owner).assignGroup((String) first, (List) second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("GroupLambda case " + variant);
        }
    }
}
