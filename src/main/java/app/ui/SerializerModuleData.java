/*
 * Holds the maps a serializers module is built from, each keyed by class: bindings, nested
 * serializers, type mappers, named serializers and named factories, plus a strict flag.
 * findSerializer reads only the bindings map.
 */
package app.ui;

import kotlinx.serialization.KSerializer;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class SerializerModuleData {
    public Map<KClass<?>, Binding> bindings;
    public Map<KClass<?>, Map<KClass<?>, KSerializer<?>>> nestedSerializers;
    public Map<KClass<?>, Function1<?, SerializerStrategy<?>>> typeMappers;
    public Map<KClass<?>, Map<String, KSerializer<?>>> namedSerializers;
    public Map<KClass<?>, Function1<String, DeserializerStrategy<?>>> namedFactories;
    public boolean strict;

    public SerializerModuleData(Map<KClass<?>, ? extends Binding> bindings, Map<KClass<?>, ? extends Map<KClass<?>, ? extends KSerializer<?>>> nestedSerializers, Map<KClass<?>, ? extends Function1<?, ? extends SerializerStrategy<?>>> typeMappers, Map<KClass<?>, ? extends Map<String, ? extends KSerializer<?>>> namedSerializers, Map<KClass<?>, ? extends Function1<? super String, ? extends DeserializerStrategy<?>>> namedFactories, boolean strict) {
        // The constructor casts the caller's maps and stores them as given, so later changes to
        // those maps are visible here.
        this.bindings = (Map<KClass<?>, Binding>) bindings;
        this.nestedSerializers = (Map<KClass<?>, Map<KClass<?>, KSerializer<?>>>) (Map) nestedSerializers;
        this.typeMappers = (Map<KClass<?>, Function1<?, SerializerStrategy<?>>>) (Map) typeMappers;
        this.namedSerializers = (Map<KClass<?>, Map<String, KSerializer<?>>>) (Map) namedSerializers;
        this.namedFactories = (Map<KClass<?>, Function1<String, DeserializerStrategy<?>>>) (Map) namedFactories;
        this.strict = strict;
    }

    public final KSerializer findSerializer(KClass kClass) {
        Preconditions.checkNotNullParameter(kClass, 0);
        Binding binding = this.bindings.get(kClass);
        // Returns the serializer wrapped in the class's binding, treating the binding as a
        // SerializerBinding, or null when the class has none.
        KSerializer serializer = (binding == null ? null : ((SerializerBinding) binding).serializer);
        return serializer;
    }

    /**
     * The no-argument form leaves every map null and strict false until the fields are set.
     */
    public SerializerModuleData() {
    }
}
