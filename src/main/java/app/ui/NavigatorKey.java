package app.ui;

/** The error of a suspend function resumed in a state it never saved. */
public final class NavigatorKey {
    private NavigatorKey() {
    }

    public static IllegalStateException newIllegalStateException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
