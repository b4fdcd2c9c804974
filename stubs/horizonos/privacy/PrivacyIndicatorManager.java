/*
 * Stand-in for horizonos.privacy.PrivacyIndicatorManager, the device's privacy indicator service.
 * It keeps the indicators last reported to it. The device hands the service out by class
 * (context.getSystemService(PrivacyIndicatorManager.class)); registerServiceName names it
 * SERVICE_NAME in the framework's registry (guess: no file names the service).
 */
package horizonos.privacy;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PrivacyIndicatorManager {
    private static final List<PrivacyIndicatorInfo> indicators = new ArrayList<>();

    public static final String SERVICE_NAME = "horizonos_privacy_indicator";

    /**
     * Names this service in the framework's service registry, as the device does at boot, so that
     * getSystemService(PrivacyIndicatorManager.class) asks a context for SERVICE_NAME.
     */
    @SuppressWarnings("unchecked")
    public static void registerServiceName() throws ReflectiveOperationException {
        Field names = Class.forName("android.app.SystemServiceRegistry").getDeclaredField("SYSTEM_SERVICE_NAMES");
        names.setAccessible(true);
        ((Map<Class<?>, String>) names.get(null)).put(PrivacyIndicatorManager.class, SERVICE_NAME);
    }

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
