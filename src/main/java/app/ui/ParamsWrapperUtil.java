package app.ui;

import com.facebook.mobileconfigservice.service.ParamsMapWrapper;

/** Checks on the config service's params as they cross processes. */
public abstract class ParamsWrapperUtil {
    /**
     * A decoded params map holds the first array, or the second and third together, or all three.
     * Any other mix fails with IllegalStateException.
     */
    public static void validate(ParamsMapWrapper paramsMapWrapper) {
        boolean hasPair = paramsMapWrapper.secondBytes != null && paramsMapWrapper.thirdBytes != null;
        if ((paramsMapWrapper.secondBytes == null) != (paramsMapWrapper.thirdBytes == null)
                || (paramsMapWrapper.firstBytes == null && !hasPair)) {
            throw new IllegalStateException();
        }
    }

    /** Fails with NullPointerException when value is null; returns it otherwise. */
    public static <T> T verify(T value) {
        return java.util.Objects.requireNonNull(value);
    }

    /** The stream a cache write opened; fails with NullPointerException when none was opened. */
    public static java.io.FileOutputStream prepareStream(java.io.FileOutputStream stream) {
        return java.util.Objects.requireNonNull(stream);
    }
}
