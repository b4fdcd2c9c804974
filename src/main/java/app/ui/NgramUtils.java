package app.ui;

import java.util.ArrayList;

/** Character n-grams of a string, for fuzzy matching. */
public final class NgramUtils {
    private NgramUtils() {
    }

    /** Every run of n consecutive characters, in order; none when the string is shorter than n. */
    public static ArrayList<String> ngrams(String value, int n) {
        ArrayList<String> grams = new ArrayList<>();
        for (int start = 0; start + n <= value.length(); start++) {
            grams.add(value.substring(start, start + n));
        }
        return grams;
    }
}
