/*
 * Thread subclass that only forwards its runnable and name to Thread; NamedThreadFactory creates
 * it when nonBlocking is set.
 */
package app.ui;

public final class NonBlockingThread extends Thread {
    public static final String __redex_internal_original_name = "RxThreadFactory$RxCustomThread";

    public NonBlockingThread(Runnable runnable, String str) {
        super(runnable, str);
    }
}
