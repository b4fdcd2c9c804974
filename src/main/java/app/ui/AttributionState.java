package app.ui;

/** What a search result's action is told about the launch it performs, such as who launched it. */
public interface AttributionState {
}
