/*
 * Declares seven serializer keys as static constants, one typed to the request-info class and six
 * raw, and gathers them into allKeys.
 */
package app.ui;

import com.facebook.tigon.iface.FacebookLoggingRequestInfo;

public abstract class DescriptorKeys {

    public static final SerializerKey<FacebookLoggingRequestInfo> requestInfoKey;
    public static final SerializerKey stringKey;
    public static final SerializerKey intKey;
    public static final SerializerKey longKey;
    public static final SerializerKey boolKey;
    public static final SerializerKey floatKey;
    public static final SerializerKey doubleKey;
    /**
     * Holds the same seven instances: the request-info key first, then string, int, long, bool,
     * float and double. SerializerKey does not override equals, so keys match only by identity.
     */
    public static final SerializerKey<?>[] allKeys;

    static {
        SerializerKey<FacebookLoggingRequestInfo> requestKey = new SerializerKey<>(0);
        requestInfoKey = requestKey;
        SerializerKey key1 = new SerializerKey<>(0);
        stringKey = key1;
        SerializerKey key2 = new SerializerKey<>(0);
        intKey = key2;
        SerializerKey key3 = new SerializerKey<>(0);
        longKey = key3;
        SerializerKey key4 = new SerializerKey<>(0);
        boolKey = key4;
        SerializerKey key5 = new SerializerKey<>(0);
        floatKey = key5;
        SerializerKey key6 = new SerializerKey<>(0);
        doubleKey = key6;
        // The array length must stay equal to the number of keys, so adding a key means growing
        // the array and filling the new slot.
        SerializerKey<?>[] elements = new SerializerKey[7];
        elements[0] = requestKey;
        elements[1] = key1;
        elements[2] = key2;
        elements[3] = key3;
        elements[4] = key4;
        elements[5] = key5;
        elements[6] = key6;
        allKeys = elements;
    }
}
