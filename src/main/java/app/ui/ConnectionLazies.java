package app.ui;

import android.app.Application;
import android.app.StatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;

/**
 * The lazy values of an IPC client and of its connection logger, picked by kind: 37 whether the
 * client may bind, 38 its connection logger; 39 to 41 the logger's process name, client id and
 * stats switch.
 */
public final class ConnectionLazies implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public ConnectionLazies(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 37:
                // Binding is tried only where the shell package that serves the clients is installed.
                try {
                    ((IpcClient) owner).context.getPackageManager().getPackageInfo("com.lorletix.vrshell", 0);
                    return Boolean.TRUE;
                } catch (PackageManager.NameNotFoundException e) {
                    return Boolean.FALSE;
                }
            case 38:
                return new ConnectionLogger(((IpcClient) owner).context);
            case 39:
                // Read and dropped by the logger (guess: the process the client runs in).
                return Application.getProcessName();
            case 40:
                // The client's state reported beside its counters (guess: its package name).
                return ((ConnectionLogger) owner).context.getPackageName();
            case 41: {
                // Stats are kept only where statsd is reachable; null turns the logger off. The
                // client reads the switch as a StatsConfig.
                Context context = ((ConnectionLogger) owner).context;
                return context.getSystemService(StatsManager.class) != null ? new StatsConfig() : null;
            }
            default:
                throw new IllegalArgumentException("No connection lazy " + kind);
        }
    }
}
