package app.ui;

/**
 * The service that loads the Kotlin built-in declarations for reflection. Implementations are
 * found with ServiceLoader (META-INF/services); BuiltInsHolder.builtInsLoader takes the first.
 */
public interface BuiltInsLoader {
}
