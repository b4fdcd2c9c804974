package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * One node as the content capture and accessibility code reports it: the id of its view, the
 * order it was reported in, the key it is sorted by, its semantics data and its focus state bits.
 */
public class ContentCaptureEvent {
    public int viewId;
    public int sequence;
    public Object key;
    public final Data data = new Data();
    public int focusState;

    public final int getFocusState() {
        return this.focusState;
    }

    /** The node's semantics: each property's value by its key. */
    public static final class Data {
        public final Map<Object, Object> config = new HashMap<>();
    }
}
