/*
 * Replays GroupCollapsedHeaderTrailContent with its captured click handler, size and changed bits
 * when its scope restarts, ignoring the changed value it is handed.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a collapsed group header's trailing content with the values it was called with. */
public final class CollapsedHeaderTrailRestart implements Function2<Composer, Integer, Unit> {
    public final Function0 onClick;
    public final int changed;
    public final int size;

    public CollapsedHeaderTrailRestart(Function0 onClick, int changed, int size) {
        this.onClick = onClick;
        this.changed = changed;
        this.size = size;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 0 forces the content to run on this call; the bits are passed on as they
        // are, without updateChangedFlags.
        NotificationGroupCollapsedHeaderTrailContentKt.GroupCollapsedHeaderTrailContent(composer, this.onClick, this.size, this.changed | 1);
        return Unit.INSTANCE;
    }
}
