package app.ui;

/**
 * Composable content over a receiver, picked by kind; the kinds are ComposeLambdaImpl's (28: the
 * notifications root's content under its view model).
 */
public final class ReceiverComposableLambda {
    private ReceiverComposableLambda() {
    }

    public static ComposeLambdaImpl create(Object receiver, int kind) {
        return ComposeLambdaImpl.create(receiver, kind);
    }
}
