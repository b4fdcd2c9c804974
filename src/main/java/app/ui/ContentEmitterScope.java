package app.ui;

/** The scope a content callback is called in; it carries nothing of its own. */
public final class ContentEmitterScope {
}
