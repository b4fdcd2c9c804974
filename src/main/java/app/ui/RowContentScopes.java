/*
 * Gives list items' trailing content a row scope by forwarding each modifier call unchanged to the
 * layout library's RowScopeInstance, so weights and alignments behave as in an ordinary Row. The
 * private constructor leaves INSTANCE as the only object.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

/** The row scope a list item hands its trailing content: the layout library's own row scope. */
public final class RowContentScopes implements RowContentScope {
    public static final RowContentScopes INSTANCE = new RowContentScopes();

    private final RowScope delegate = RowScopeInstance.INSTANCE;

    private RowContentScopes() {
    }

    /**
     * The child gets weight's share of the width left after unweighted children; with fill it
     * takes the whole share.
     */
    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return delegate.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return delegate.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return delegate.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return delegate.alignByBaseline(modifier);
    }

    /**
     * The block computes the child's alignment position from its measured size.
     */
    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return delegate.alignBy(modifier, alignmentLineBlock);
    }
}
