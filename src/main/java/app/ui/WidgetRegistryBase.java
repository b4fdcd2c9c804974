package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

/**
 * The receiver group VersionInfoManager registers for package changes: the added, replaced and
 * removed receivers, registered as one broadcast receiver with the export flag left unset.
 */
public abstract class WidgetRegistryBase extends ConstrainedView {
    /** Who the package changes go to: the version info manager made last. */
    public static volatile PackageChangeListener listener;

    public WidgetRegistryBase(IntentReceiver added, IntentReceiver replaced, IntentReceiver removed) {
        super(new IntentReceiver[]{added, replaced, removed});
        this.scope = new LoggingActionScope(ConstrainedViewBase.mainContext, ConstrainedViewBase.defaultDispatcher);
    }

    @Override
    public final Integer getCount() {
        return Absent.DEFAULT;
    }

    /** A filter for one package broadcast action, on package: data. */
    public static IntentFilter packageFilter(String action) {
        IntentFilter filter = new IntentFilter(action);
        filter.addDataScheme("package");
        return filter;
    }

    /**
     * Hands the package an intent names to the listener with changeType (0 added, 1 replaced,
     * 2 removed); nothing happens before a listener is set.
     */
    public static void dispatch(Context context, Intent intent, int changeType) {
        Uri data = intent.getData();
        PackageChangeListener current = listener;
        if (data == null || current == null) {
            return;
        }
        String packageName = data.getSchemeSpecificPart();
        if (packageName != null) {
            current.onPackageChanged(context, changeType, packageName);
        }
    }
}
