/*
 * Immutable set of eight per-entity TTL values, one each for apps, events, movies, sports events,
 * TV series, people, browser and xbox entities. SearchDocParser reads the matching field for each
 * doc type and turns it into milliseconds through DurationPart.toTtlMillis. equals, hashCode and
 * toString all work over the same eight fields. Two configs with equal values are therefore
 * interchangeable.
 */
package app.ui;

public final class RemoteEntityTtlConfig extends DndStateBase {
    public final long appTtl;
    public final long eventTtl;
    public final long movieTtl;
    public final long sportsEventTtl;
    public final long tvSeriesTtl;
    public final long peopleTtl;
    public final long browserTtl;
    public final long xboxTtl;
    /** How long an install counts as recent, in ms: 7 days. (Guess: no file gives the window.) */
    public static final long LIMIT = 604_800_000L;

    public RemoteEntityTtlConfig(
            long appTtl,
            long eventTtl,
            long movieTtl,
            long sportsEventTtl,
            long tvSeriesTtl,
            long peopleTtl,
            long browserTtl,
            long xboxTtl) {
        // The base class gets a fixed 0, so only the eight TTL fields tell instances apart.
        super(0);
        this.appTtl = appTtl;
        this.eventTtl = eventTtl;
        this.movieTtl = movieTtl;
        this.sportsEventTtl = sportsEventTtl;
        this.tvSeriesTtl = tvSeriesTtl;
        this.peopleTtl = peopleTtl;
        this.browserTtl = browserTtl;
        this.xboxTtl = xboxTtl;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Compares every TTL field by value. LIMIT is static, so it takes no part in equality.
        if (obj instanceof RemoteEntityTtlConfig) {
            RemoteEntityTtlConfig other = (RemoteEntityTtlConfig) obj;

            return this.appTtl == other.appTtl
                    && this.eventTtl == other.eventTtl
                    && this.movieTtl == other.movieTtl
                    && this.sportsEventTtl == other.sportsEventTtl
                    && this.tvSeriesTtl == other.tvSeriesTtl
                    && this.peopleTtl == other.peopleTtl
                    && this.browserTtl == other.browserTtl
                    && this.xboxTtl == other.xboxTtl;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from appTtl and folds in the remaining seven fields in declaration order. Equal
        // configs therefore always produce equal hashes, but swapping two values changes the
        // result.
        int result = HashUtils.initHash(this.appTtl);
        result = ComposeUtils2.combineHashLong(result, this.eventTtl);
        result = ComposeUtils2.combineHashLong(result, this.movieTtl);
        result = ComposeUtils2.combineHashLong(result, this.sportsEventTtl);
        result = ComposeUtils2.combineHashLong(result, this.tvSeriesTtl);
        result = ComposeUtils2.combineHashLong(result, this.peopleTtl);
        result = ComposeUtils2.combineHashLong(result, this.browserTtl);
        result = ComposeUtils2.combineHashLong(result, this.xboxTtl);
        return HashUtils.finishHash(result);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeUtils.newStringBuilder();
        sb.append("RemoteEntityTtlConfig(appTtl=");
        // All fields except the last go through appendFormattedLong.
        StaticHelpers.appendFormattedLong(sb, this.appTtl);
        sb.append(", eventTtl=");
        StaticHelpers.appendFormattedLong(sb, this.eventTtl);
        sb.append(", movieTtl=");
        StaticHelpers.appendFormattedLong(sb, this.movieTtl);
        sb.append(", sportsEventTtl=");
        StaticHelpers.appendFormattedLong(sb, this.sportsEventTtl);
        sb.append(", tvSeriesTtl=");
        StaticHelpers.appendFormattedLong(sb, this.tvSeriesTtl);
        sb.append(", peopleTtl=");
        StaticHelpers.appendFormattedLong(sb, this.peopleTtl);
        sb.append(", browserTtl=");
        StaticHelpers.appendFormattedLong(sb, this.browserTtl);
        sb.append(", xboxTtl=");
        // The last field is formatted by DurationPart.formatDuration, then appended to sb by
        // appendAndFinish, which returns the finished string.
        return BitUtils.appendAndFinish(DurationPart.formatDuration(this.xboxTtl), sb);
    }
}
