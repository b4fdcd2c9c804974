package app.ui;

/**
 * A holder of a kind number (FlagHolder). The files call no member on it as such.
 */
public interface FlagProvider {
}
