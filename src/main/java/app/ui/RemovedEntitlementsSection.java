package app.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content lambdas picked by kind:
 * 4 - the list item of the employee tab naming the removed entitlements (captured: view model,
 *     state of the removed items);
 * 7 - the content of a popup surface: the popup's own content, laid out as a column (captured:
 *     shape, content);
 * 8 - the popup host of a scaffold: draws the host's popups in the size modifier (captured:
 *     size modifier, popup host state).
 */
public final class RemovedEntitlementsSection implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /** Every text argument but the text itself takes its default. */
    private static final int TEXT_DEFAULTS = 0xFFE;

    public final Object first;
    public final int kind;
    public final Object second;

    public RemovedEntitlementsSection(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** As a surface's content (kind 7). */
    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 4: {
                // Guess: the section lists the removed items by title, one a line.
                List<NavigationItem> removed = (List<NavigationItem>) ((State) this.second).getValue();
                StringBuilder titles = new StringBuilder();
                for (NavigationItem item : removed) {
                    if (titles.length() > 0) {
                        titles.append('\n');
                    }
                    titles.append(item.title);
                }
                OcTextKt.OcText(composer, null, null, null, null, titles.toString(), null, null, 0, 0, 0, 0, 0, 0, TEXT_DEFAULTS, true);
                return Unit.INSTANCE;
            }
            case 7:
                ((Function3) this.second).invoke(ColumnScopeInstance.INSTANCE, composer, Integer.valueOf(0));
                return Unit.INSTANCE;
            case 8: {
                RlPopupHostState hostState = scope instanceof RlPopupHostState ? (RlPopupHostState) scope : (RlPopupHostState) this.second;
                // defaults bit 1: the scrim takes its default color.
                RlPopupHostKt.RlPopupHost(composer, (Modifier) this.first, hostState, 0, 1, 0L);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RemovedEntitlementsSection kind " + this.kind + " has no content");
        }
    }
}
