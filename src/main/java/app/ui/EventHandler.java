package app.ui;

/** Takes the events a handler group passes on to it. */
public interface EventHandler {
    void handle(Object event);
}
