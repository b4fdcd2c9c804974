/*
 * Stand-in for horizonos.os.telemetry.TelemetryManager, the device's telemetry service, which the
 * structured event loggers report through. Each report runs the payload supplier and keeps the
 * atom id with the bytes, in order, where a test or the start can read them back.
 */
package horizonos.os.telemetry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class TelemetryManager {
    /** The event was taken. */
    public static final int RESULT_OK = 0;
    /** The supplier gave no payload; nothing was kept. */
    public static final int RESULT_NO_PAYLOAD = -1;

    private static final List<Map.Entry<Integer, byte[]>> reported = new ArrayList<>();

    private TelemetryManager() {
    }

    /** Runs payload and keeps its bytes under atomId; an exception from payload passes through. */
    public static int reportPlatformEvent(int atomId, Supplier<byte[]> payload) {
        byte[] bytes = payload.get();
        if (bytes == null) {
            return RESULT_NO_PAYLOAD;
        }
        synchronized (reported) {
            reported.add(new AbstractMap.SimpleImmutableEntry<>(atomId, bytes.clone()));
        }
        return RESULT_OK;
    }

    /** The reports taken so far, oldest first, as atom id and payload. */
    public static List<Map.Entry<Integer, byte[]>> getReportedEvents() {
        synchronized (reported) {
            return new ArrayList<>(reported);
        }
    }
}
