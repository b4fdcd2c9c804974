package app.ui;

import android.net.Uri;
import androidx.work.Constraints;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Reads the work table's stored columns back into values: the out-of-quota policy code and the
 * serialized content URI triggers.
 */
public final class ConverterUtils {
    private ConverterUtils() {
    }

    /** 0 runs the work as non-expedited, 1 drops it; any other code is not a policy. */
    public static Integer toOutOfQuotaPolicy(int value) {
        if (value == 0 || value == 1) {
            return Integer.valueOf(value);
        }
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    /**
     * The blob holds a count followed by that many (uri, triggerForDescendants) pairs. An empty
     * blob is the empty set.
     */
    public static Set<Constraints.ContentUriTrigger> toContentUriTriggers(byte[] bytes) {
        Set<Constraints.ContentUriTrigger> triggers = new LinkedHashSet<>();
        if (bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream input = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = input.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(input.readUTF());
                triggers.add(new Constraints.ContentUriTrigger(uri, input.readBoolean()));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return triggers;
    }
}
