/*
 * Runnable that calls the GuardianManager's updateGuardianConfig through its static access$ bridge
 * on every run, so the refresh can be handed to anything that runs a Runnable.
 */
package app.ui;

import com.lorletix.panelapp.library.util.GuardianManager;

public final class GuardianUpdateTask implements Runnable {

    public static final String __redex_internal_original_name = "GuardianManager$updateGuardianRunnable$1";
    public final GuardianManager manager;
    public GuardianUpdateTask(GuardianManager guardianManager) {
        this.manager = guardianManager;
    }


    @Override
    public void run() {
        GuardianManager.access$updateGuardianConfig(this.manager);
    }
}
