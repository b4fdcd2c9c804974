/*
 * Supplies serialization descriptors and serializer arrays on demand, picking the computation by
 * the kind fixed at construction and casting the source to the type it needs. Most kinds read from
 * serializer lists or plugin-generated descriptors, and kind 3 builds an object descriptor.
 */
package app.ui;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListSupplier implements Function0 {
   public final int kind;
   public final Object source;

   public ListSupplier(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            // Kinds 0 and 1 both return the first serializer's descriptor. An empty list makes
            // get(0) throw IndexOutOfBoundsException.
            List serializers = (List)this.source;
            SerializerHolder defaultHolder = SerializerRegistry.DEFAULT;
            return ((KSerializer)serializers.get(0)).getDescriptor();
         case 1:
            return ((KSerializer)((List)this.source).get(0)).getDescriptor();
         case 2:
            SimpleDescriptor simpleDescriptor = (SimpleDescriptor)this.source;
            return DescriptorUtils.combine(simpleDescriptor, simpleDescriptor.elementDescriptors);
         case 3:
            // Builds an object-kind descriptor under that serial name, with MultiCaseFunction kind
            // 31 supplying its elements.
            return DescriptorBuilders.build("X.05K", new MultiCaseFunction(this.source, 31), ObjectKind.INSTANCE);
         case 4:
            // Returns NoSerializers.EMPTY both when there is no generated serializer and when it
            // returns null, so callers see the same result in both cases.
            SerializerGenerator generator = ((PluginGeneratedSerialDescriptor)this.source).generatedSerializer;
            if (generator != null) {
               Object childSerializers = generator.childSerializers();
               if (childSerializers != null) {
                  return childSerializers;
               }
            }

            return NoSerializers.EMPTY;
         case 5:
            List typeDescriptors;
            // Maps each type parameter serializer to its descriptor, keeping their order. With no
            // generator, or with no type parameter serializers, null is passed to
            // DescriptorArrays.fromList.
            if (((PluginGeneratedSerialDescriptor)this.source).generatedSerializer != null) {
               KSerializer[] typeSerializers = ((PluginGeneratedSerialDescriptor)this.source).generatedSerializer.typeParameterSerializers();
               if (typeSerializers != null) {
                  int count = typeSerializers.length;
                  typeDescriptors = StaticHelpers.newArrayList(count);

                  for(int index = 0; index < count; ++index) {
                     typeDescriptors.add(typeSerializers[index].getDescriptor());
                  }
               } else {
                  typeDescriptors = null;
               }
            } else {
               typeDescriptors = null;
            }

            return DescriptorArrays.fromList(typeDescriptors);
         default:
            PluginGeneratedSerialDescriptor generatedDescriptor = (PluginGeneratedSerialDescriptor)this.source;
            // Combines the descriptor with the type parameter descriptors held in
            // typeParameterDescriptorsLazy.
            return DescriptorUtils.combine(generatedDescriptor, (Descriptor[])generatedDescriptor.typeParameterDescriptorsLazy.getValue());
      }
   }
}
