package app.ui;

/**
 * A layout or effect scope that hosts content which can be told to refresh, as a spatialized
 * image asks of its box scope before it draws.
 */
public interface ScopeHost {
    /** Brings the hosted content up to date. */
    void refresh();
}
