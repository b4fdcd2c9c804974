/*
 * deserialize pulls one whole element from a JSON decoder and returns it only when it is a
 * primitive other than JsonNull, while serialize hands the value to the library's JsonPrimitive
 * serializer. One shared instance suffices, as the serializer keeps no state beyond its
 * descriptor.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/**
 * The serializer of a JSON literal (a string, number or boolean): the JsonLiteral element of the
 * JSON element descriptor. It reads and writes only in JSON; a literal is written as the
 * primitive it is.
 */
public final class JsonLiteralSerializer implements KSerializer<JsonPrimitive> {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();

    /**
     * Declared as a STRING-kind primitive under the library's JsonLiteral name.
     */
    private final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private JsonLiteralSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, JsonPrimitive value) {
        JsonPrimitiveSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public JsonPrimitive deserialize(Decoder decoder) {
        // A non-JSON decoder cannot yield elements, so it fails with IllegalStateException before
        // any input is read.
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        // JsonNull is itself a JsonPrimitive, so it needs its own test, while arrays and objects
        // fail the first one; both cases throw SerializationException naming the element's class.
        if (!(element instanceof JsonPrimitive) || element == kotlinx.serialization.json.JsonNull.INSTANCE) {
            throw new SerializationException("Unexpected JSON element, expected JsonLiteral, had " + element.getClass());
        }
        return (JsonPrimitive) element;
    }
}
