package app.ui;

/** The app manager client as the repositories hold it; its implementation binds the service. */
public interface AppManagerClientWrapper {
}
