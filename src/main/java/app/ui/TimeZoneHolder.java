/*
 * A value that holds one time zone id string; equality, hash and text all come from that id alone.
 */
package app.ui;

/**
 * Holds the id of a time zone (for example "Europe/Paris"), read through TimeZoneIdAccessor.
 */
public final class TimeZoneHolder {
    public final String timeZoneId;

    public TimeZoneHolder(String timeZoneId) {
        this.timeZoneId = timeZoneId;
    }

    public final String getTimeZoneId() {
        return this.timeZoneId;
    }

    @Override
    public final boolean equals(Object other) {
        // Two holders are equal when their ids are equal, and two null ids count as equal, since
        // Objects.equals handles null.
        return this == other || (other instanceof TimeZoneHolder && java.util.Objects.equals(this.timeZoneId, ((TimeZoneHolder) other).timeZoneId));
    }

    @Override
    public final int hashCode() {
        // A null id hashes to 0, which agrees with equals treating two null ids as equal.
        return this.timeZoneId == null ? 0 : this.timeZoneId.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeZoneHolder(timeZoneId=" + this.timeZoneId + ")";
    }
}
