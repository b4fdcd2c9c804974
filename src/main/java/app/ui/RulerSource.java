package app.ui;

/** Where a layout's rulers come from: count is how many it currently provides. */
public interface RulerSource {
    int count();
}
