package app.ui;

/** The item click a tab screen remembers for its view model (an ItemClickAdapter). */
public interface ScreenHolder extends CallableRef {
}
