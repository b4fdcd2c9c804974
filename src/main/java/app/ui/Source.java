package app.ui;

/**
 * One source that a collector is made for; the collector keeps it as given.
 */
public interface Source {
}
