package app.ui;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * The Kotlin class of an object.
 */
public final class ActQueryAgent4 {
    private ActQueryAgent4() {
    }

    public static KClass<?> docClassOf(Object doc) {
        return Reflection.getOrCreateKotlinClass(doc.getClass());
    }
}
