/*
 * Builds, once when the class loads, a map from the Kotlin class of String, each primitive wrapper
 * and Unit to the serializer kotlinx.serialization has built in for it, so callers can find a
 * serializer by KClass. Keys come from Reflection.getOrCreateKotlinClass on the Java classes, so a
 * lookup must use the KClass of the same Java type.
 */
package app.ui;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The serializers kotlinx.serialization has built in, by the class they serialize. */
public final class BuiltinSerializers {
    /**
     * Holds exactly the ten entries put in the static block; a class not among them gives null
     * from get.
     */
    public static final Map<KClass<?>, KSerializer<?>> BY_CLASS;

    static {
        Map<KClass<?>, KSerializer<?>> map = new HashMap<>();
        // Each serializer is chosen by passing the type's companion object to the serializer
        // overload made for it.
        map.put(Reflection.getOrCreateKotlinClass(String.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(Character.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(Double.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(Float.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(Long.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(Integer.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(Short.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(Byte.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
        map.put(Reflection.getOrCreateKotlinClass(Boolean.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
        // Unit has no companion object, so its own instance selects the overload.
        map.put(Reflection.getOrCreateKotlinClass(kotlin.Unit.class), BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
        // Assigned only after every put, so the field is never seen partly filled.
        BY_CLASS = map;
    }

    /**
     * Only static members are used, so no instances are made.
     */
    private BuiltinSerializers() {
    }
}
