package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * One coordinator of a layout node: it places the node's content at one layer of its modifier
 * chain. parent is the coordinator that wraps this one (the walk up a layout's coordinators ends at
 * the layout's own), getCoordinator its lookahead, rankedItem the layout node it belongs to. A
 * coordinator with a layer keeps the layer's shape and clip as its layer block last set them, and
 * the surface the layer draws on.
 */
public abstract class AndroidComposeNode implements NodeCoordinator, PositionedNode {
    /** The values a layer block writes into; shared, each run of a block starts it afresh. */
    public static final NodeState EMPTY_STATE = new NodeState();

    /** The coordinator wrapping this one; null for the outermost. */
    public AndroidComposeNode parent;
    /** The layout node this coordinator belongs to. */
    public RankedItem rankedItem;
    /** The view that owns the layout; asked to lay out again when the clip or a clipped shape changes. */
    public View owner;
    /** The surface of this coordinator's layer; null without a layer. */
    public RenderSurface renderSurface;
    /** The block that sets the layer's values; null without a layer. */
    public Function1<NodeState, ?> layerBlock;
    /** The layer's shape and clip as the block last set them. */
    public OutlineShape shape = OutlineShape.RECTANGLE;
    public boolean clipped;
    /** False until the layer block has run once. */
    public boolean initialized;

    /** The lookahead of this coordinator, when the layout has one. */
    public abstract NodeCoordinator getCoordinator();

    /** Whether the coordinator is attached and may update its layer. */
    public abstract boolean isActive();

    @Override
    public PositionedNode getParentNode() {
        return this.parent;
    }

    /**
     * Runs the layer block again and has the layer drawn with its values; with notifyOwner the
     * owner lays out again too.
     */
    public static void updateNode(AndroidComposeNode node, boolean notifyOwner) {
        Function1<NodeState, ?> block = node.layerBlock;
        if (block != null) {
            new TaskDispatcher(block, 4, node).invoke();
            RenderSurface surface = node.renderSurface;
            if (surface != null) {
                surface.invalidate();
            }
        }
        if (notifyOwner && node.owner != null) {
            node.owner.requestLayout();
        }
    }
}
