package X;

/** Name of the coroutines that rememberScrollingAnimation launches. */
public final class NavigatorRoutes {
    public static final String coroutineName = "ScrollingAnimation";

    private NavigatorRoutes() {
    }
}
