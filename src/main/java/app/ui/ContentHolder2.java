package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * A node whose colour follows an active flag: packed holds the two theme colour attributes (high
 * half at rest, low half active), range the colours they resolve to, and animatable the colour
 * shown, which animates to the target whenever the flag changes.
 */
public abstract class ContentHolder2 extends ModifierNode2 implements CompositionLocalConsumerModifierNode {
    public long packed;
    public ColorRange range;
    public Animatable animatable;
    public boolean active;

    /** The colour the node shows for its current flag; 0 while the colours are not resolved. */
    public static long targetValue(ContentHolder2 holder) {
        ColorRange colors = holder.range;
        return colors != null ? colors.colorFor(holder.active) : 0L;
    }

    /** Starts the animation to the colour of active, on the node's scope, while attached. */
    public static void applyActive(ContentHolder2 holder, boolean active) {
        if (holder.isAttached()) {
            BuildersKt.launch(holder.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new SearchOverlayCoroutine(holder, null, 19, active));
        }
    }
}
