/*
 * Builds, during class initialization, one synthetic stack frame whose class name joins _COROUTINE
 * and _BOUNDARY with a dot separator and whose file and line come from this initializer, then
 * attempts two class lookups.
 */
package app.ui;

public abstract class CoroutineTraceProbe {
    public static final StackTraceElement probeFrame;

    static {
        // Frame 0 of a freshly created exception is the place where it was constructed, here this
        // static block.
        StackTraceElement firstFrame = new Exception().getStackTrace()[0];
        String className = "_COROUTINE";
        String classNameJoin = StringUtils.concatWithSeparator(className, "_BOUNDARY", '.');
        String fileName = firstFrame.getFileName();
        int lineNumber = firstFrame.getLineNumber();
        probeFrame = new StackTraceElement(classNameJoin, "_", fileName, lineNumber);
        // Class lookups whose failures are deliberately ignored
        try {
            String createCompiledCoroutine = "kotlin.coroutines.jvm.internal." + "BaseContinuationImpl";
            Class createCompiledCoroutineClass = Class.forName(createCompiledCoroutine);
            String createCompiledCoroutineClassCanonicalName = createCompiledCoroutineClass.getCanonicalName();
        } catch (Throwable ignored) {
        }
        try {
            Class probeClass = Class.forName("X.1bt");
            String probeClassCanonicalName = probeClass.getCanonicalName();
        } catch (Throwable ignored) {
        }
    }

}
