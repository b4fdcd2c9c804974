package app.ui;

/**
 * Something that is switched on and off by separate calls: activate when its trigger starts,
 * deactivate when it ends. Each call does one of the two, never both.
 */
public interface InteractionHandler {
    void activate();

    void deactivate();
}
