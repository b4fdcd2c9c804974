package app.ui;

import kotlin.Lazy;
import android.app.Application;

/**
 * Navigator features whose value is read once, on first use, from the device config of the
 * process. Guess: the param name, as nothing in the program names it.
 */
public final class NavigatorFeatures {
    /** Whether the library shows the people badges (group 1, binding 60). */
    public static final Lazy<Boolean> PEOPLE_BADGING = new Lazy<Boolean>() {
        // Read once per process, that is once per application: the tests' host makes a new
        // application for each test, in one process.
        private Application readFor;
        private Boolean value;

        @Override
        public synchronized Boolean getValue() {
            Application application = AppContext.get();
            if (readFor != application) {
                value = EntitlementSettings.create(application).getBoolean("oc_navigator:is_people_badging_enabled");
                readFor = application;
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return readFor == AppContext.get();
        }
    };

    private NavigatorFeatures() {
    }
}
