package app.ui;

import android.util.Log;

/** Logs the IPC connections' telemetry lines under the connection logger's tag. */
public final class IpcTelemetryLogger {
    public final int marker;

    public IpcTelemetryLogger(int marker) {
        this.marker = marker;
    }

    public void log(String event, String detail) {
        Log.i(ConnectionLogger.logTag, event + ": " + detail);
    }
}
