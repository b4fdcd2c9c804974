/*
 * Immutable menu entry that opens a nested menu. It holds its children, an icon style, a primary
 * action and a string resource id for its name. Because it implements ItemRef, it can sit in
 * ContextMenuViewState items and in another SubmenuItem's children, so menus can nest to any
 * depth.
 */
package app.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubmenuItem extends BaseDataClass implements ItemRef {
    public final List<ItemRef> children;
    public final ButtonStyle icon;
    public final MenuAction primaryAction;
    public final int submenuNameResId;

    /**
     * No argument is checked here, so icon, children and primaryAction may all be null.
     */
    public SubmenuItem(MenuAction primaryAction2, ButtonStyle icon2, List children2, int submenuNameResId2) {
        super(0);
        this.primaryAction = primaryAction2;
        this.icon = icon2;
        this.children = children2;
        this.submenuNameResId = submenuNameResId2;
    }

    /** The same with any icon: an icon that is no icon style (which the menus cannot draw) gives none. */
    public SubmenuItem(MenuAction primaryAction2, Icon icon2, List children2, int submenuNameResId2) {
        this(primaryAction2, icon2 instanceof ButtonStyle ? (ButtonStyle) icon2 : null, children2, submenuNameResId2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The int resource id is compared first, before the object fields. Comparing children
        // recurses into any nested submenu items.
        if (!(other instanceof SubmenuItem) || this.submenuNameResId != ((SubmenuItem) other).submenuNameResId || !Intrinsics.areEqual((Object) this.icon, (Object) ((SubmenuItem) other).icon) || !Intrinsics.areEqual((Object) this.children, (Object) ((SubmenuItem) other).children) || !Intrinsics.areEqual((Object) this.primaryAction, (Object) ((SubmenuItem) other).primaryAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the resource id, icon, children and primaryAction, in that order.
        int result = (this.submenuNameResId * 31 + CommonInlines.hashOrZero(this.icon)) * 31;
        return CommonInlines.addHashTimes31(this.children, result) + HashInlines.hashOrZero(this.primaryAction);
    }

    @Override
    public final String toString() {
        StringBuilder builder = CommonInlines.newStringBuilder().append("SubmenuItem(submenuNameResId=").append(this.submenuNameResId).append(", icon=")
                .append(this.icon).append(", children=").append(this.children).append(", primaryAction=");
        return ToStringInlines.finishToString(this.primaryAction, builder);
    }
}
