package app.ui;

/**
 * The shared flow collector under the name its flow bodies use: mode picks the same emit branch
 * as ActiveStatusCollector's stateType (6 and 10 forward to a downstream collector, 28 and 29 log
 * and refresh a link repository on each connected state, 32 sets a holder active or inactive on
 * each interaction event).
 */
public final class ForwardingCollector extends ActiveStatusCollector {
    public ForwardingCollector(Object target, int mode) {
        super(target, mode);
    }
}
