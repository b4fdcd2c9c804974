/*
 * Hands every part of the KSerializer contract, the descriptor, encoding and decoding, to the
 * built-in StringSerializer, so text written through this codec reads back with that serializer
 * and the other way round.
 */
package app.ui;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** The serializer of plain strings, as stored item lists hold them. */
public final class StringCodec implements KSerializer<String> {
    /**
     * The single shared instance; the private constructor keeps it the only one.
     */
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        StringSerializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return StringSerializer.INSTANCE.deserialize(decoder);
    }
}
