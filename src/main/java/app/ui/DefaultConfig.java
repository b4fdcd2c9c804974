/*
 * A value wrapper for an int code. Equality, hash and text all come from code alone, so instances
 * with equal codes act as the same map key.
 */
package app.ui;

/** A default configuration identified by one int code. */
public final class DefaultConfig {
    public final int code;

    public DefaultConfig(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultConfig && ((DefaultConfig) other).code == this.code;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public String toString() {
        return "DefaultConfig(" + this.code + ')';
    }
}
