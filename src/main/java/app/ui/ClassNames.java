package app.ui;

import kotlin.jvm.internal.ClassReference;

/**
 * Names of Kotlin classes, as the search-doc keys use them.
 */
public final class ClassNames {
    private ClassNames() {
    }

    /** The class's qualified name, or null for a local or anonymous class. */
    public static String nameOf(ClassReference reference) {
        return reference.getQualifiedName();
    }
}
