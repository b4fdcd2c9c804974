package app.ui;

import android.content.Context;

import com.lorletix.navigator.systembar.app.SystemBarActivity;
import com.lorletix.ocui.activity.OCComponentActivity;
import com.lorletix.userdata.activeimmersive.impl.ActiveImmersiveRepositoryImpl;

import kotlinx.coroutines.flow.Flow;

/**
 * Prompts the user to link an account while an immersive app (other than the link service and
 * the home environment) is in front: on each tab change away from the library tab it shows the
 * link-account notification until the account counts as linked. Made once per education helper
 * and bound to its activity's lifecycle scope.
 */
public final class LinkAppController {
    public static final String TAG = "LinkAppController";

    public final Context context;
    public final OCComponentActivity activity;
    public final LifecycleScope scope;
    /** The immersive app in front, from the active-immersive repository. */
    public final Flow<ImmersiveState> appState;
    /** The tab state of the system bar the controller was made for. */
    public final Flow<TabState> appFlow;
    /**
     * Set once the link prompt was shown. Read as "linked" (a guess: nothing at the call sites
     * shows another source), so the prompt is shown at most once per controller.
     */
    public volatile boolean linked;
    /** True while the controller's work runs; the body that runs it marks it. */
    public volatile boolean active;

    public LinkAppController(OCComponentActivity activity, LifecycleScope scope) {
        this.activity = activity;
        this.context = activity;
        this.scope = scope;
        this.appState = ((ActiveImmersiveRepositoryImpl) ServiceLocator.get(ConfigKeyIds.ACTIVE_IMMERSIVE_REPOSITORY)).getActiveImmersiveAppFlow();
        this.appFlow = ((SystemBarActivity) activity).viewModel.currentTabState;
    }

    public static boolean isActive(LinkAppController controller) {
        return controller.active;
    }

    public static boolean isLinked(LinkAppController controller) {
        return controller.linked;
    }

    /** Records that the link-account notification was shown. */
    public static void onLinkPrompted(LinkAppController controller) {
        controller.linked = true;
    }
}
