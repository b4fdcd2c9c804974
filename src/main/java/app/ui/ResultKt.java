package app.ui;

/**
 * Result's throwOnFailure, which the Kotlin state machines call at each resume: a failed result
 * throws its exception.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
