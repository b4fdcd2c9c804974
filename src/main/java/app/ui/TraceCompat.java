/*
 * Reaches Android's hidden Trace methods by reflection. The static block resolves isTagEnabled and
 * setAppTracingAllowed and checks that TRACE_TAG_APP is a long. While tracing still counts as
 * available, enableAppTracing calls setAppTracingAllowed(true). A failed lookup leaves the flag
 * false and both method fields null, so the call does nothing.
 */
package app.ui;

import android.os.Trace;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class TraceCompat {
    public static final Method isTagEnabledMethod;
    public static final Method setAppTracingAllowedMethod;
    /**
     * Volatile because enableAppTracing may clear it after an access failure, and other threads
     * must then see the change and stop trying the call.
     */
    public static volatile boolean tracingAvailable;

    // Looks up the hidden Trace APIs by reflection; both methods stay null unless the lookup fully succeeds.
    static {
        boolean z;
        Method method = null;
        Method method1 = null;
        try {
            Class[] cs = new Class[1];
            Class cls = Long.TYPE;
            cs[0] = cls;
            method = Trace.class.getMethod("isTagEnabled", cs);
            Class[] methodParameterTypes = {Boolean.TYPE};
            method1 = Trace.class.getMethod("setAppTracingAllowed", methodParameterTypes);
            Field field = Trace.class.getField("TRACE_TAG_APP");
            // A TRACE_TAG_APP of any type other than long counts as unavailable, even when both
            // methods were found. Reading the value checks that it is accessible, and a failure
            // there is caught below.
            if (field.getType() == cls) {
                field.getLong(null);
                z = true;
            } else {
                z = false;
            }
        } catch (NoSuchMethodException unused) {
            z = false;
        } catch (IllegalAccessException unused2) {
            z = false;
        } catch (NoSuchFieldException unused3) {
            z = false;
        }
        tracingAvailable = z;
        isTagEnabledMethod = z ? method : null;
        setAppTracingAllowedMethod = z ? method1 : null;
    }

    public static void enableAppTracing() {
        if (tracingAvailable) {
            Method method = setAppTracingAllowedMethod;
            if (method == null) {
                throw new AssertionError();
            }
            Object[] objArr = {true};
            try {
                method.invoke(null, objArr);
            } catch (IllegalAccessException e) {
                try {
                    ErrorLog.log("TraceInternal", StringUtils.concat("[AI] ", "Failed to invoke Trace method"), new Object[]{e});
                } catch (Exception ignored) {
                }
                tracingAvailable = false;
            } catch (InvocationTargetException e2) {
                Throwable cause2 = e2.getTargetException();
                // Checked exceptions thrown by the invoked method are dropped silently. Unchecked
                // exceptions and errors are rethrown unwrapped to the caller.
                if (!(cause2 instanceof RuntimeException) && !(cause2 instanceof Error)) {
                    return;
                }
                if (cause2 instanceof RuntimeException) {
                    throw (RuntimeException) cause2;
                }
                throw (Error) cause2;
            }
        }
    }
}
