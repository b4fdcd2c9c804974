package app.ui;

import android.content.Context;

import com.lorletix.navigator.common.repositories.privacyindicator.PrivacyIndicatorsSource;
import horizonos.privacy.PrivacyIndicatorInfo;
import horizonos.privacy.PrivacyIndicatorManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Where the privacy indicators come from and which of them the user has hidden: the device's
 * indicator manager, polled every pollInterval milliseconds, and the indicators dismissed by the
 * user (by package and indicator type), which stay hidden until the package raises that indicator
 * again after a clear.
 */
public final class PrivacyRepository {
    public final Context context;
    public final PrivacyIndicatorManager manager;
    /** How long the indicator source waits between two polls, in milliseconds. */
    public final long pollInterval;
    private final Set<String> hidden = new HashSet<>();
    /**
     * The kinds of the indicators shown: the manager's indicators as PrivacyIndicatorsSource polls
     * them, those of a known kind that the user has not hidden and whose package the user can see
     * (PairFlow 16), then the kinds of those still active or started within a poll interval
     * (CaseFlow 17), as a sorted set.
     */
    public final Flow<Set<PrivacyIndicatorMapper.Type>> activeIndicatorsFlow;

    public PrivacyRepository(Context context, PrivacyIndicatorManager manager) {
        this(context, manager, 5000L);
    }

    public PrivacyRepository(Context context, PrivacyIndicatorManager manager, long pollInterval) {
        this.context = context;
        this.manager = manager;
        this.pollInterval = pollInterval;
        Flow<List<PrivacyIndicatorInfo>> polled = (collector, continuation) -> new PrivacyIndicatorsSource(this).collectTo((FlowCollector) collector, continuation);
        this.activeIndicatorsFlow = (Flow) CaseFlow.of(PairFlow.of(this, polled, 16), 17);
    }

    private static String keyOf(PrivacyIndicatorInfo info) {
        return info.getPackageName() + '/' + info.getPrivacyIndicator();
    }

    /** Whether the indicator is shown: it is not one the user has hidden. */
    public final synchronized boolean isVisible(PrivacyIndicatorInfo info) {
        return !this.hidden.contains(keyOf(info));
    }

    /** Hides the indicator until it is cleared. */
    public final synchronized void hide(PrivacyIndicatorInfo info) {
        this.hidden.add(keyOf(info));
    }

    /** Forgets a hidden indicator once its package no longer raises it. */
    public final synchronized void onCleared(PrivacyIndicatorInfo info) {
        this.hidden.remove(keyOf(info));
    }
}
