/*
 * Holds every argument of one context-menu composable call so the call can be replayed as a
 * two-argument lambda. invoke derives the Composer from its two arguments and calls the menu again
 * with the stored modifier, anchor tracker, alignment, dismiss action, content and padding. The
 * stored changed flags pass through NumberHelper.updateChangedFlags, and the default flags go
 * through unchanged.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PopupSlot extends LambdaBase implements Function2 {
    public final AnchorTracker anchorTracker;
    public final Modifier modifier;
    public final HorizontalAlignment2 alignment;
    public final float anchorPadding;
    public final Function0<Unit> onDismiss;
    public final Function2<Composer, Integer, Unit> content;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor's children parameter is stored as alignment and f as anchorPadding; i and i2
     * keep the changed and default flags of the original call.
     */
    public PopupSlot(Modifier modifier, AnchorTracker anchorTracker, HorizontalAlignment2 children, Function0 onDismiss, Function2 content, float f, int i, int i2) {
        super(2);
        this.anchorTracker = anchorTracker;
        this.modifier = modifier;
        this.alignment = children;
        this.anchorPadding = f;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ComposerUtils.asComposerArgs(obj, obj2);
        AnchorTracker anchorTracker = this.anchorTracker;
        Modifier modifier = this.modifier;
        HorizontalAlignment2 horizontalAlignment2 = this.alignment;
        float f = this.anchorPadding;
        KondoContextMenuKt.KondoContextMenu(composer, modifier, anchorTracker, horizontalAlignment2, this.onDismiss, this.content, f, NumberHelper.updateChangedFlags(this.changedFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }

}
