package app.ui;

/**
 * The popup content calls (Popup, Scrim) under the name the restart scopes use; they are the
 * popup host's own.
 */
public abstract class RlPopupContentKt extends RlPopupHostKt {
}
