package app.ui;

/**
 * A search result that may be shown only from a later allocation round: getRoundDelay is the
 * number of rounds it waits (0 for none).
 */
public interface RoundDelayProvider {
    int getRoundDelay();
}
