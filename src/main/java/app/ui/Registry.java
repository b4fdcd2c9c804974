package app.ui;

/**
 * The registry that the search query executor's start touches, and that DefaultValueProvider
 * (variant 2) gives as a default. Nothing reads members of it.
 */
public final class Registry {
}
