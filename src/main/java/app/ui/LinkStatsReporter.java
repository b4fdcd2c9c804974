/*
 * Keeps connection counters per key in static concurrent maps and writes them to statsd as one
 * atom per key. clientStats rows carry the key's state from clientStates, and vrshellStats rows
 * carry the fixed state "vrshell". reportStats writes both maps and throttles itself with
 * lastReportTime.
 */
package app.ui;

import android.os.SystemClock;
import android.util.StatsEvent;
import android.util.StatsLog;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public abstract class LinkStatsReporter {
    /**
     * Per-key metrics for clients; the same key looks up its state label in clientStates.
     */
    public static final ConcurrentHashMap<String, ConnectionMetrics> clientStats = StaticHelpers.newConcurrentHashMap();
    /**
     * Set when the class loads, so the first report comes no sooner than 60000 ms after that.
     */
    public static final AtomicLong lastReportTime = new AtomicLong(SystemClock.uptimeMillis());
    public static final ConcurrentHashMap<String, ConnectionMetrics> vrshellStats = StaticHelpers.newConcurrentHashMap();
    /**
     * State label for each client key; a key missing here is reported as "unknown".
     */
    public static final ConcurrentHashMap<String, String> clientStates = StaticHelpers.newConcurrentHashMap();

    // Writes the collected counters to statsd at most once a minute.
    public static final void reportStats() {
        long uptimeMillis = SystemClock.uptimeMillis();
        AtomicLong atomicLong = lastReportTime;
        long j = atomicLong.get();
        // compareAndSet lets only one of several concurrent callers win the slot. With the last
        // report at 10000, a call at 75000 sees 65000 ≥ 60000 and stores 75000, while a call at
        // 120000 sees 45000 and does nothing.
        if (uptimeMillis - j >= 60000 && atomicLong.compareAndSet(j, uptimeMillis)) {
            Iterator it3 = ComposeTextBuilder.entrySetIterator(clientStats);
            while (it3.hasNext()) {
                Map.Entry entry = CollectionFactory.nextEntry(it3);
                String str = (String) entry.getKey();
                ConnectionMetrics connectionMetrics = (ConnectionMetrics) entry.getValue();
                // A null result skips the key. Otherwise the first eight counts are written in
                // order.
                long[] drainCounts = connectionMetrics.drainCounts();
                if (drainCounts != null) {
                    String str2 = (String) clientStates.get(str);
                    if (str2 == null) {
                        str2 = "unknown";
                    }
                    long j2 = drainCounts[0];
                    long j3 = drainCounts[1];
                    long j4 = drainCounts[2];
                    long j5 = drainCounts[3];
                    long j6 = drainCounts[4];
                    long j7 = drainCounts[5];
                    long j8 = drainCounts[6];
                    long j9 = drainCounts[7];
                    Preconditions.checkNotNull(str, 0);
                    try {
                        StatsEvent.Builder newBuilder = StatsEvent.newBuilder();
                        // Fields are written in this order: key, state label, kind 1 for client
                        // rows, the 60000 ms interval, then the eight counts.
                        newBuilder.setAtomId(113756);
                        newBuilder.writeString(str);
                        newBuilder.writeString(str2);
                        newBuilder.writeInt(1);
                        newBuilder.writeLong(60000);
                        newBuilder.writeLong(j2);
                        newBuilder.writeLong(j3);
                        newBuilder.writeLong(j4);
                        newBuilder.writeLong(j5);
                        newBuilder.writeLong(j6);
                        newBuilder.writeLong(j7);
                        newBuilder.writeLong(j8);
                        newBuilder.writeLong(j9);
                        newBuilder.usePooledBuffer();
                        StatsLog.write(newBuilder.build());
                    } catch (RuntimeException unused) {
                    }
                }
            }
            // Same row layout as the client loop, but the state label is "vrshell" and the kind is
            // 2.
            Iterator it4 = ComposeTextBuilder.entrySetIterator(vrshellStats);
            while (it4.hasNext()) {
                Map.Entry entry2 = CollectionFactory.nextEntry(it4);
                String str3 = (String) entry2.getKey();
                ConnectionMetrics connectionMetrics2 = (ConnectionMetrics) entry2.getValue();
                long[] drainCounts2 = connectionMetrics2.drainCounts();
                if (drainCounts2 != null) {
                    long j10 = drainCounts2[0];
                    long j11 = drainCounts2[1];
                    long j12 = drainCounts2[2];
                    long j13 = drainCounts2[3];
                    long j14 = drainCounts2[4];
                    long j15 = drainCounts2[5];
                    long j16 = drainCounts2[6];
                    long j17 = drainCounts2[7];
                    Preconditions.checkNotNull(str3, 0);
                    try {
                        StatsEvent.Builder newBuilder2 = StatsEvent.newBuilder();
                        newBuilder2.setAtomId(113756);
                        newBuilder2.writeString(str3);
                        newBuilder2.writeString("vrshell");
                        newBuilder2.writeInt(2);
                        newBuilder2.writeLong(60000);
                        newBuilder2.writeLong(j10);
                        newBuilder2.writeLong(j11);
                        newBuilder2.writeLong(j12);
                        newBuilder2.writeLong(j13);
                        newBuilder2.writeLong(j14);
                        newBuilder2.writeLong(j15);
                        newBuilder2.writeLong(j16);
                        newBuilder2.writeLong(j17);
                        newBuilder2.usePooledBuffer();
                        StatsLog.write(newBuilder2.build());
                    } catch (RuntimeException unused2) {
                    }
                }
            }
        }
    }
}
