package app.ui;

import java.util.Objects;

/**
 * The boxed result of a send: the value sent, or an ErrorResult when the send failed.
 */
public final class ErrorExtractor<T> {
    public final Object holder;

    public ErrorExtractor(Object holder) {
        this.holder = holder;
    }

    /** The failure a send result carries, or null when it holds no failure. */
    public static Throwable extract(Object result) {
        Object value = result instanceof ErrorExtractor ? ((ErrorExtractor) result).holder : result;
        return value instanceof ErrorResult ? ((ErrorResult) value).error : null;
    }

    public final boolean isFailure() {
        return this.holder instanceof ErrorResult;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorExtractor && Objects.equals(this.holder, ((ErrorExtractor) other).holder);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.holder);
    }

    @Override
    public String toString() {
        return this.holder instanceof ErrorResult ? "Failed(" + ((ErrorResult) this.holder).error + ')' : "Value(" + this.holder + ')';
    }
}
