package app.ui;

/**
 * The default value DependencyFactory kind 4 gives, a new one each call. Nothing reads members of
 * it.
 */
public final class DefaultState {
}
