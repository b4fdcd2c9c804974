/*
 * Registry event recording a clear: how many impressions and vpvs were held, and when. It is
 * compared and hashed by value over those three.
 */
package app.ui;

public final class RegistryCleared extends RegistryEvent {
    public final int impressionCount;
    public final long timestamp;
    public final int vpvCount;

    /**
     * The parameters are impressionCount, vpvCount, then timestamp, unlike the field order that
     * toString prints.
     */
    public RegistryCleared(int i, int i2, long j) {
        this.timestamp = j;
        this.impressionCount = i;
        this.vpvCount = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RegistryCleared)) {
                return false;
            }
            RegistryCleared registryCleared = (RegistryCleared) obj;
            // Counts are compared exactly, and the same counts at another timestamp make a
            // different event.
            if (this.timestamp != registryCleared.timestamp || this.impressionCount != registryCleared.impressionCount || this.vpvCount != registryCleared.vpvCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // For example, timestamp 0, impressionCount 2 and vpvCount 3 give (0*31+2)*31+3 = 65.
        return (((((int) (j ^ (j >>> 32))) * 31) + this.impressionCount) * 31) + this.vpvCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegistryCleared(timestamp=");
        sb.append(this.timestamp);
        sb.append(", impressionCount=");
        sb.append(this.impressionCount);
        sb.append(", vpvCount=");
        sb.append(this.vpvCount);
        sb.append(')');
        return sb.toString();
    }
}
