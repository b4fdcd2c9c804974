package app.ui;

/**
 * Base for toast kinds; the handler accepts only OnMutationFailedToast. A kind shown by tag
 * carries the tag it is shown and dismissed under.
 */
public abstract class ToastType {
    /** The education toast shown the first time an immersive app is quit from the system bar. */
    public static final ToastType IMMERSIVE_APP_QUIT_EDUCATION_TOAST = new Tagged("immersive_app_quit_education_toast");

    /** The tag the toast is shown under; null for kinds shown without one. */
    public final String tag;

    public ToastType() {
        this(null);
    }

    protected ToastType(String tag) {
        this.tag = tag;
    }

    /** A toast kind known only by its tag. */
    private static final class Tagged extends ToastType {
        Tagged(String tag) {
            super(tag);
        }
    }
}
