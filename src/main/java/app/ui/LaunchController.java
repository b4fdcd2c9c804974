package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Launches items, and draws a launch target's press and hover feedback.
 *
 * <p>Bound per context, it holds the intent builder, the dispatcher and the lifecycle scope launches
 * run with. As a modifier node it follows its interaction source: while enabled, a press makes it
 * active and tints it, and job is the running apply of the latest color; the context the color is
 * resolved in is read from the node's composition locals.
 */
public final class LaunchController extends Modifier.Node implements CompositionLocalConsumerModifierNode {
    public final LaunchIntentBuilder intentBuilder;
    public final Object dispatcher;
    public final CoroutineScope scope;
    public boolean enabled;
    public boolean active;
    public Job job;
    /** The tint last applied (packed color), and whether it was applied on a release. */
    public long tintColor = ColorUtils.DEFAULT_COLOR;
    public boolean released = true;

    public LaunchController(LaunchIntentBuilder intentBuilder, Object dispatcher, CoroutineScope scope) {
        this.intentBuilder = intentBuilder;
        this.dispatcher = dispatcher;
        this.scope = scope;
    }
}
