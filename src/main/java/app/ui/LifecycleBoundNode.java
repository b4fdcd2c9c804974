package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * A modifier node that observes the lifecycle of the composition it is in: lifecycle is the one
 * it currently observes (null before it is attached), moved to the current lifecycle owner's
 * whenever that owner changes. Subclasses say what each lifecycle event does.
 */
public abstract class LifecycleBoundNode extends Modifier.Node implements LifecycleEventObserver, CompositionLocalConsumerModifierNode {
    public Lifecycle lifecycle;
}
