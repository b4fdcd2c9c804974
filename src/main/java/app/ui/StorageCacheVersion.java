package app.ui;

import java.util.HashMap;
import java.util.Map;

/**
 * Field layouts of the device config disk cache. A line holds name, logging id, timestamp and
 * source, then (from V2 on) the value propagation mechanism, and the value last. The header line
 * names the version by its code; a header without a code is V1.
 */
public enum StorageCacheVersion {
    V1("1", 5, 4, null),
    V2("2", 6, 5, 4);

    /** The versions by their header code. */
    public static final Map<String, StorageCacheVersion> byCode = new HashMap<>();

    static {
        for (StorageCacheVersion version : values()) {
            byCode.put(version.mCode, version);
        }
    }

    public final String mCode;
    public final int mExpectedNumFields;
    public final int mValueIndex;
    /** The column of the value propagation mechanism, or null when the layout has none. */
    public final Integer mValuePropagationMechanismIndex;

    StorageCacheVersion(String code, int expectedNumFields, int valueIndex, Integer valuePropagationMechanismIndex) {
        this.mCode = code;
        this.mExpectedNumFields = expectedNumFields;
        this.mValueIndex = valueIndex;
        this.mValuePropagationMechanismIndex = valuePropagationMechanismIndex;
    }
}
