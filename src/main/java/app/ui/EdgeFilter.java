package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks picked by kind.
 * Kinds 2 and 3: the semantics of a system bar button, made with its tooltip and its selection:
 * the tooltip's text (when there is a tooltip) is the content description, and the selection is
 * the selected state.
 * Kinds 6 and 7: the mapping of an Xbox entities edge to its search doc, made with the doc parser
 * and whether prefetching is tracked. The parser has no Xbox reader, so these throw: no file
 * shows an Xbox node's fields (no node type under the edge's "node", no key for the launch route,
 * the app-store route or the content tier an XboxSearchDoc requires).
 */
public final class EdgeFilter extends LambdaBase implements Function1 {
    public final Object captured;
    public final int kind;
    public final boolean flag;

    public EdgeFilter(Object captured, int kind, boolean flag) {
        super(1);
        this.captured = captured;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 2:
            case 3: {
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
                NavigatorSystemBarTooltip tooltip = (NavigatorSystemBarTooltip) this.captured;
                if (tooltip != null && tooltip.text != null) {
                    SemanticsPropertiesKt.setContentDescription(receiver, tooltip.text);
                }
                SemanticsPropertiesKt.setSelected(receiver, this.flag);
                return Unit.INSTANCE;
            }
            case 6:
            case 7:
                throw new UnsupportedOperationException("EdgeFilter kind " + this.kind + ": Xbox edges have no parser");
            default:
                throw new IllegalArgumentException("EdgeFilter kind " + this.kind);
        }
    }
}
