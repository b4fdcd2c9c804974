package app.ui;

/** What an observer function is run over: the scope whose reads it observes. */
public interface ObservedScope {
}
