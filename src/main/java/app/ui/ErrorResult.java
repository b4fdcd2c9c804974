/*
 * Wraps a failure as a value so it can be passed where a result is expected; ErrorExtractor tests
 * for this type to tell failures from values.
 */
package app.ui;

/**
 * A result that holds a failure instead of a value.
 */
public final class ErrorResult<T> {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorResult && java.util.Objects.equals(this.error, ((ErrorResult) other).error);
    }

    @Override
    public int hashCode() {
        // A null error hashes to 0, matching equals, which treats two null errors as equal.
        return this.error != null ? this.error.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Failed(" + this.error + ')';
    }
}
