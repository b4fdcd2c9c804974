/*
 * Gives the kotlinx.serialization form of the cached active status, which the status cache decodes
 * from its stored JSON through INSTANCE. serialize writes the four texts in element order 0 to 3.
 * deserialize asks for element indices until DECODE_DONE, keeps each text at its index, and builds
 * the cache after ending the structure. The descriptor and both methods take names and positions
 * from FIELDS.
 */
package app.ui;

import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatus;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusCache;
import com.lorletix.navigator.common.repositories.useractivestatus.repository.api.UserActiveStatusData;
import java.util.Collections;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stores the cached active status as an object of four texts: the status name, the name, the
 * user name and the display name. A cache without data is stored with no fields and read back
 * without data; an unknown status name reads as offline.
 */
public final class UserActiveStatusCacheSerializer implements KSerializer<UserActiveStatusCache> {
    /**
     * A field's position here is its element index in the descriptor, serialize and deserialize,
     * so reordering it moves stored texts into other fields.
     */
    private static final String[] FIELDS = {"status", "name", "userName", "displayName"};

    public static final UserActiveStatusCacheSerializer INSTANCE = new UserActiveStatusCacheSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("UserActiveStatusCache", new SerialDescriptor[0], builder -> {
        for (String field : FIELDS) {
            // The final true marks each element optional, so a stored object that lacks some of
            // the four texts decodes instead of failing on a missing field. This covers the empty
            // object written for a cache with no data.
            builder.element(field, SerialDescriptorsKt.PrimitiveSerialDescriptor(field, PrimitiveKind.STRING.INSTANCE), Collections.emptyList(), true);
        }
        return Unit.INSTANCE;
    });

    private UserActiveStatusCacheSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, UserActiveStatusCache value) {
        CompositeEncoder output = encoder.beginStructure(this.descriptor);
        UserActiveStatusData data = value.data;
        if (data != null) {
            // Data without a status is stored under OFFLINE's name, and null texts are stored as
            // empty.
            output.encodeStringElement(this.descriptor, 0, data.status != null ? data.status.name() : UserActiveStatus.OFFLINE.name());
            output.encodeStringElement(this.descriptor, 1, orEmpty(data.name));
            output.encodeStringElement(this.descriptor, 2, orEmpty(data.userName));
            output.encodeStringElement(this.descriptor, 3, orEmpty(data.displayName));
        }
        output.endStructure(this.descriptor);
    }

    @Override
    public UserActiveStatusCache deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        String[] values = new String[FIELDS.length];
        // Set once any of the four elements is read, which tells an empty stored object from a
        // partial one.
        boolean any = false;
        while (true) {
            int index = input.decodeElementIndex(this.descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index >= 0 && index < FIELDS.length) {
                values[index] = input.decodeStringElement(this.descriptor, index);
                any = true;
            }
        }
        input.endStructure(this.descriptor);
        // An empty object, as serialize writes for null data, reads back as a cache with null
        // data.
        if (!any) {
            return new UserActiveStatusCache(null);
        }
        UserActiveStatus status = UserActiveStatus.OFFLINE;
        // Each constant's name is compared with the stored text, so a text that matches none, or a
        // missing status, leaves OFFLINE.
        for (UserActiveStatus candidate : UserActiveStatus.values()) {
            if (candidate.name().equals(values[0])) {
                status = candidate;
            }
        }
        // Missing texts become empty, so an object with only status "ONLINE" gives ONLINE data
        // with three empty names.
        return new UserActiveStatusCache(new UserActiveStatusData(status, orEmpty(values[1]), orEmpty(values[2]), orEmpty(values[3])));
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
