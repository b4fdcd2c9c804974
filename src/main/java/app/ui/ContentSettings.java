package app.ui;

/** The library config as the library tabs read it: its flags and the features they switch. */
public interface ContentSettings extends LibraryConfig {
}
