package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.lorletix.os.statsdstructuredlogger.events.oculusappinsightsevent.OculusAppInsightsEventBuilder;

import java.text.DateFormat;
import java.util.Date;

/** Null checks of four parameters, date formatting, haptic constants and a toString piece. */
public final class ComposeApplier {
    private ComposeApplier() {
    }

    // Four parameters that must not be null, numbered 0 to 3.
    public static void checkNotNullParams4(Object first, Object second, Object third, Object fourth) {
        Preconditions.checkParameter(first, 0);
        Preconditions.checkParameter(second, 1);
        Preconditions.checkParameter(third, 2);
        Preconditions.checkParameter(fourth, 3);
    }

    public static void checkNotNull(Object first, Object second, Object third, Object fourth) {
        checkNotNullParams4(first, second, third, fourth);
    }

    public static void checkNonNullArgs(Object first, Object second, Object third, Object fourth) {
        checkNotNullParams4(first, second, third, fourth);
    }

    public static void checkNotNullParams4Mixed(Object first, Object second, Object third, Object fourth) {
        checkNotNullParams4(first, second, third, fourth);
    }

    public static void requireDependencies(Object first, Object second, Object third, Object fourth) {
        checkNotNullParams4(first, second, third, fourth);
    }

    /** The low storage install request's four arguments (context, request, listeners), none null. */
    public static void setupDialog(Object first, Object second, Object third, Object fourth) {
        checkNotNullParams4(first, second, third, fourth);
    }

    public static String format(DateFormat format, long epochMillis) {
        return format.format(new Date(epochMillis));
    }

    /**
     * The view's haptic constant for a Compose haptic type: long press (0) and text handle move
     * (9) have the same numbers as HapticFeedbackConstants; any other type gives -1, no feedback.
     */
    public static short toFeedbackConstant(int feedbackType) {
        return feedbackType == 0 || feedbackType == 9 ? (short) feedbackType : (short) -1;
    }

    /** Appends translationX and the label of the next field the element prints. */
    public static void appendTranslationX(StringBuilder sb, float translationX) {
        sb.append(translationX);
        sb.append(", cameraDistance=");
    }

    // Updates of the layout node a composable body has just started: measure policy, resolved
    // composition locals, modifier and composite key hash, each set only when inserting or
    // changed.

    public static void applyLayout(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void initLayout(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void initLayoutNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void layout(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void setLayout(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void setLayoutContent(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void setupLayoutNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    public static void setComposeNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }

    /** Sets the alpha row of a 4x5 color matrix to pass alpha through unchanged. */
    public static void normalizeMatrix(float[] matrix) {
        matrix[15] = 0.0f;
        matrix[16] = 0.0f;
        matrix[17] = 0.0f;
        matrix[18] = 1.0f;
        matrix[19] = 0.0f;
    }

    /** A low storage dialog event of the given name for the dialog uuid. */
    public static OculusAppInsightsEventBuilder createEvent(String eventName, String uuid) {
        OculusAppInsightsEventBuilder builder = new OculusAppInsightsEventBuilder(eventName);
        builder.setUuid(uuid);
        builder.setDialogType("common_system_dialog_app_download_failure_low_storage");
        return builder;
    }

    public static OculusAppInsightsEventBuilder createEventBuilder(String eventName, String uuid) {
        return createEvent(eventName, uuid);
    }

    public static void checkNotNulls(Object first, Object second, Object third, Object fourth) {
        checkNotNull(first, second, third, fourth);
    }

    /**
     * A flow body emitting, once, the list of the session's documents of the given classes that
     * match the query (see SearchDocReader).
     */
    public static kotlin.jvm.functions.Function2 searchDocs(SearchSession session, SearchQuerySpec query, Class[] documentClasses) {
        return (kotlin.jvm.functions.Function2) SearchDocReader.searchDocs(session, query, documentClasses);
    }

    public static void updateNode(Composer composer, Object measurePolicy, Object locals, Modifier modifier, int keyHash) {
        NodeUpdater.updateLayoutNode(composer, measurePolicy, locals, modifier, keyHash);
    }
}
