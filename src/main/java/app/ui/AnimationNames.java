package app.ui;

/** Names given to the coroutines that run animations, as they show in coroutine debugging. */
public final class AnimationNames {
    // A guess: nothing in the files shows the name's text; it names the pager's page-scroll
    // coroutine.
    public static final String scrollName = "scrollToPage";

    private AnimationNames() {
    }
}
