/*
 * Five interchangeable static methods that each map a Kotlin class reference to its Java Class
 * through the Kotlin runtime's getJavaClass, so every name returns the same result; toClass goes
 * through classOf.
 */
package app.ui;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The Java class of a Kotlin class reference.
 */
public final class ClassUtils {
    /**
     * Private, so the class is never instantiated and only its static methods are used.
     */
    private ClassUtils() {
    }

    public static <T> Class<T> classOf(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <T> Class<T> getJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <T> Class<T> toJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <T> Class<T> javaClassOf(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <T> Class<T> toClass(KClass<T> kClass) {
        return classOf(kClass);
    }
}
