package app.ui;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

import org.json.JSONObject;

/**
 * Shared helpers of the composables and value classes, under a second name: most members do what
 * the ComposerUtils member of the same name does (change flags, hashing, builders, boxing,
 * exceptions).
 */
public final class ActivityLauncher2 {
    private ActivityLauncher2() {
    }

    public static int hashStringOrZero(String value) {
        return value != null ? value.hashCode() : 0;
    }

    public static int hashString(String value) {
        return hashStringOrZero(value);
    }

    public static int hashNullableString(String value) {
        return hashStringOrZero(value);
    }

    public static int stringHash(String value) {
        return hashStringOrZero(value);
    }

    /** The hash of a GraphQL object's type name; callers switch on it. */
    public static int typeHash(JSONObject object) {
        return object.optString("__typename").hashCode();
    }

    public static int orDefault(Integer value, int defaultValue) {
        return value != null ? value : defaultValue;
    }

    public static boolean testBits(int bits, int mask) {
        return (bits & mask) != 0;
    }

    public static boolean hasFlag(int bits, int mask) {
        return (bits & mask) != 0;
    }

    public static boolean hasBit2(int bits) {
        return (bits & 2) != 0;
    }

    public static boolean hasBit4(int bits) {
        return (bits & 4) != 0;
    }

    public static boolean hasBit8(int bits) {
        return (bits & 8) != 0;
    }

    public static boolean hasBit16(int bits) {
        return (bits & 16) != 0;
    }

    /** Resolves attr in the context's theme into value, following references. */
    public static boolean resolveAttribute(Context context, TypedValue value, int attr) {
        return context.getTheme().resolveAttribute(attr, value, true);
    }

    public static boolean getValue(Context context, TypedValue value, int attr) {
        return resolveAttribute(context, value, attr);
    }

    private static IllegalStateException missing(String field, String builder) {
        return new IllegalStateException(field + " must not be null in " + builder);
    }

    public static IllegalStateException nullNavigatorSessionId(String builder) {
        return missing("navigatorSessionId", builder);
    }

    public static IllegalStateException nullNavigatorSessionIdError(String builder) {
        return missing("navigatorSessionId", builder);
    }

    public static IllegalStateException nullSearchSessionId(String builder) {
        return missing("searchSessionId", builder);
    }

    public static IllegalStateException nullSearchSessionIdError(String builder) {
        return missing("searchSessionId", builder);
    }

    public static IllegalStateException nullActiveQuery(String builder) {
        return missing("activeQuery", builder);
    }

    public static IllegalStateException nullActiveQueryError(String builder) {
        return missing("activeQuery", builder);
    }

    public static IllegalStateException nullEntryPoint(String builder) {
        return missing("searchEntryPoint", builder);
    }

    public static IllegalStateException nullSearchEntryPointError(String builder) {
        return missing("searchEntryPoint", builder);
    }

    public static StringBuilder getSb() {
        return new StringBuilder();
    }

    public static StringBuilder startBuilder() {
        return new StringBuilder();
    }

    public static String finishBuilder(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean isFlagSet(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean hasValue(Object value) {
        return value != null;
    }

    public static boolean isEqualString(String a, String b) {
        return Objects.equals(a, b);
    }

    public static boolean objectsEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static ArrayList copyCollection(Collection source) {
        return new ArrayList(source);
    }

    public static ArrayList toCollection(Collection source) {
        return new ArrayList(source);
    }

    public static ArrayList copyToArrayList(Iterable source) {
        ArrayList list = new ArrayList();
        for (Object item : source) {
            list.add(item);
        }
        return list;
    }

    public static void startActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void checkNotNull(Object a, Object b) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
    }

    public static void checkNotNullPair(Object a, Object b) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
    }

    private static boolean anyChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= key instanceof Boolean ? (Boolean) key : composer.changed(key);
        }
        return changed;
    }

    public static int changedInstance(Composer composer, Object value) {
        return ComposerUtils.changedInstance(composer, value);
    }
    public static int changedValue(Composer composer, Object value) {
        return ComposerUtils.changedValue(composer, value);
    }
    public static boolean changedValue(Composer composer, Object value, int instanceBit) {
        return ComposerUtils.changedValue(composer, value, instanceBit);
    }
    public static boolean hasBits(int bits, int expected) {
        return ComposerUtils.hasBits(bits, expected);
    }
    public static int hashCodeOrZero(Object value) {
        return ComposerUtils.hashCodeOrZero(value);
    }
    public static int hashCombine(Object value, int hash) {
        return ComposerUtils.hashCombine(value, hash);
    }
    public static int hashOf(Object value) {
        return ComposerUtils.hashOf(value);
    }
    public static int hashOrZero(Object value) {
        return ComposerUtils.hashOrZero(value);
    }
    public static boolean isBitSet(int bits) {
        return ComposerUtils.isBitSet(bits);
    }
    public static boolean isMaskSet(int bits) {
        return ComposerUtils.isMaskSet(bits);
    }
    public static NullPointerException nullArgumentException(String message) {
        return ComposerUtils.nullArgumentException(message);
    }
    public static float toNumber(Object value) {
        return ComposerUtils.toNumber(value);
    }

    public static boolean changedPair(Composer composer, Object... keys) {
        return anyChanged(composer, keys);
    }

}
