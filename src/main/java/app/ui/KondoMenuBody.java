package app.ui;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The titled menu's content lambdas, picked by variant. Both take a scope, the composer and the
 * changed flags. Variant 1 is what the spatial menu shows while visible: the popup surface body
 * (TitledKondoMenuContent). Variant 0 is the popup surface's content: the menu itself
 * (contextMenuContent) with the captured header, action and content.
 */
public final class KondoMenuBody extends LambdaBase implements Function3 {
    public final ScrollState holder;
    public final ButtonStyle icon;
    public final PrimaryActionData primaryAction;
    public final Subtitle subtitle;
    public final String title;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function2 content;
    public final int variant;
    public final boolean compact;

    public KondoMenuBody(ScrollState holder, ButtonStyle icon, PrimaryActionData primaryAction, Subtitle subtitle, String title, Function0 onBack, Function0 onClose, Function2 content, int variant, boolean compact) {
        super(3);
        this.holder = holder;
        this.icon = icon;
        this.primaryAction = primaryAction;
        this.subtitle = subtitle;
        this.title = title;
        this.onBack = onBack;
        this.onClose = onClose;
        this.content = content;
        this.variant = variant;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ComposerUtils.asInt(changedObj);
        // Bit 4 set and bit 0 clear: nothing the lambda reads changed, so a skipping composer
        // keeps what it drew.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.variant == 0) {
            // Defaults bit 8 leaves the modifier at its default.
            TitledKondoContextMenuKt.contextMenuContent(this.holder, composer, null, this.icon, this.primaryAction,
                    this.subtitle, this.title, this.onBack, this.onClose, this.content, 0, 8, this.compact);
        } else {
            // Guess: the visible menu draws its popup surface body in place; changed 0 makes the
            // body compose rather than skip.
            new TitledKondoMenuContent(this.holder, this.icon, this.primaryAction, this.subtitle, this.title,
                    this.onBack, this.onClose, this.content, this.compact).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
