package app.ui;

/** A status line as a source reports it: its text, or null when there is no status to show. */
public final class RawStatus {
    public final String value;

    public RawStatus(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RawStatus && java.util.Objects.equals(this.value, ((RawStatus) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "RawStatus(value=" + this.value + ")";
    }
}
