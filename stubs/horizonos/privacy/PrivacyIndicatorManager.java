/*
 * Stand-in for horizonos.privacy.PrivacyIndicatorManager, the device's privacy indicator service.
 * It keeps the indicators last reported to it.
 */
package horizonos.privacy;

import java.util.ArrayList;
import java.util.List;

public class PrivacyIndicatorManager {
    private static final List<PrivacyIndicatorInfo> indicators = new ArrayList<>();

    public List<PrivacyIndicatorInfo> getActivePrivacyIndicators() {
        synchronized (indicators) {
            return new ArrayList<>(indicators);
        }
    }

    /** What the device does when an indicator is raised or cleared. */
    public void setActivePrivacyIndicators(List<PrivacyIndicatorInfo> current) {
        synchronized (indicators) {
            indicators.clear();
            indicators.addAll(current);
        }
    }
}
