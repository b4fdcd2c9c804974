package app.ui;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.unit.Density;

import java.util.Objects;

/**
 * The program's own layout node: one item of the layout tree, with its parent and children, its
 * chain of modifier nodes, the values it lays out with (density, direction, view metrics) and
 * the flags that say what has to be measured, laid out or drawn again.
 */
public class RankedItem implements MeasureNode {
    /** The item this one is placed in; null for the root and for a detached item. */
    public RankedItem parent;
    /** The owner the tree is attached to; null while detached. */
    public Owner owner;
    /** True for an item that only groups its children and lays nothing out itself. */
    public boolean isVirtual;
    /** Set when the item is reused and its content has to be made again. */
    public boolean recreate;
    /** Set once the item is deactivated; it may not be applied again after that. */
    public boolean done;
    /** The modifier nodes, under the names the walks use. */
    public final NodeChain nodes = new NodeChain();
    public final NodeChain nodeChain = this.nodes;
    public final NodeChain chain = this.nodes;
    /** The composition locals the item was last given. */
    public Object localValues;
    public Density density;
    public Direction direction = Direction.Ltr;
    public MetricsSource metrics;
    public Modifier modifier = Modifier.Companion;
    public boolean measurePending;
    public boolean layoutPending;
    public boolean drawPending;
    /** The item's focus state; null while the item takes no part in focus. */
    public FocusState focusState;
    /** The last failure met while updating the item, kept for whoever reports it. */
    public Throwable lastError;
    private final CoroutineList<RankedItem> children = new CoroutineList<>(new RankedItem[16]);

    public FocusState getFocusState$ui_release() {
        return this.focusState;
    }

    /** The child items, in placement order. */
    public CoroutineList<RankedItem> getList() {
        return this.children;
    }

    /** The nearest ancestor that is not virtual; null at the root. */
    public RankedItem findParentRankedItem() {
        RankedItem item = this.parent;
        while (item != null && item.isVirtual) {
            item = item.parent;
        }
        return item;
    }

    public void setDensity(Density density) {
        if (!Objects.equals(this.density, density)) {
            this.density = density;
            invalidateMeasure();
            RankedItem parentItem = findParentRankedItem();
            if (parentItem != null) {
                parentItem.invalidateParent();
            }
            onInvalidated();
        }
    }

    public void setModifier(Modifier modifier) {
        if (this.modifier != modifier) {
            this.modifier = modifier;
            invalidateMeasure();
            onInvalidated();
        }
    }

    public void setMetrics(MetricsSource metrics) {
        if (!Objects.equals(this.metrics, metrics)) {
            this.metrics = metrics;
            onInvalidated();
        }
    }

    /** The item must be measured again, and so laid out and drawn again. */
    public void invalidateMeasure() {
        invalidateLayout(this, false, true, true);
    }

    /** A child's measurements changed: this item measures again. */
    public void invalidateParent() {
        invalidateLayout(this, false, true, true);
    }

    /** Something the item draws with changed: it is drawn again. */
    public void onInvalidated() {
        invalidateDraw(this, false, true, true);
    }

    /** Asks for a new layout pass of this item; force asks the owner even when one is pending. */
    public void markDirtyLayout(boolean force) {
        if (this.isVirtual) {
            RankedItem parentItem = findParentRankedItem();
            if (parentItem != null) {
                parentItem.markDirtyLayout(force);
            }
            return;
        }
        boolean wasPending = this.layoutPending;
        this.layoutPending = true;
        if (force || !wasPending) {
            requestOwnerLayout();
        }
    }

    /** Asks for this item to be drawn again; force asks the owner even when a draw is pending. */
    public void markDirtyDraw(boolean force) {
        boolean wasPending = this.drawPending;
        this.drawPending = true;
        if ((force || !wasPending) && this.owner instanceof View) {
            ((View) this.owner).invalidate();
        }
    }

    /**
     * Marks item for measuring. With propagate the nearest real ancestor is marked too, with
     * schedule the owner is asked for a layout pass, and force asks even when one is pending.
     */
    public static void invalidateLayout(RankedItem item, boolean force, boolean schedule, boolean propagate) {
        if (item.isVirtual) {
            RankedItem parentItem = item.findParentRankedItem();
            if (parentItem != null) {
                invalidateLayout(parentItem, force, schedule, propagate);
            }
            return;
        }
        boolean wasPending = item.measurePending;
        item.measurePending = true;
        item.layoutPending = true;
        if (propagate && !wasPending) {
            RankedItem parentItem = item.findParentRankedItem();
            if (parentItem != null && !parentItem.measurePending) {
                invalidateLayout(parentItem, false, false, true);
            }
        }
        if (schedule && (force || !wasPending)) {
            item.requestOwnerLayout();
        }
    }

    /**
     * Marks item for drawing. With propagate the nearest real ancestor is marked too, and with
     * schedule the owner is asked to draw; force asks even when a draw is pending.
     */
    public static void invalidateDraw(RankedItem item, boolean force, boolean schedule, boolean propagate) {
        boolean wasPending = item.drawPending;
        item.drawPending = true;
        if (propagate && !wasPending) {
            RankedItem parentItem = item.findParentRankedItem();
            if (parentItem != null && !parentItem.drawPending) {
                invalidateDraw(parentItem, false, false, true);
            }
        }
        if (schedule && (force || !wasPending) && item.owner instanceof View) {
            ((View) item.owner).invalidate();
        }
    }

    /** Takes the item and its children out of the tree and off the owner. */
    public void detach() {
        RankedItem parentItem = this.parent;
        if (parentItem != null) {
            parentItem.children.remove(this);
            invalidateLayout(parentItem, false, true, true);
        }
        this.parent = null;
        detachOwner();
    }

    private void detachOwner() {
        this.owner = null;
        CoroutineList<RankedItem> list = this.children;
        for (int i = 0; i < list.size; i++) {
            list.content[i].detachOwner();
        }
    }

    /** Keeps a failure met while updating the item; the caller rethrows it. */
    public void recordError(Throwable error) {
        this.lastError = error;
    }

    private void requestOwnerLayout() {
        if (this.owner instanceof View) {
            ((View) this.owner).requestLayout();
        }
    }
}
