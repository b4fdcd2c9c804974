package app.ui;

/** What a titled context menu shows under its title. */
public interface Subtitle {
}
