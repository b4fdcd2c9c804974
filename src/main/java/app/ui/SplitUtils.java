package app.ui;

import java.util.List;
import kotlin.text.StringsKt;

/** Splits a string around every occurrence of a delimiter, keeping empty parts. */
public final class SplitUtils {
    private SplitUtils() {
    }

    public static List<String> split(String text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }
}
