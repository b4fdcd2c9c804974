/*
 * Draws the plain library grid from the values this lambda captured when built. Compose calls
 * invoke with the composer and the changed flags. It then either skips or hands the captured
 * items, item content, scroll callback, scroll-to-top flow and scroll switch to
 * NavItemGridBody.render.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.SharedFlow;

/** Body of the plain library grid: the grid items drawn through itemContent (see NavItemGridBody). */
public final class NavItemGridLambda extends Lambda implements Function2 {
    public final State<LibraryEventBuilder> $logDataTemplate;
    public final List $gridItems;
    public final Object $itemContent;
    public final Function1<Boolean, Unit> $onScrollStateChanged;
    public final SharedFlow<ScrollToTopEvent> $scrollToTopEventFlow;
    public final int $defaults;
    public final boolean $userScrollEnabled;

    public NavItemGridLambda(State logDataTemplate, List gridItems, Object itemContent, Function1 onScrollStateChanged, SharedFlow scrollToTopEventFlow, int defaults, boolean userScrollEnabled) {
        // Arity 2 matches invoke's two arguments: the composer and the changed flags.
        super(2);
        this.$logDataTemplate = logDataTemplate;
        this.$gridItems = gridItems;
        this.$itemContent = itemContent;
        this.$onScrollStateChanged = onScrollStateChanged;
        this.$scrollToTopEventFlow = scrollToTopEventFlow;
        this.$defaults = defaults;
        this.$userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits equal 2, no input changed; if the composer is also skipping, the
        // group's previous output is kept.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing changed flags of 0 tells render nothing is known, so it compares each
            // argument itself.
            NavItemGridBody.render(this.$gridItems, this.$itemContent, this.$onScrollStateChanged, this.$scrollToTopEventFlow, this.$userScrollEnabled, composer, 0);
        }
        // A Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
