/*
 * An immutable mark holding one monotonic clock reading. Equality and hashing use only the
 * reading, and ordering compares the saturated difference between two readings with zero.
 */
package app.ui;

public final class ValueTimeMark implements Comparable {
    public final long reading;

    public ValueTimeMark(long j) {
        this.reading = j;
    }

    public static final long difference(long reading, long other) {
        return MonotonicClock.saturatedDifference(reading, other);
    }

    /**
     * The cast fails with ClassCastException when o is not a ValueTimeMark. For example, readings
     * 5 and 3 give a difference of 2, which is then compared against 0L.
     */
    @Override
    public final int compareTo(Object o) {
        ValueTimeMark other = (ValueTimeMark) o;
        Preconditions.checkNotNullParameter(other, 1);
        return TimeFormat.compare(MonotonicClock.saturatedDifference(this.reading, other.reading), 0L);
    }

    @Override
    public final boolean equals(Object other) {
        long thisReading = this.reading;
        return (other instanceof ValueTimeMark) && thisReading == ((ValueTimeMark) other).reading;
    }

    @Override
    public final int hashCode() {
        return CollectionFactory.hashLongValue(this.reading);
    }

    @Override
    public final String toString() {
        long thisReading = this.reading;
        return CollectionFactory.buildString(CollectionFactory.newStringBuilder().append("ValueTimeMark(reading=").append(thisReading));
    }
}
