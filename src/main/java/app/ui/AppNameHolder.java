package app.ui;

/** The application's name as its logs and reports give it; NavigatorApplication sets it. */
public final class AppNameHolder {
    public static volatile String appName;

    private AppNameHolder() {
    }
}
