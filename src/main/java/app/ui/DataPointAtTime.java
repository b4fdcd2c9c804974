/*
 * Mutable value pairing a timestamp with a float sample, with equality, hashing and text built
 * from both fields.
 */
package app.ui;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime that = (DataPointAtTime) other;
        if (time != that.time) {
            return false;
        }
        // Float.compare makes two NaN samples equal, while 0.0f and -0.0f count as different.
        if (Float.compare(dataPoint, that.dataPoint) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both public, mutable fields feed the hash, so changing one after storing the object in a
        // hash-based collection makes it unfindable there.
        int result = ComposerUtils.hashLong(time);
        result = 31 * result;
        result = StaticHelpers.addFloatBits(result, dataPoint);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposerUtils.newStringBuilder();
        sb.append("DataPointAtTime(time=");
        sb.append(time);
        sb.append(", dataPoint=");
        sb.append(dataPoint);
        String result = ComposerUtils.builderToString(sb);
        return result;
    }
}
