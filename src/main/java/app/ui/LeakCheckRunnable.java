package app.ui;

/**
 * Base runnable for a forced leak check.
 */
public abstract class LeakCheckRunnable implements Runnable {
   /**
    * Declares no run(), so concrete subclasses must provide it.
    */
   public static final String __redex_internal_original_name = "MemoryLeakTester$forceLeakCanaryCheck$1";
}
