/*
 * Immutable value describing one context menu: a title, its entries, a primary action, and a stack
 * of other menu states of the same type. Equality and hashing cover all four fields, so two states
 * built from equal lists compare equal and hash alike.
 */
package app.ui;

import java.util.List;

public final class ContextMenuViewState extends BaseDataClass {
    public final MenuAction primaryAction;
    public final List<ContextMenuViewState> parentStack;
    public final List<ItemRef> items;
    public final String title;

    /**
     * The parameter order differs from the field order: primaryAction comes first, then title,
     * items and parentStack. Only title and items are passed to checkNotNullParameters.
     */
    public ContextMenuViewState(MenuAction primaryAction2, String title2, List items2, List parentStack2) {
        super(0);
        Intrinsics.checkNotNullParameters(title2, items2);
        this.title = title2;
        this.items = items2;
        this.primaryAction = primaryAction2;
        this.parentStack = parentStack2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing parentStack compares nested ContextMenuViewState values, so equality walks the
        // whole stack of states.
        if (!(other instanceof ContextMenuViewState) || !Intrinsics.areEqual(this.title, ((ContextMenuViewState) other).title) || !Intrinsics.areEqual(this.items, ((ContextMenuViewState) other).items) || !Intrinsics.areEqual((Object) this.primaryAction, (Object) ((ContextMenuViewState) other).primaryAction) || !Intrinsics.areEqual((Object) this.parentStack, (Object) ((ContextMenuViewState) other).parentStack)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = SharedInlines.hashTimes31(this.title);
        int result2 = (CommonInlines.addHashTimes31(this.items, result) + CommonInlines.hashOrZero(this.primaryAction)) * 31;
        return CommonInlines.plusHashOrZero(this.parentStack, result2);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonInlines.newStringBuilder().append("ContextMenuViewState(title=").append(this.title).append(", items=")
                .append(this.items).append(", primaryAction=").append(this.primaryAction).append(", parentStack=");
        return ToStringInlines.finishToString(this.parentStack, builder);
    }
}
