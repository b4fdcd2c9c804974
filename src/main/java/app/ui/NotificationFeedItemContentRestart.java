/*
 * Holds every argument of one NotificationFeedItemContent call so that Compose can rerun that call
 * when the item's restart scope is invalidated. Arguments are handed back in the same order the
 * call takes them, with composer first.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
/**
 * Restart scope of NotificationFeedItemContent. It replays the call with the stored arguments; the change flags are marked forced
 * and the default mask is passed on as it was.
 */
public final class NotificationFeedItemContentRestart implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final ActivityHolder holder;
    public final NotificationData notificationData;
    public final NotificationsViewModel notificationCallbacks;
    public final Function0 onClick;
    public final Function2 content;
    public final int index;
    /**
     * The caller's change bitmask from the original call, kept so that a rerun starts from the
     * same per-argument change bits.
     */
    public final int changed;
    /**
     * Tells which parameters used their defaults, so the same ones take defaults again on a rerun.
     */
    public final int defaults;
    public final boolean showBlueDot;
    public final boolean boldTitle;

    public NotificationFeedItemContentRestart(Modifier modifier, ActivityHolder holder, NotificationData notificationData, NotificationsViewModel notificationCallbacks, Function0 onClick, Function2 content, int index, int changed, int defaults, boolean showBlueDot, boolean boldTitle) {
        this.modifier = modifier;
        this.holder = holder;
        this.notificationData = notificationData;
        this.notificationCallbacks = notificationCallbacks;
        this.onClick = onClick;
        this.content = content;
        this.index = index;
        this.changed = changed;
        this.defaults = defaults;
        this.showBlueDot = showBlueDot;
        this.boldTitle = boldTitle;
    }

    /**
     * The Integer Compose passes here is ignored, and the stored changed mask is used instead.
     */
    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Bit 0 is OR-ed in before updateChangedFlags adjusts the mask, so a changed of 4 reaches
        // the call as the adjusted value of 5.
        NotificationFeedItemContentKt.NotificationFeedItemContent(composer, modifier, holder, notificationData, notificationCallbacks, onClick, content, index, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, showBlueDot, boldTitle);
        return Unit.INSTANCE;
    }
}
