/*
 * Gives the Kotlin class of an object's runtime Java class; a null object throws
 * NullPointerException.
 */
package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Kotlin class of an object.
 */
public final class ReflectionHelpers {
    private ReflectionHelpers() {
    }

    public static KClass<?> kotlinClassOfInstance(Object obj) {
        return Reflection.getOrCreateKotlinClass(obj.getClass());
    }
}
