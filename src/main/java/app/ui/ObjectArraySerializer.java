/*
 * Serializes object arrays. Elements are gathered into an ArrayList while decoding, and toResult
 * turns that list into an array whose runtime component type comes from the stored element class.
 */
package app.ui;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import kotlin.reflect.KClass;

public final class ObjectArraySerializer<ElementKlass, Element extends ElementKlass> extends ContainerSerializer<Element, Element[], ArrayList<Element>> {
    /**
     * Needed because Java cannot create a generic Element[] directly; toResult uses this concrete
     * class at runtime.
     */
    public final KClass<ElementKlass> elementClass;
    public final SerialDescriptor descriptor;

    public ObjectArraySerializer(KClass<ElementKlass> kClass, KSerializer<Element> elementSerializer) {
        super(elementSerializer);
        this.elementClass = kClass;
        SerialDescriptor serialDescriptorValueOf = elementSerializer.getDescriptor();
        Preconditions.checkNotNullParameter(serialDescriptorValueOf, 0);
        SerialDescriptor serialDescriptor = new KotlinArrayDescriptor(serialDescriptorValueOf);
        this.descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    protected ArrayList<Element> builder() {
        return new ArrayList<>();
    }

    /** The elements as an array of the element class. */
    @Override
    @SuppressWarnings("unchecked")
    protected Element[] toResult(ArrayList<Element> builder) {
        // For three decoded strings with a String element class, this makes a String[3], which
        // toArray fills in list order.
        Element[] array = (Element[]) java.lang.reflect.Array.newInstance(kotlin.jvm.JvmClassMappingKt.getJavaClass(this.elementClass), builder.size());
        return builder.toArray(array);
    }
}
