package app.ui;

public abstract class LoggerHolder {
    /**
     * Created once at class initialization and shared by every caller.
     */
    public static final Lazy2 sharedLogger = LambdaBase.lazyOfId(11);

}
