package app.ui;

import java.util.List;

import androidx.compose.runtime.State;

import android.util.Log;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/** Small shared helpers: builders, iteration, boxed values, changed flags and coroutine errors. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static IllegalStateException illegalResumeException() {
        return new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder newBuilder() {
        return new StringBuilder();
    }

    public static StringBuilder stringBuilderOf(String start) {
        return new StringBuilder(start);
    }

    public static String appendObjectToString(Object value, StringBuilder builder) {
        builder.append(value);
        return builder.toString();
    }

    public static Iterator entryIterator(Map map) {
        return map.entrySet().iterator();
    }

    public static Map.Entry nextEntry(Iterator iterator) {
        return (Map.Entry) iterator.next();
    }

    public static boolean toBoolean(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static boolean isTrue(Object value) {
        return ((Boolean) value).booleanValue();
    }

    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static int hashFlag(int flag) {
        return ComposerUtils.hashInt(flag);
    }

    public static void endTraceIfActive() {
        ComposerUtils.endTrace();
    }

    public static void endTraceIfNeeded() {
        ComposerUtils.endTrace();
    }

    // ---- changed flags: slot 0 is bits 0-2, slot 1 bits 3-5; 4 and 32 mean "different".

    public static int changedSlot0Bits(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    public static int changedSlot1Bits(int changed) {
        return changed != 0 ? 32 : 16;
    }

    /** Compared by equals, or by instance when the caller's instance bit is set. */
    public static boolean changedParam(Composer composer, Object value, int instanceBit) {
        return instanceBit == 0 ? composer.changed(value) : composer.changedInstance(value);
    }

    public static void logJoined(String first, String second, String third, String fourth, String tag) {
        Log.d(tag, first + second + third + fourth);
    }

    public static Composer toComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    public static String concatBuilder(String tail, StringBuilder builder) {
        builder.append(tail);
        return builder.toString();
    }

    public static String appendStringToString(String tail, StringBuilder builder) {
        builder.append(tail);
        return builder.toString();
    }

    public static String appendIntToString(String text, StringBuilder builder, int value) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    public static String appendCharToString(StringBuilder builder, char c) {
        builder.append(c);
        return builder.toString();
    }

    /** label followed by the value, appended to builder. */
    public static String appendLabeledToString(Object value, String label, StringBuilder builder) {
        builder.append(label);
        builder.append(value);
        return builder.toString();
    }

    /** A size packed as two floats: width in the high 32 bits, height in the low 32 bits. */
    public static long packSize(float width, int height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits((float) height) & 0xffffffffL;
    }

    public static float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Checks the doc and the match infos a matched doc was taken apart into; either one null
     * throws. As in ComposeUtils2.verifyPairCount, which the other ranking rules call for the same
     * step (the parameter numbers reported are a guess).
     */
    public static void bindDoc(Object doc, List matchInfos) {
        Preconditions.checkParameter(doc, 0);
        Preconditions.checkParameter(matchInfos, 1);
    }

    /**
     * Opens a replace group under key and tells whether composition tracing is on, so the caller
     * can begin its trace section; the caller closes the group.
     */
    public static boolean startTracedGroup(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return androidx.compose.runtime.ComposerKt.isTraceInProgress();
    }
}
