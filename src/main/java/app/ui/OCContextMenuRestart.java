/*
 * Keeps the arguments of one OCContextMenu call and replays that call when the runtime invokes it.
 * invoke gets the composer from its two untyped arguments through ComposerUtils.asComposerArgs. It
 * then passes the stored fields back in the menu's own parameter order, which is not the
 * constructor's order.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block for the OC context menu: calls it again with the captured arguments and masks.
 * The int after the masks is not used.
 */
public final class OCContextMenuRestart extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final Function3 content;
    public final HorizontalAlignment2 alignment;
    public final AnchorTracker anchorTracker;
    /**
     * Each replay first passes this through NumberHelper.updateChangedFlags, which sets bit 0; for
     * example, a stored 4 goes on as 5.
     */
    public final int changedFlags;
    /**
     * Passed back unchanged, so parameters left out in the first call still take their defaults on
     * replay.
     */
    public final int defaultFlags;

    /**
     * The constructor takes the modifier and onDismiss first, but the call wants anchorTracker and
     * alignment before onDismiss; invoke does that reordering.
     */
    public OCContextMenuRestart(Modifier modifier, Function0 onDismiss, Function3 content, HorizontalAlignment2 alignment, AnchorTracker anchorTracker, int changed, int defaults, int unused) {
        super(2);
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.content = content;
        this.alignment = alignment;
        this.anchorTracker = anchorTracker;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = ComposerUtils.asComposerArgs(composerArg, changedArg);
        OCContextMenuKt.OCContextMenu(composer, this.modifier, this.anchorTracker, this.alignment, this.onDismiss, this.content, NumberHelper.updateChangedFlags(this.changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
