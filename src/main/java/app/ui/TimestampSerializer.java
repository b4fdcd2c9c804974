/*
 * One shared instance serves every use. It describes the value as a primitive string, so formats
 * encode a timestamp as plain text rather than as a structure.
 */
package app.ui;

import java.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a Timestamp as its ISO-8601 text, as Timestamp.toString gives it, and reads it back.
 */
public final class TimestampSerializer implements KSerializer<Timestamp> {
    public static final TimestampSerializer INSTANCE = new TimestampSerializer();
    /**
     * The serial name "Instant" is the name formats see for this type.
     */
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("Instant", PrimitiveKind.STRING.INSTANCE);

    private TimestampSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Timestamp value) {
        // value must not be null, because calling toString on null throws.
        encoder.encodeString(value.toString());
    }

    @Override
    public Timestamp deserialize(Decoder decoder) {
        // Instant.parse throws on text that is not an ISO-8601 instant, so malformed input fails
        // decoding rather than giving a default.
        return new Timestamp(Instant.parse(decoder.decodeString()));
    }
}
