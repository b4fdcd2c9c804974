/*
 * Collects one upstream Flow through a new ActiveStatusCollector whose number is looked up from
 * kind, and passes the result through StaticHelpers.unitIfNotSuspended.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlow implements DataStream {
    public final int kind;
    public final Object source;

    public IndexedFlow(Flow flow, int i) {
        this.kind = i;
        this.source = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // source is cast on each collect, so it must be the Flow given to the constructor.
        Flow flow = (Flow) this.source;
        int i = this.kind;
        int i2;
        // Kinds 0 to 5 map to 19 to 24, then the table skips 25, 28, 29 and 32: kind 6 gives 26,
        // kind 8 gives 30, kind 10 gives 33 and kind 13 gives 36.
        switch (i) {
            case 0:
                i2 = 19;
                break;
            case 1:
                i2 = 20;
                break;
            case 2:
                i2 = 21;
                break;
            case 3:
                i2 = 22;
                break;
            case 4:
                i2 = 23;
                break;
            case 5:
                i2 = 24;
                break;
            case 6:
                i2 = 26;
                break;
            case 7:
                i2 = 27;
                break;
            case 8:
                i2 = 30;
                break;
            case 9:
                i2 = 31;
                break;
            case 10:
                i2 = 33;
                break;
            case 11:
                i2 = 34;
                break;
            case 12:
                i2 = 35;
                break;
            case 13:
                i2 = 36;
                break;
            // Any kind above 13, or a negative one, gets 37.
            default:
                i2 = 37;
                break;
        }
        return StaticHelpers.unitIfNotSuspended(flow.collect(new ActiveStatusCollector(flowCollector, i2), continuation));
    }
}
