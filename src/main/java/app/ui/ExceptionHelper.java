package app.ui;

public abstract class ExceptionHelper {
    /**
     * One shared instance, created when the class loads.
     */
    public static final Throwable TERMINATED = new TerminatedThrowable();
}
