/*
 * Holds one snowflake's start point and fall duration as a plain value. Equality, hash and text
 * all come from the same three fields, so two particles built from equal arguments are
 * interchangeable.
 */
package app.ui;

/** One falling snowflake: where it starts, and how long one fall takes, in milliseconds. */
public final class SnowParticle {
    public final float startX;
    public final float startY;
    public final int durationMillis;

    public SnowParticle(float startX, float startY, int durationMillis) {
        this.startX = startX;
        this.startY = startY;
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnowParticle)) {
            return false;
        }
        SnowParticle particle = (SnowParticle) other;
        // Float.compare counts NaN as equal to itself and 0.0 as unlike -0.0, as Float.hashCode
        // does, so equal particles always hash alike.
        return Float.compare(this.startX, particle.startX) == 0 && Float.compare(this.startY, particle.startY) == 0
                && this.durationMillis == particle.durationMillis;
    }

    @Override
    public int hashCode() {
        // For example, startX 1, startY 2 and duration 300 give (h(1)·31 + h(2))·31 + 300.
        return (Float.hashCode(this.startX) * 31 + Float.hashCode(this.startY)) * 31 + this.durationMillis;
    }

    @Override
    public String toString() {
        return "SnowParticle(startX=" + this.startX + ", startY=" + this.startY + ", durationMillis=" + this.durationMillis + ')';
    }
}
