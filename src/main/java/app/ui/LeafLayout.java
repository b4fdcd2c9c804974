package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * A layout node with no children, as LayoutEmitter emits it: its measure policy, its modifier and
 * the composite key hash of the place it is emitted at.
 */
public final class LeafLayout {
    public final MeasurePolicy policy;
    public final Modifier modifier;
    public final long keyHash;

    public LeafLayout(MeasurePolicy policy, Modifier modifier, long keyHash) {
        this.policy = policy;
        this.modifier = modifier;
        this.keyHash = keyHash;
    }
}
