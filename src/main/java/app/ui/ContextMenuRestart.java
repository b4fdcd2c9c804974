/*
 * Replays contextMenuContent on recomposition with the arguments captured when the block was made.
 * The composer arrives as the first invoke argument, and the second is not read. The captured
 * changed flags go through RecomposeFlags.changedFlags before being passed on, while defaults and
 * compact pass as stored.
 */
package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for contextMenuContent. It holds every argument so the call can be replayed with
 * the same values. The variant is the one its single call site passes (1).
 */
public final class ContextMenuRestart extends AbstractPanelLambda implements Function2 {
    public final ScrollState holder;
    public final Modifier modifier;
    public final ButtonStyle icon;
    public final PrimaryActionData primaryAction;
    public final Subtitle subtitle;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function2 content;
    public final String title;
    public final int changed;
    public final int defaults;
    public final int variant;
    public final boolean compact;

    public ContextMenuRestart(ScrollState holder, Modifier modifier, ButtonStyle icon, PrimaryActionData primaryAction, Subtitle subtitle, Function0 onBack, Function0 onClose, Function2 content, String title, int changed, int defaults, int variant, boolean compact) {
        // Arity 2 matches Function2: the composer and a flags slot.
        super(2);
        this.holder = holder;
        this.modifier = modifier;
        this.icon = icon;
        this.primaryAction = primaryAction;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onClose = onClose;
        this.content = content;
        this.title = title;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
        this.compact = compact;
    }

    /**
     * Returns Unit because the restart lambda yields no value.
     */
    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The argument order here differs from the constructor's: title goes after subtitle and
        // before onBack. Reordering parameters on either side must keep this mapping.
        TitledKondoContextMenuKt.contextMenuContent(this.holder, composer, this.modifier, this.icon, this.primaryAction, this.subtitle, this.title, this.onBack, this.onClose, this.content, RecomposeFlags.changedFlags(this.changed), this.defaults, this.compact);
        return Unit.INSTANCE;
    }
}
