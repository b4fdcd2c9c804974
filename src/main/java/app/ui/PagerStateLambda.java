/*
 * No-argument callback whose result depends on a selector. Selector 0 builds pager flags from an
 * optional pager state and a presence check. Selectors 1 and 2 log a side-nav menu or sort-menu
 * event and then call a captured boolean callback with the negated flag. Any other selector
 * returns a combined boolean from two mutable states. Branches 1 and 2 return Unit while 0 and the
 * default return values, so a caller must know which mode it built.
 */
package app.ui;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PagerStateLambda extends LambdaBase implements Function0 {
    public final boolean flag;
    public final int type;
    public final Object captured0;
    public final Object captured1;

    public PagerStateLambda(Object first, Object second, int type, boolean flag) {
        super(0);
        this.type = type;
        this.captured0 = first;
        this.flag = flag;
        this.captured1 = second;
    }

    public PagerStateLambda(PagerState pagerState, State animatedFloat) {
        super(0);
        this.type = 0;
        this.captured0 = pagerState;
        this.flag = false;
        this.captured1 = animatedFloat;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        boolean z = this.flag;
        Object second = this.captured1;
        Object first = this.captured0;
        switch (i) {
            case 0:
                PagerState pagerState = (PagerState) first;
                // A null pager state counts as not scrolling; the first flag is true only when
                // captured1 is present and no scroll is running.
                boolean z2 = pagerState != null ? pagerState.isScrollInProgress() : false;
                return new PagerFlags(CollectionUtils2.isPresent(second) && !z2, z, z2);
            case 1:
                EventReporter reporter = LazyValue.getEventLogger();
                LibraryEventBuilder event = CollectionUtils2.libraryEventFor(second);
                // the open event is logged only when the selected code is 25
                event.eventName = 25 - (z ? EventCodes.OPEN_MENU_CODE : EventCodes.CLOSED_MENU_CODE).intValue() != 0 ? "SIDENAV_MENU_CLOSE" : "SIDENAV_MENU_OPEN";
                event.eventType = EventCodes.DEFAULT_TYPE;
                reporter.logEvent(event);
                // The callback gets the opposite of the stored flag, so a stored true passes
                // false.
                TextInputLayoutState.invokeWith((Function1) first, !z);
                break;
            case 2:
                EventReporter reporter2 = LazyValue.getEventLogger();
                LibraryEventBuilder event2 = CollectionUtils2.libraryEventFor(second);
                // the open event is logged only when the selected code is 27
                event2.eventName = 27 - (z ? EventCodes.OPEN_SORT_MENU_CODE : EventCodes.CLOSED_SORT_MENU_CODE).intValue() != 0 ? "SIDENAV_SORT_MENU_CLOSE" : "SIDENAV_SORT_MENU_OPEN";
                event2.eventType = EventCodes.DEFAULT_TYPE;
                reporter2.logEvent(event2);
                // Same pattern as branch 1, but with the sort-menu codes, 27 as the open code and
                // the sort-menu event names.
                TextInputLayoutState.invokeWith((Function1) first, !z);
                break;
            default:
                boolean z5 = false;
                // True only when the flag is false and both states hold true; the second state is
                // read only if the first is true.
                if (!z && ((Boolean) ((MutableState) first).getValue())) {
                    z5 = ((Boolean) ((MutableState) second).getValue());
                }
                return Boolean.valueOf(z5);
        }
        return Unit.INSTANCE;
    }
}
