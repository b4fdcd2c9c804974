package app.ui;

import android.app.appsearch.AppSearchResult;

import java.util.Objects;

/**
 * The outcome of one AppSearch operation as this app keeps it: the value of a success, or the
 * error message and result code of a failure. Result code 0 (AppSearchResult.RESULT_OK) marks a
 * success.
 */
public final class AppSearchResultValue<V> {
    public final V resultValue;
    public final String errorMessage;
    public final int resultCode;

    public AppSearchResultValue(V resultValue, String errorMessage, int resultCode) {
        this.resultValue = resultValue;
        this.errorMessage = errorMessage;
        this.resultCode = resultCode;
    }

    /**
     * A failure built from a throwable, with the result code and message that the platform's
     * AppSearchResult.throwableToFailedResult gives it.
     */
    public static <V> AppSearchResultValue<V> fromThrowable(Throwable throwable) {
        AppSearchResult<V> failed = AppSearchResult.throwableToFailedResult(throwable);
        return new AppSearchResultValue<>(null, failed.getErrorMessage(), failed.getResultCode());
    }

    public boolean isSuccess() {
        return resultCode == AppSearchResult.RESULT_OK;
    }

    public V getResultValue() {
        return resultValue;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getResultCode() {
        return resultCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSearchResultValue)) {
            return false;
        }
        AppSearchResultValue<?> other = (AppSearchResultValue<?>) obj;
        return resultCode == other.resultCode && Objects.equals(resultValue, other.resultValue)
                && Objects.equals(errorMessage, other.errorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(resultValue, errorMessage, resultCode);
    }

    @Override
    public String toString() {
        return isSuccess() ? "[SUCCESS]: " + resultValue : "[FAILURE(" + resultCode + ")]: " + errorMessage;
    }
}
