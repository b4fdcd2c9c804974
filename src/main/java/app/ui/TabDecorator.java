package app.ui;

/** Decorates the tabs. */
public interface TabDecorator {
}
