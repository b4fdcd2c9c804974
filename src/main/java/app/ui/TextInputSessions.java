package app.ui;

import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.text.input.TextInputService;

import java.lang.reflect.Field;

/** Reads the text input service a platform text input session was started on. */
public final class TextInputSessions {
    private static volatile Field serviceField;

    private TextInputSessions() {
    }

    /** The session keeps its service private; it is read the way the session's own code reads it. */
    public static TextInputService serviceOf(AndroidPlatformTextInputSession session) {
        try {
            Field field = serviceField;
            if (field == null) {
                field = AndroidPlatformTextInputSession.class.getDeclaredField("textInputService");
                field.setAccessible(true);
                serviceField = field;
            }
            return (TextInputService) field.get(session);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No text input service on " + session, e);
        }
    }
}
